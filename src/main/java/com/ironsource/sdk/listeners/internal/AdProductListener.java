/*
 * Callback contract for initialization failures: one per-product report with type, name and
 * message, plus two callbacks that receive only a message.
 */
package com.ironsource.sdk.listeners.internal;

import com.ironsource.sdk.data.SdkEnums.ProductType;

public interface AdProductListener {
    void onAdProductInitFailed(ProductType productType, String name, String message);

    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
