package com.netease.nr.biz.subscribe.add.fragment.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job "Subscribe to live programmes": the live subscription page lists the categories and the
 * programmes of the first one; a programme's subscribe button sends the subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSubsTest {

    @Test
    public void programmesOfTheCategoryAreListedAndSubscribed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ListNavigator.openSubscribeMore(app);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.biz_subs_live_add_title), activity.getSupportActionBar().getTitle().toString());
        LiveSubsCategoryListFragment list = (LiveSubsCategoryListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("category_list_fragment");

        CategoryWrapper<AddSubsListBean> wrapper = new CategoryWrapper<>();
        wrapper.setLeftList(Arrays.asList(new CategoryLeftListBean("体育", "1"), new CategoryLeftListBean("音乐", "2")));
        List<AddSubsListBean> programmes = new ArrayList<>();
        for (String tid : new String[]{"L1", "L2"}) {
            AddSubsListBean bean = new AddSubsListBean();
            bean.setTid(tid);
            bean.setTname("节目" + tid);
            bean.setEname("live" + tid);
            programmes.add(bean);
        }
        wrapper.addRightListBean("1", programmes);
        list.onResponse(0, wrapper);

        View root = list.getView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        assertEquals(2, ((ListView) root.findViewById(R.id.listview)).getAdapter().getCount());
        RecyclerView rows = root.findViewById(R.id.recycler_view);
        assertEquals(2, rows.getAdapter().getItemCount());

        // the subscription is sent; with no server it fails and says so
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.subscribe_btn).performClick();
        for (int i = 0; i < 200 && SubscribeManager.isSubscribing("L1"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.showedCustomToast(app.getString(R.string.string_2131297221), R.id.nr_toast_text));
        assertFalse(SubscribeManager.isSubscribing("L1"));
    }
}
