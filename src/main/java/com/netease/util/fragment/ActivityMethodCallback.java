package com.netease.util.fragment;

/**
 * Hears the calls that a {@link FragmentActivity} hands to its parts
 * ({@link FragmentActivity#callActivityMethod}), such as an action bar click or an activity result.
 */
public interface ActivityMethodCallback {

    void onActivityMethod(FragmentActivity activity, String methodName, String tag, Object... params);
}
