package com.netease.newsreader.newarch.news.list.live.biz.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A live category list: the served page fills the rooms and the previews header, a further page adds only new rooms;
 * a refresh drops the answer of a page asked for before it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveClassifyListTest {

    @Test
    public void pagesFillTheRoomsOnce() {
        Bundle args = new Bundle();
        args.putString("cid", "sports");
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                LiveClassifyListFragment.class.getName(), "LiveClassifyListFragment", args, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LiveClassifyListFragment list = (LiveClassifyListFragment) activity.getSupportFragmentManager().findFragmentByTag("LiveClassifyListFragment");

        Gson gson = new Gson();
        list.onResponse(1, gson.fromJson("{\"lives\":[{\"roomId\":1,\"roomName\":\"Final\"},{\"roomId\":2,\"roomName\":\"Semi\"}],"
                + "\"forecast\":[{\"roomId\":9,\"roomName\":\"Tomorrow\"}]}", LiveListBean.class));
        assertEquals(2, list.getAdapter().getItems().size());
        assertTrue(list.getAdapter().getHeaderData() instanceof PaidCountHeader);
        assertEquals(1, list.getPageCount());

        list.onResponse(2, gson.fromJson("{\"lives\":[{\"roomId\":2,\"roomName\":\"Semi\"},{\"roomId\":3,\"roomName\":\"Quarter\"}]}", LiveListBean.class));
        assertEquals(3, list.getAdapter().getItems().size());
        assertEquals(2, list.getPageCount());

        // a refresh while the third page is asked for: that page's late answer stays out of the fresh list
        list.loadMore();
        list.refresh();
        list.onResponse(1, gson.fromJson("{\"lives\":[{\"roomId\":5,\"roomName\":\"Derby\"}]}", LiveListBean.class));
        list.onResponse(3, gson.fromJson("{\"lives\":[{\"roomId\":4,\"roomName\":\"Cup\"}]}", LiveListBean.class));
        assertEquals(1, list.getAdapter().getItems().size());
        assertEquals(1, list.getPageCount());
    }
}
