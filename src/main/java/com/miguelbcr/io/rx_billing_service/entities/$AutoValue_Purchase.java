/*
 * Holds one purchase record as an immutable value behind the abstract Purchase accessors, and
 * rejects null for every reference field except orderId. equals accepts any Purchase and compares
 * it field by field through its accessors, and hashCode mixes the same fields, so equal purchases
 * hash alike. The @SerializedName annotations on sku and token map them to the JSON names
 * productId and purchaseToken.
 */
package com.miguelbcr.io.rx_billing_service.entities;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_Purchase extends Purchase {
  private final boolean autoRenewing;
  /**
   * The only reference field allowed to be null, so equals, hashCode and toString each handle null
   * here.
   */
  private final String orderId;
  private final String packageName;
  private final String sku;
  private final long purchaseTime;
  private final int purchaseState;
  private final String developerPayload;
  private final String token;

  $AutoValue_Purchase(
      boolean autoRenewing,
      String orderId,
      String packageName,
      String sku,
      long purchaseTime,
      int purchaseState,
      String developerPayload,
      String token) {
    this.autoRenewing = autoRenewing;
    this.orderId = orderId;
    // Checks run in parameter order, so if both packageName and sku are null the exception names
    // packageName.
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    if (sku == null) {
      throw new NullPointerException("Null sku");
    }
    this.sku = sku;
    this.purchaseTime = purchaseTime;
    this.purchaseState = purchaseState;
    if (developerPayload == null) {
      throw new NullPointerException("Null developerPayload");
    }
    this.developerPayload = developerPayload;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
  }

  @Override
  public boolean autoRenewing() {
    return autoRenewing;
  }

  @Override
  public String developerPayload() {
    return developerPayload;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Purchase) {
      Purchase that = (Purchase) o;
      // Only orderId needs a null-safe comparison, because the constructor guarantees the other
      // strings are non-null.
      return (this.autoRenewing == that.autoRenewing())
           && ((this.orderId == null) ? (that.orderId() == null) : this.orderId.equals(that.orderId()))
           && (this.packageName.equals(that.packageName()))
           && (this.sku.equals(that.sku()))
           && (this.purchaseTime == that.purchaseTime())
           && (this.purchaseState == that.purchaseState())
           && (this.developerPayload.equals(that.developerPayload()))
           && (this.token.equals(that.token()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, in declaration order. A true
    // autoRenewing contributes 1231 and a false one contributes 1237, the same values
    // Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= autoRenewing ? 1231 : 1237;
    h$ *= 1000003;
    // A null orderId contributes 0, which keeps hashCode consistent with the null-safe equals.
    h$ ^= (orderId == null) ? 0 : orderId.hashCode();
    h$ *= 1000003;
    h$ ^= packageName.hashCode();
    h$ *= 1000003;
    h$ ^= sku.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit time into 32 bits as Long.hashCode does. For example, 4294967297 (2^32+1)
    // has a high half of 1, and 1 XOR 4294967297 is 2^32, which becomes 0 when cast to int.
    h$ ^= (int) ((purchaseTime >>> 32) ^ purchaseTime);
    h$ *= 1000003;
    h$ ^= purchaseState;
    h$ *= 1000003;
    h$ ^= developerPayload.hashCode();
    h$ *= 1000003;
    h$ ^= token.hashCode();
    return h$;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public int purchaseState() {
    return purchaseState;
  }

  @Override
  public long purchaseTime() {
    return purchaseTime;
  }

  /**
   * Gson reads and writes this value under the key productId.
   */
  @SerializedName("productId")
  @Override
  public String sku() {
    return sku;
  }

  @Override
  public String toString() {
    return "Purchase{"
        + "autoRenewing=" + autoRenewing + ", "
        + "orderId=" + orderId + ", "
        + "packageName=" + packageName + ", "
        + "sku=" + sku + ", "
        + "purchaseTime=" + purchaseTime + ", "
        + "purchaseState=" + purchaseState + ", "
        + "developerPayload=" + developerPayload + ", "
        + "token=" + token
        + "}";
  }

  @SerializedName("purchaseToken")
  @Override
  public String token() {
    return token;
  }

}
