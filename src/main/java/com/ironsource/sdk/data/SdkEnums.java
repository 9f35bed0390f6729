/*
 * Defines ProductType, the keys used to route per-product listener callbacks.
 */
package com.ironsource.sdk.data;

public class SdkEnums {
    public enum ProductType {
        RewardedVideo, Interstitial, OfferWall, OfferWallCredits, Banner
    }
}
