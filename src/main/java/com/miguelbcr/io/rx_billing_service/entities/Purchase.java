/*
 * An immutable purchase value backed by AutoValue_Purchase: create builds one directly, and
 * typeAdapter lets Gson read and write it as JSON.
 */
package com.miguelbcr.io.rx_billing_service.entities;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Purchase {

  public abstract boolean autoRenewing();

  /**
   * The only property declared nullable; AutoValue rejects null for the others in create.
   */
  @Nullable
  public abstract String orderId();

  public abstract String packageName();

  /**
   * Mapped to the JSON key productId rather than sku; token likewise uses purchaseToken.
   */
  @SerializedName("productId")
  public abstract String sku();

  public abstract long purchaseTime();

  public abstract int purchaseState();

  public abstract String developerPayload();

  @SerializedName("purchaseToken")
  public abstract String token();

  public static Purchase create(boolean autoRenewing,
      String orderId,
      String packageName,
      String sku,
      long purchaseTime,
      int purchaseState,
      String developerPayload,
      String token) {
    return new AutoValue_Purchase(autoRenewing, orderId, packageName, sku, purchaseTime, purchaseState, developerPayload, token);
  }

  public static TypeAdapter<Purchase> typeAdapter(Gson gson) {
    return new AutoValue_Purchase.GsonTypeAdapter(gson);
  }
}
