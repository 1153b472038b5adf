/*
 * Stand-in for the XiaoIce chat bot SDK (com.microsoft.xiaoicesdk) (outside SDK, not served by any registry). The chat service is not
 * reached from this device: the chat page says so and closes; no red dot is ever due.
 */
package com.microsoft.xiaoicesdk.conversation.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.microsoft.xiaoicesdk.conversation.listener.XILoginListener;
import com.microsoft.xiaoicesdk.conversationbase.common.bean.XIConversationChatPageConfig;
import com.microsoft.xiaoicesdk.conversationbase.listener.XIChatCardClickListener;

/** The chat page: with no chat service here it tells the user and closes. */
public class XIConversationChatPage extends Activity {
    private static XIConversationChatPageConfig pageConfig;
    private static XIChatCardClickListener cardClickListener;
    private static XILoginListener loginListener;

    public static void setXIConversationChatPageConfig(XIConversationChatPageConfig config) { pageConfig = config; }

    public static void setXIChatCardClickListener(XIChatCardClickListener listener) { cardClickListener = listener; }

    public static void setXILoginListener(XILoginListener listener) { loginListener = listener; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "聊天暂不可用", Toast.LENGTH_SHORT).show();
        if (loginListener != null) {
            loginListener.closeXIConversition();
        }
        finish();
    }
}
