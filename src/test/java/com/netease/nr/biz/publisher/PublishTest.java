package com.netease.nr.biz.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.publisher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Publishing to the feed: the feed tab's button opens the publish page under the user, which refuses to send nothing. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    @Test
    public void thePublishPageShowsTheUserAndRefusesAnEmptyPost() {
        Application app = RuntimeEnvironment.getApplication();
        AccountModel.login("reader@example.com", "token-1", "");
        ConfigDefault.setAccountNickName("Reader");
        ListNavigator.openFeedPublishPage(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PublishActivity.class.getName(), intent.getComponent().getClassName());
        PublishActivity activity = Robolectric.buildActivity(PublishActivity.class, intent).setup().get();

        TextView name = (TextView) activity.findViewById(com.netease.newsreader.activity.R.id.id_2131756600);
        assertEquals("Reader", name.getText().toString());
        TextView send = (TextView) activity.findViewById(R.id.media_header_rtv);
        // nothing written or picked: sending is refused with a hint, and the page stays
        send.performClick();
        assertEquals("\u8bf7\u8f93\u5165\u53d1\u5e03\u5185\u5bb9", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
