package com.netease.nr.biz.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import com.microsoft.xiaoicesdk.conversation.ui.XIConversationChatPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The chatbot's link opens its screen, which opens the SDK's chat page for a guest (device id); the page closing closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class XiaoIceTest {

    @Test
    public void chatOpensForAGuestAndClosesWithThePage() {
        Application app = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID lets the userid extra be checked as "a1b2".
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        // a page's chatbot link, as the web page hands it on (BaseWebFragment1.shouldOverrideUrl)
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("newsapp://xiaoice"));
        List<ResolveInfo> takers = app.getPackageManager().queryIntentActivities(link, 0);
        // The link is then pinned to the first match, so the activity is built with the same data
        // the resolver saw.
        assertEquals(XiaoIceActivity.class.getName(), takers.get(0).activityInfo.name);
        XiaoIceActivity activity = Robolectric.buildActivity(XiaoIceActivity.class,
                link.setClassName(app, takers.get(0).activityInfo.name)).setup().get();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(XIConversationChatPage.class.getName(), chat.getComponent().getClassName());
        // The default is true, so this check also fails if the login extra is missing.
        assertFalse(chat.getBooleanExtra("xiconversation_islogin", true));
        assertEquals("a1b2", chat.getStringExtra("xiconversation_userid"));

        // The screen stays open until the chat page exists, and creating that page alone is enough
        // to finish it.
        assertFalse(activity.isFinishing());
        Robolectric.buildActivity(XIConversationChatPage.class, chat).create();
        assertTrue(activity.isFinishing());
    }
}
