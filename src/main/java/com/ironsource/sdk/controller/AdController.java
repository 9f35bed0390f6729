/*
 * Routes ad-product initialization failures: onInitFailed packs its arguments with this controller
 * into a helper object and runs it at once. The static accessor lets code in this package look up
 * the per-product listener for a product type.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.AdUnit;
import com.ironsource.sdk.data.SdkEnums.ProductType;
import com.ironsource.sdk.listeners.internal.AdProductListener;

import java.util.Map;

public class AdController {
    String tag = "AdController";
    AdProductListener listener;
    private Map<ProductType, AdProductListener> productListeners;

    public AdController(AdProductListener listener, Map<ProductType, AdProductListener> productListeners) {
        this.listener = listener;
        this.productListeners = productListeners;
    }

    public void onInitFailed(ProductType productType, AdUnit adUnit, String message) {
        // run is called directly rather than scheduled, so its work finishes on the caller's
        // thread before onInitFailed returns.
        new AdController$2(this, productType, adUnit, message).run();
    }

    static AdProductListener access$47600(AdController controller, ProductType productType) {
        // Returns null when the product type has no entry in the map.
        return controller.productListeners.get(productType);
    }
}
