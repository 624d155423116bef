/*
 * Holds one store item's listing (id, type, display price, price in micros, currency, title and
 * description) as an immutable value behind the abstract SkuDetails accessors. Every string field
 * is checked for null at construction. equals and hashCode cover all seven fields, and
 * @SerializedName maps sku, priceAmountMicros and priceCurrencyCode to the JSON keys productId,
 * price_amount_micros and price_currency_code.
 */
package com.miguelbcr.io.rx_billing_service.entities;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SkuDetails extends SkuDetails {
  private final String sku;
  private final String type;
  private final String price;
  private final long priceAmountMicros;
  private final String priceCurrencyCode;
  private final String title;
  private final String description;

  $AutoValue_SkuDetails(
      String sku,
      String type,
      String price,
      long priceAmountMicros,
      String priceCurrencyCode,
      String title,
      String description) {
    // Checks run in parameter order, so the first null argument found is the one named in the
    // exception.
    if (sku == null) {
      throw new NullPointerException("Null sku");
    }
    this.sku = sku;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (price == null) {
      throw new NullPointerException("Null price");
    }
    this.price = price;
    this.priceAmountMicros = priceAmountMicros;
    if (priceCurrencyCode == null) {
      throw new NullPointerException("Null priceCurrencyCode");
    }
    this.priceCurrencyCode = priceCurrencyCode;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkuDetails) {
      SkuDetails that = (SkuDetails) o;
      // Plain equals calls are enough here because the constructor has already rejected null in
      // every string field.
      return (this.sku.equals(that.sku()))
           && (this.type.equals(that.type()))
           && (this.price.equals(that.price()))
           && (this.priceAmountMicros == that.priceAmountMicros())
           && (this.priceCurrencyCode.equals(that.priceCurrencyCode()))
           && (this.title.equals(that.title()))
           && (this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in declaration order, so a field's position
    // affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sku.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= price.hashCode();
    h$ *= 1000003;
    // A value that fits in 32 bits, such as 990000, has a high half of 0 and contributes itself
    // unchanged.
    h$ ^= (int) ((priceAmountMicros >>> 32) ^ priceAmountMicros);
    h$ *= 1000003;
    h$ ^= priceCurrencyCode.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    return h$;
  }

  @Override
  public String price() {
    return price;
  }

  /**
   * The JSON key uses snake_case while the accessor uses camelCase.
   */
  @SerializedName("price_amount_micros")
  @Override
  public long priceAmountMicros() {
    return priceAmountMicros;
  }

  @SerializedName("price_currency_code")
  @Override
  public String priceCurrencyCode() {
    return priceCurrencyCode;
  }

  @SerializedName("productId")
  @Override
  public String sku() {
    return sku;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "SkuDetails{"
        + "sku=" + sku + ", "
        + "type=" + type + ", "
        + "price=" + price + ", "
        + "priceAmountMicros=" + priceAmountMicros + ", "
        + "priceCurrencyCode=" + priceCurrencyCode + ", "
        + "title=" + title + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public String type() {
    return type;
  }

}
