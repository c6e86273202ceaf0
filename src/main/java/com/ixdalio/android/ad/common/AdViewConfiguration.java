/*
 * Immutable description of one ad unit: its identifier and the width and height it is shown at.
 */
package com.ixdalio.android.ad.common;

public class AdViewConfiguration {
    public final String adUnitId;
    public final int width;
    public final int height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }
}
