package com.youdao.sdk.nativeads;

/**
 * Loads ad positioning for an ad unit.
 */
public interface PositioningSource {
    /**
     * Callback for loadPositions. onLoad carries the loaded positioning, and onFailed carries
     * nothing.
     */
    public interface PositioningListener {
        public void onLoad(YouDaoNativeAdPositioning.YouDaoClientPositioning youDaoClientPositioning);
        public void onFailed();
    }

    public void loadPositions(String adUnitId, PositioningListener listener);
}
