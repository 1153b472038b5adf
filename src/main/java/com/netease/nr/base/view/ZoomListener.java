package com.netease.nr.base.view;

/**
 * Hears that a {@link ShowBigView} changed its zoom.
 */
public interface ZoomListener {

    void onZoom();
}
