/*
 * Stand-in for the XiaoIce chat bot SDK (com.microsoft.xiaoicesdk) (outside SDK, not served by any registry). The chat service is not
 * reached from this device: the chat page says so and closes; no red dot is ever due.
 */
package com.microsoft.xiaoicesdk.conversationbase.common;

public class XIConversationConfig {
    private static String conversationUserId;

    public static void setConversationUserId(String userId) { conversationUserId = userId; }
}
