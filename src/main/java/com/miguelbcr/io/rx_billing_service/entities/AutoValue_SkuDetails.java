/*
 * Supplies the concrete SkuDetails value type together with a Gson TypeAdapter that converts it to
 * and from a JSON object. read collects the recognised keys into locals and builds the value
 * through the constructor, which rejects null for every string. write emits each of the seven keys
 * under the same names read looks for.
 */
package com.miguelbcr.io.rx_billing_service.entities;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SkuDetails extends $AutoValue_SkuDetails {

  AutoValue_SkuDetails(
      String sku,
      String type,
      String price,
      long priceAmountMicros,
      String priceCurrencyCode,
      String title,
      String description) {
    super(sku, type, price, priceAmountMicros, priceCurrencyCode, title, description);
  }

  /**
   * Field adapters are fetched once when this adapter is created and reused for every conversion.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<SkuDetails> {
    private final TypeAdapter<String> skuAdapter;
    private final TypeAdapter<String> typeAdapter;
    private final TypeAdapter<String> priceAdapter;
    private final TypeAdapter<Long> priceAmountMicrosAdapter;
    private final TypeAdapter<String> priceCurrencyCodeAdapter;
    private final TypeAdapter<String> titleAdapter;
    private final TypeAdapter<String> descriptionAdapter;

    /**
     * Lookups go through the supplied Gson, so any custom String or Long adapter registered there
     * applies to these fields.
     */
    public GsonTypeAdapter(Gson gson) {
      this.skuAdapter = gson.getAdapter(String.class);
      this.typeAdapter = gson.getAdapter(String.class);
      this.priceAdapter = gson.getAdapter(String.class);
      this.priceAmountMicrosAdapter = gson.getAdapter(Long.class);
      this.priceCurrencyCodeAdapter = gson.getAdapter(String.class);
      this.titleAdapter = gson.getAdapter(String.class);
      this.descriptionAdapter = gson.getAdapter(String.class);
    }

    @Override
    public SkuDetails read(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      String sku = null;
      String type = null;
      String price = null;
      // If price_amount_micros is absent or null the amount stays 0, while the string fields stay
      // null and cause construction to fail.
      long priceAmountMicros = 0L;
      String priceCurrencyCode = null;
      String title = null;
      String description = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is skipped rather than stored, which leaves the field at its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.skipValue();
          continue;
        }
        switch (_name) {
          // The JSON key productId fills the sku field.
          case "productId": {
            sku = this.skuAdapter.read(jsonReader);
            break;
          }
          case "type": {
            type = this.typeAdapter.read(jsonReader);
            break;
          }
          case "price": {
            price = this.priceAdapter.read(jsonReader);
            break;
          }
          // Snake_case keys here match the @SerializedName names on the accessors.
          case "price_amount_micros": {
            priceAmountMicros = this.priceAmountMicrosAdapter.read(jsonReader);
            break;
          }
          case "price_currency_code": {
            priceCurrencyCode = this.priceCurrencyCodeAdapter.read(jsonReader);
            break;
          }
          case "title": {
            title = this.titleAdapter.read(jsonReader);
            break;
          }
          case "description": {
            description = this.descriptionAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are consumed so that reading can continue. A repeated key keeps its last
          // value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Throws NullPointerException if any of the six string keys was missing.
      return new AutoValue_SkuDetails(
          sku,
          type,
          price,
          priceAmountMicros,
          priceCurrencyCode,
          title,
          description);
    }

    @Override
    public void write(JsonWriter jsonWriter, SkuDetails object) throws IOException {
      jsonWriter.beginObject();
      // Every field is written unconditionally, since none of the strings can be null on a
      // constructed value.
      jsonWriter.name("productId");
      this.skuAdapter.write(jsonWriter, object.sku());
      jsonWriter.name("type");
      this.typeAdapter.write(jsonWriter, object.type());
      jsonWriter.name("price");
      this.priceAdapter.write(jsonWriter, object.price());
      jsonWriter.name("price_amount_micros");
      this.priceAmountMicrosAdapter.write(jsonWriter, object.priceAmountMicros());
      jsonWriter.name("price_currency_code");
      this.priceCurrencyCodeAdapter.write(jsonWriter, object.priceCurrencyCode());
      jsonWriter.name("title");
      this.titleAdapter.write(jsonWriter, object.title());
      jsonWriter.name("description");
      this.descriptionAdapter.write(jsonWriter, object.description());
      jsonWriter.endObject();
    }
  }
}
