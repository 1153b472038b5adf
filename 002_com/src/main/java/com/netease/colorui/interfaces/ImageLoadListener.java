/*
 * Declares two no-argument callbacks: one for a finished load and one for an error.
 */
package com.netease.colorui.interfaces;

public interface ImageLoadListener {
    public void onLoad();
    public void onError();
}
