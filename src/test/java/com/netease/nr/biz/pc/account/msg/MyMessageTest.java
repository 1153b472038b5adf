/*
 * Robolectric hosts the messages screens in a BaseActivity. The first test opens MyMessageFragment
 * with the notify-tab argument, finds its ViewPager among the root's direct children, and checks
 * that the second of two pages is current and that a notify detail child has a view. The second
 * test serves two JSON pages of notifications from a temp folder through StandInServer. It waits
 * for the first twenty rows, scrolls to the last one, and waits for all twenty-three. The page
 * helper builds the served bodies.
 */
package com.netease.nr.biz.pc.account.msg;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import server.StandInServer;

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

        // Only the root's direct children are searched, and the last ViewPager among them is kept.
        android.support.v4.view.ViewPager pager = null;
        android.view.ViewGroup root = (android.view.ViewGroup) messages.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof android.support.v4.view.ViewPager) {
                pager = (android.support.v4.view.ViewPager) root.getChildAt(i);
            }
        }
        // Index 1 of the two pages is the notifications tab, so the TAB_NOTIFY argument has moved
        // the pager off its first page.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("通知", pager.getAdapter().getPageTitle(1).toString());
        assertEquals(1, pager.getCurrentItem());
        boolean shown = false;
        // The flag becomes true if any child fragment is a notify detail page whose view has been
        // created; |= keeps it true once it is set.
        for (Fragment page : messages.getChildFragmentManager().getFragments()) {
            shown |= page instanceof MyNotifyDetailFragment && page.getView() != null;
        }
        assertTrue("the notifications page is shown", shown);
    }

    @Test
    public void scrollingToTheEndAddsTheNextPageBelowTheFirst() throws Exception {
        // The first page holds ids n1 to n20 and the second n21 to n23. The second is served under
        // a path ending in n20, the id of the first page's last item.
        File root = Files.createTempDirectory("notify").toFile();
        serve(root, "message/list/0", page(1, 20));
        serve(root, "message/list/n20", page(21, 3));
        StandInServer server = StandInServer.start(root, NewarchConstants.BASE_URL);
        try {
            Bundle args = new Bundle();
            args.putString("columnid", "c1");
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                    RuntimeEnvironment.getApplication(), MyNotifyDetailFragment.class.getName(), "notify", args))
                    .setup().get();
            MyNotifyDetailFragment notify = (MyNotifyDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("notify");
            // The adapter can still be null before the first load, so it is checked before its
            // count; the wait ends once the first page's 20 rows are in.
            assertTrue(waitFor(() -> notify.getListAdapter() != null && notify.getListAdapter().getCount() == 20));
            // Selecting row 19, the last of 20, and laying out the window brings the list to its
            // end, and that is where the test expects the next page to be fetched.
            notify.getListView().setSelection(19);
            layOut(activity.getWindow().getDecorView());
            assertTrue("both pages are shown", waitFor(() -> notify.getListAdapter().getCount() == 23));
            // With 20 + 3 = 23 rows and n1 still first, the second page was added after the first,
            // not put in front of it or in its place.
            assertEquals("n1", ((PCMyNotifyDetailBean.NotifyListBean) notify.getListAdapter().getItem(0)).getId());
        } finally {
            server.stop();
        }
    }

    /** A page of count notifications, ids n{first} on. */
    private static String page(int first, int count) {
        // For example, page(21, 3) gives ids n21, n22 and n23, with contents note 21 to note 23.
        StringBuilder list = new StringBuilder();
        for (int i = first; i < first + count; i++) {
            // Every item after the first gets a comma in front, so the array is valid JSON;
            // userName and time are the same fixed values in each item.
            list.append(i > first ? "," : "").append("{\"id\":\"n").append(i).append("\",\"content\":\"note ").append(i)
                    .append("\",\"userName\":\"u\",\"time\":1}");
        }
        return "{\"notifyList\":[" + list + "]}";
    }
}
