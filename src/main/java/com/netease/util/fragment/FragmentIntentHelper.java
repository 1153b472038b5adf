package com.netease.util.fragment;

import android.content.Intent;

/**
 * The name some parts use for {@link FragmentIntents}; its static members are reached through it.
 */
public class FragmentIntentHelper extends FragmentIntents {

    private FragmentIntentHelper() {
        super(null);
    }

    public static Intent prepare(Intent intent) {
        return prepareIntent(intent);
    }
}
