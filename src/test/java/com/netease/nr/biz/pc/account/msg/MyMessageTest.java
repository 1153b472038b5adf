package com.netease.nr.biz.pc.account.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Read messages and notifications": the messages page opens on the notifications tab when asked. */
@RunWith(RobolectricTestRunner.class)
public class MyMessageTest {

    @Test
    public void messagesPageOpensOnTheNotificationsTab() {
        Bundle args = new Bundle();
        args.putString(MyMessageFragment.ARG_TAB, MyMessageFragment.TAB_NOTIFY);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), MyMessageFragment.class.getName(), "MyMessageFragment", args))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MyMessageFragment messages = (MyMessageFragment) activity.getSupportFragmentManager().findFragmentByTag("MyMessageFragment");

        android.support.v4.view.ViewPager pager = null;
        android.view.ViewGroup root = (android.view.ViewGroup) messages.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof android.support.v4.view.ViewPager) {
                pager = (android.support.v4.view.ViewPager) root.getChildAt(i);
            }
        }
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("通知", pager.getAdapter().getPageTitle(1).toString());
        assertEquals(1, pager.getCurrentItem());
        boolean shown = false;
        for (Fragment page : messages.getChildFragmentManager().getFragments()) {
            shown |= page instanceof MyNotifyDetailFragment && page.getView() != null;
        }
        assertTrue("the notifications page is shown", shown);
    }
}
