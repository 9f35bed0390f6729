/*
 * Delivers a product init-failure message to the matching callback when run. Rewarded video,
 * interstitial and banner failures go to a per-product listener looked up through the controller,
 * while offerwall and offerwall-credit failures go to the controller's shared listener.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.data.AdUnit;
import com.ironsource.sdk.data.SdkEnums.ProductType;
import com.ironsource.sdk.listeners.internal.AdProductListener;

// Reports a product init failure to the listener matching the product type.
final class AdController$2 implements Runnable {
    private AdController controller;
    private ProductType productType;
    private AdUnit adUnit;
    private String message;

    AdController$2(AdController controller, ProductType productType, AdUnit adUnit, String message) {
        this.controller = controller;
        this.productType = productType;
        this.adUnit = adUnit;
        this.message = message;
    }

    @Override
    public final void run() {
        if ((ProductType.RewardedVideo == this.productType) || (ProductType.Interstitial == this.productType) || (ProductType.Banner == this.productType)) {
            // A failure is only logged and delivered when an ad unit with a non-empty name exists.
            // A null unit or blank name silently drops it.
            if ((this.adUnit != null) && (!TextUtils.isEmpty(this.adUnit.name))) {
                AdProductListener productListener = AdController.access$47600(this.controller, this.productType);
                Log.d(this.controller.tag, "onAdProductInitFailed (message:" + this.message + ")(" + this.productType + ")");
                // The lookup can return null. Then only the debug log line is written.
                if (productListener != null) {
                    productListener.onAdProductInitFailed(this.productType, this.adUnit.name, this.message);
                }
            }
        } else if (ProductType.OfferWall == this.productType) {
            this.controller.listener.onOfferwallInitFail(this.message);
        } else if (ProductType.OfferWallCredits == this.productType) {
            // Any product type not matched here reaches no branch, so run does nothing.
            this.controller.listener.onGetOWCreditsFailed(this.message);
        }
    }
}
