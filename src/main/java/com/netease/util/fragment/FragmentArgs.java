package com.netease.util.fragment;

/**
 * Keys of the argument and extra bundles that screens and their tasks hand on.
 */
public final class FragmentArgs {

    /** Whether a task shows a progress dialog while it runs (boolean, default true). */
    public static final String KEY_SHOW_PROGRESS = "show_progress";

    private FragmentArgs() {
    }
}
