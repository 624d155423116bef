/*
 * Supplies the concrete Purchase value type together with a Gson TypeAdapter that converts it to
 * and from a JSON object. read gathers known keys into locals and then builds the value through
 * the null-checking constructor, so the value's rules decide whether incoming JSON is accepted.
 * write emits the same key names that read expects, which lets a written purchase be read back.
 */
package com.miguelbcr.io.rx_billing_service.entities;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Purchase extends $AutoValue_Purchase {

  AutoValue_Purchase(
      boolean autoRenewing,
      String orderId,
      String packageName,
      String sku,
      long purchaseTime,
      int purchaseState,
      String developerPayload,
      String token) {
    super(autoRenewing, orderId, packageName, sku, purchaseTime, purchaseState, developerPayload, token);
  }

  /**
   * Field adapters are looked up once per Gson instance and reused for every read and write.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Purchase> {
    private final TypeAdapter<Boolean> autoRenewingAdapter;
    private final TypeAdapter<String> orderIdAdapter;
    private final TypeAdapter<String> packageNameAdapter;
    private final TypeAdapter<String> skuAdapter;
    private final TypeAdapter<Long> purchaseTimeAdapter;
    private final TypeAdapter<Integer> purchaseStateAdapter;
    private final TypeAdapter<String> developerPayloadAdapter;
    private final TypeAdapter<String> tokenAdapter;

    /**
     * Adapters come from the supplied Gson, so any adapter registered there for Boolean, String,
     * Long or Integer takes part in this conversion.
     */
    public GsonTypeAdapter(Gson gson) {
      this.autoRenewingAdapter = gson.getAdapter(Boolean.class);
      this.orderIdAdapter = gson.getAdapter(String.class);
      this.packageNameAdapter = gson.getAdapter(String.class);
      this.skuAdapter = gson.getAdapter(String.class);
      this.purchaseTimeAdapter = gson.getAdapter(Long.class);
      this.purchaseStateAdapter = gson.getAdapter(Integer.class);
      this.developerPayloadAdapter = gson.getAdapter(String.class);
      this.tokenAdapter = gson.getAdapter(String.class);
    }

    @Override
    public Purchase read(JsonReader jsonReader) throws IOException {
      jsonReader.beginObject();
      // These defaults stand for absent keys: autoRenewing stays false, purchaseTime and
      // purchaseState stay 0, and the strings stay null.
      boolean autoRenewing = false;
      String orderId = null;
      String packageName = null;
      String sku = null;
      long purchaseTime = 0L;
      int purchaseState = 0;
      String developerPayload = null;
      String token = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is skipped, so the field keeps its default; for packageName, productId,
        // developerPayload or purchaseToken that ends in a NullPointerException at construction.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.skipValue();
          continue;
        }
        switch (_name) {
          case "autoRenewing": {
            // The boxed result unboxes without error because JSON nulls were already skipped
            // above.
            autoRenewing = this.autoRenewingAdapter.read(jsonReader);
            break;
          }
          case "orderId": {
            orderId = this.orderIdAdapter.read(jsonReader);
            break;
          }
          case "packageName": {
            packageName = this.packageNameAdapter.read(jsonReader);
            break;
          }
          // The JSON key productId fills the sku field.
          case "productId": {
            sku = this.skuAdapter.read(jsonReader);
            break;
          }
          case "purchaseTime": {
            purchaseTime = this.purchaseTimeAdapter.read(jsonReader);
            break;
          }
          case "purchaseState": {
            purchaseState = this.purchaseStateAdapter.read(jsonReader);
            break;
          }
          case "developerPayload": {
            developerPayload = this.developerPayloadAdapter.read(jsonReader);
            break;
          }
          // The JSON key purchaseToken fills the token field.
          case "purchaseToken": {
            token = this.tokenAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are consumed and ignored. When a key repeats, the later value overwrites
          // the earlier one.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Throws NullPointerException if any required string key was missing or null in the input.
      return new AutoValue_Purchase(
          autoRenewing,
          orderId,
          packageName,
          sku,
          purchaseTime,
          purchaseState,
          developerPayload,
          token);
    }

    @Override
    public void write(JsonWriter jsonWriter, Purchase object) throws IOException {
      jsonWriter.beginObject();
      jsonWriter.name("autoRenewing");
      this.autoRenewingAdapter.write(jsonWriter, object.autoRenewing());
      // A null orderId is left out of the output entirely, and reading it back gives null again.
      // Every other key is always written.
      if (object.orderId() != null) {
        jsonWriter.name("orderId");
        this.orderIdAdapter.write(jsonWriter, object.orderId());
      }
      jsonWriter.name("packageName");
      this.packageNameAdapter.write(jsonWriter, object.packageName());
      jsonWriter.name("productId");
      this.skuAdapter.write(jsonWriter, object.sku());
      jsonWriter.name("purchaseTime");
      this.purchaseTimeAdapter.write(jsonWriter, object.purchaseTime());
      jsonWriter.name("purchaseState");
      this.purchaseStateAdapter.write(jsonWriter, object.purchaseState());
      jsonWriter.name("developerPayload");
      this.developerPayloadAdapter.write(jsonWriter, object.developerPayload());
      jsonWriter.name("purchaseToken");
      this.tokenAdapter.write(jsonWriter, object.token());
      jsonWriter.endObject();
    }
  }
}
