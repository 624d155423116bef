/*
 * Defines an enum whose only constant is Get.
 */
package com.miguelbcr.io.rx_billing_service.entities;

public enum Ignore {

  Get

}
