/*
 * Describes a store item's listing through abstract accessors. create builds the immutable
 * implementation, which rejects null for any string argument. typeAdapter supplies the Gson
 * adapter that reads and writes listings using the keys productId, price_amount_micros and
 * price_currency_code.
 */
package com.miguelbcr.io.rx_billing_service.entities;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class SkuDetails {

  @SerializedName("productId")
  public abstract String sku();

  public abstract String type();

  public abstract String price();

  @SerializedName("price_amount_micros")
  public abstract long priceAmountMicros();

  @SerializedName("price_currency_code")
  public abstract String priceCurrencyCode();

  public abstract String title();

  public abstract String description();

  public static SkuDetails create(String sku,
      String type,
      String price,
      long priceAmountMicros,
      String priceCurrencyCode,
      String title,
      String description) {
    return new AutoValue_SkuDetails(sku, type, price, priceAmountMicros, priceCurrencyCode, title, description);
  }

  /**
   * Builds the adapter from the given Gson, and its field adapters come from that same instance.
   */
  public static TypeAdapter<SkuDetails> typeAdapter(Gson gson) {
    return new AutoValue_SkuDetails.GsonTypeAdapter(gson);
  }
}
