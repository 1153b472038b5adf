package com.netease.colorui.interfaces;

/**
 * Hears that a light-app table was scrolled to its last row.
 */
public interface TableScrollToBottomListener {
    void scrollToBottom();
}
