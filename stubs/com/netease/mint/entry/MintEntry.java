/*
 * Stand-in for com.netease.mint.entry.MintEntry of the maker's Mint short-video SDK, which no
 * registry serves. The SDK's video feed is not rebuilt: the fragment it hands the mini-video tab
 * is an empty one.
 */
package com.netease.mint.entry;

import android.support.v4.app.Fragment;

public class MintEntry {

    private static final MintEntry INSTANCE = new MintEntry();

    public static MintEntry getInstance() {
        return INSTANCE;
    }

    public Fragment createFragment() {
        return new Fragment();
    }
}
