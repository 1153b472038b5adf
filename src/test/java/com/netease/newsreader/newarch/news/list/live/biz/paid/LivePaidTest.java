package com.netease.newsreader.newarch.news.list.live.biz.paid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "List bought lives": "my purchases" asks for the bought rooms, lists them and counts them in its header. */
@RunWith(RobolectricTestRunner.class)
public class LivePaidTest {

    @Test
    public void boughtRoomsAreListedUnderTheirCount() {
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                LiveMyPaidListFragment.class.getName(), "LiveMyPaidListFragment", null, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LiveMyPaidListFragment list = (LiveMyPaidListFragment) activity.getSupportFragmentManager().findFragmentByTag("LiveMyPaidListFragment");
        assertEquals("\u6211\u7684\u8d2d\u4e70", activity.getTitle().toString());
        assertTrue(list.createRequestUrl(1).startsWith(ApiEndpoints.LIVE_MY_PAID_LIST_URL));

        list.onResponse(1, new Gson().fromJson("{\"paidCount\":2,\"lives\":[{\"roomId\":1,\"roomName\":\"Final\"},"
                + "{\"roomId\":2,\"roomName\":\"Concert\"}]}", LiveListBean.class));
        assertEquals(2, list.getAdapter().getItems().size());
        assertEquals(2, ((PaidCountHeader) list.getAdapter().getHeaderData()).getPaidCount());
    }
}
