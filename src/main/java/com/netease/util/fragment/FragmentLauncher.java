/*
 * Gives further names to the intent builders of FragmentIntents; each method hands its arguments
 * unchanged to createIntent or prepareIntent.
 */
package com.netease.util.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The name some parts use for {@link FragmentIntents}; its members hand on to it.
 */
public class FragmentLauncher extends FragmentIntents {

    /**
     * Private, so no object is made; the superclass gets no activity, since only the static
     * members are used through this name.
     */
    private FragmentLauncher() {
        super(null);
    }

    /**
     * A themeResId of 0 leaves the opened screen in its own theme, because FragmentIntents.setup
     * applies only a non-zero theme.
     */
    public static Intent createIntentWithTheme(Context context, String fragmentName, String tag, Bundle args, int themeResId) {
        return createIntent(context, fragmentName, tag, args, themeResId);
    }

    public static Intent newIntent(Context context, String fragmentName, String tag, Bundle args) {
        return createIntent(context, fragmentName, tag, args);
    }

    public static Intent makeFragmentIntent(Context context, String fragmentName, String tag, Bundle args) {
        return createIntent(context, fragmentName, tag, args);
    }

    public static Intent createDefaultIntent(Context context, String fragmentName, String tag, Bundle args) {
        return createIntent(context, fragmentName, tag, args);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so the intent can start from a context that is not an activity;
     * a null intent comes back null.
     */
    public static Intent configureIntent(Intent intent) {
        return prepareIntent(intent);
    }

    public static Intent setupIntent(Intent intent) {
        return prepareIntent(intent);
    }
}
