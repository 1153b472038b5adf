package com.netease.util.fragment;

import android.view.KeyEvent;

/**
 * Sees the key events of a {@link FragmentActivity} before the activity does; true consumes them.
 */
public interface KeyInterceptor {

    boolean interceptKeyDown(int keyCode, KeyEvent event);

    boolean interceptKeyUp(int keyCode, KeyEvent event);
}
