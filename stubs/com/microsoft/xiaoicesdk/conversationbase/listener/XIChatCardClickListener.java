/*
 * Stand-in for the XiaoIce chat bot SDK (com.microsoft.xiaoicesdk) (outside SDK, not served by any registry). The chat service is not
 * reached from this device: the chat page says so and closes; no red dot is ever due.
 */
package com.microsoft.xiaoicesdk.conversationbase.listener;

public interface XIChatCardClickListener {
    void onCardClick(String docId, String title, String url, String reversed);
}
