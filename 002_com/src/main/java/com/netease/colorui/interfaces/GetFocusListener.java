/*
 * Declares one no-argument callback, implemented by GetFocusProxy to reach Lua.
 */
package com.netease.colorui.interfaces;

public interface GetFocusListener {
    public void onGet();
}
