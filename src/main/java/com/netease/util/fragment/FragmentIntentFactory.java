package com.netease.util.fragment;

/**
 * The name some parts use for {@link FragmentIntents}; its static members are reached through it.
 */
public class FragmentIntentFactory extends FragmentIntents {

    private FragmentIntentFactory() {
        super(null);
    }
}
