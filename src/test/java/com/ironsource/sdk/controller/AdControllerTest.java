/*
 * Checks how AdController dispatches init failures. The test acts as every listener itself and
 * records each callback into one string, so a single comparison tests which callbacks fire and in
 * what order.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.AdUnit;
import com.ironsource.sdk.data.SdkEnums.ProductType;
import com.ironsource.sdk.listeners.internal.AdProductListener;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AdControllerTest implements AdProductListener {
    /**
     * Each callback appends one entry ending in a semicolon, so the expected value is exactly the
     * entries joined in call order.
     */
    String log = "";

    public void onAdProductInitFailed(ProductType productType, String name, String message) {
        this.log += productType + " " + name + " " + message + ";";
    }

    public void onOfferwallInitFail(String message) {
        this.log += "offerwall " + message + ";";
    }

    public void onGetOWCreditsFailed(String message) {
        this.log += "credits " + message + ";";
    }

    @Test
    public void initFailuresReachTheirListeners() {
        // Only Banner gets a per-product entry, and this same object also serves as the general
        // listener.
        var controller = new AdController(this, Map.of(ProductType.Banner, this));
        controller.onInitFailed(ProductType.Banner, new AdUnit("top"), "a");
        // The expected log has no entry for this empty-named Banner unit, nor for the Interstitial
        // call below, which has no map entry.
        controller.onInitFailed(ProductType.Banner, new AdUnit(""), "b");
        controller.onInitFailed(ProductType.Interstitial, new AdUnit("full"), "c");
        // These offerwall calls pass null ad units, and the expected log shows them reported
        // through the message-only callbacks.
        controller.onInitFailed(ProductType.OfferWall, null, "d");
        controller.onInitFailed(ProductType.OfferWallCredits, null, "e");
        org.junit.Assert.assertEquals("Banner top a;offerwall d;credits e;", this.log);
    }
}
