/*
 * Runs two tests. The first caches two subscriptions, opens the list fragment with the cache flag,
 * and clicks the second row. It then opens the started source page and checks where its tab pager
 * sits. The second stores one column in the subscribed table and passes a two-column page through
 * updateSubscribedColumns. It checks that the stored column is updated and the other is not added.
 */
package com.netease.nr.biz.subscribe.my;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.db.greendao.manager.NESubsMediaSubedTableManager;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** My subscriptions: the cached subscriptions are listed and a tap opens the source's page. */
@RunWith(RobolectricTestRunner.class)
public class MySubscriptionTest {

    @Test
    public void cachedSubscriptionsAreListedAndOpenTheirSource() {
        ArrayList<BeanMySubscription> cached = new ArrayList<>();
        // Each pair is a tid and then a name; the name fills both tname and title.
        for (String[] s : new String[][]{{"T1001", "科技频道"}, {"T1002", "体育频道"}}) {
            BeanMySubscription bean = new BeanMySubscription();
            bean.setTid(s[0]);
            bean.setTname(s[1]);
            bean.setTitle(s[1]);
            cached.add(bean);
        }
        // The list is stored under the key the fragment is expected to read when its useCache
        // argument is true.
        CacheHelper.put(RuntimeEnvironment.getApplication(), "my_subscription_list", cached);
        Bundle args = new Bundle();
        args.putBoolean("MySubscriptionListFragment_useCache", true);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), MySubscriptionListFragment.class.getName(), "MySubscriptionListFragment", args))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = find(activity.getSupportFragmentManager().findFragmentByTag("MySubscriptionListFragment").getView(), RecyclerView.class, null);
        // Laying out gives the RecyclerView a size, so view holders exist for
        // findViewHolderForAdapterPosition.
        layOut(list);

        // the two rows, then the footer that leads to the subscription center
        assertEquals(3, list.getAdapter().getItemCount());
        // Position 1 is the second cached row, T1002; its item view is itself the TextView.
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(((TextView) second).getText().toString().contains("体育频道"));
        second.performClick();
        // The click records an intent instead of switching screens in place; the intent names the
        // source fragment and carries the tid in the fragment args.
        Intent source = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netease.nr.biz.subscribe.source.SubsSourceFragment", source.getStringExtra(FragmentIntents.EXTRA_FRAGMENT_NAME));
        assertEquals("T1002", source.getBundleExtra(FragmentIntents.EXTRA_FRAGMENT_ARGS).getString("tid"));

        // the source's page: its head, then the pager of its tabs within the first screen
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class, source).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        layOut(root);
        // Child 1 of the first fragment's root is taken as the pager, after the head at child 0.
        View pager = ((ViewGroup) page.getSupportFragmentManager().getFragments().get(0).getView()).getChildAt(1);
        // A top above zero means the head takes space, and a top below half the height keeps the
        // pager in the upper screen: at 1280 px it must lie between 1 and 639.
        assertTrue(pager.getTop() > 0 && pager.getTop() < root.getHeight() / 2);
    }

    @Test
    public void aPageOfSubscriptionsUpdatesTheStoredOnesAndAddsNone() throws Exception {
        // Two columns, T1001 and T1002, with the same entry time.
        List<BeanMediaSubscribedColumn> page = new ArrayList<>();
        for (String tid : new String[]{"T1001", "T1002"}) {
            BeanMediaSubscribedColumn column = new BeanMediaSubscribedColumn();
            column.setTid(tid);
            column.setEnterPTime("2026-12-18 06:00:00");
            page.add(column);
        }
        // Only T1001 is stored; its push switch is set to 1 on the page object after storing, so
        // the update is what must carry it into the table.
        NESubsMediaSubedTableManager.addSubscribedColumn(page.get(0));
        page.get(0).setPushSwitch(1);
        // The result is polled with waitFor instead of being read at once.
        MediaColumnModel.updateSubscribedColumns(page, false, false);
        assertTrue(waitFor(() -> NESubsMediaSubedTableManager.getSubscribedColumns().get(0).getPushSwitch() == 1));
        // A size of 1 shows that T1002, which is absent from the table, was not added by the
        // update.
        assertEquals(1, NESubsMediaSubedTableManager.getSubscribedColumns().size());
    }
}
