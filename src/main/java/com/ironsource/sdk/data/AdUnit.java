/*
 * Holds an ad unit's name in a public, mutable field.
 */
package com.ironsource.sdk.data;

public class AdUnit {
    public String name;

    public AdUnit(String name) {
        this.name = name;
    }
}
