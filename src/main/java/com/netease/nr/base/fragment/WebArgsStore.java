package com.netease.nr.base.fragment;

import android.os.Bundle;

/**
 * The arguments of the web page shown last, as it updates them (such as whether it can go back or
 * forward); its menu dialog reads them when it opens.
 */
public class WebArgsStore {

    private static Bundle current;

    public static synchronized void save(Bundle args) {
        current = args == null ? null : new Bundle(args);
    }

    public static synchronized Bundle get() {
        return current == null ? null : new Bundle(current);
    }
}
