/*
 * Declares one no-argument callback, implemented by ColorUIInvokeProxy to reach Lua.
 */
package com.netease.colorui.interfaces;

public interface ColorUIInvokeListener {
    public void onInvoke();
}
