/*
 * Declares one callback carrying a connection flag and an info string.
 */
package com.netease.colorui.interfaces;

public interface ColorUIWifiChangeListener {
    public void onChange(boolean connected, String info);
}
