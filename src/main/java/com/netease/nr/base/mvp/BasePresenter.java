package com.netease.nr.base.mvp;

/**
 * A page's presenter: its view asks it for the data once shown, and ends it when the view goes.
 */
public interface BasePresenter {

    /** Starts loading the page's data. */
    void getData();

    /** Releases what the presenter holds. */
    void end();
}
