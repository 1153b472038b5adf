package com.netease.nr.biz.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity;
import com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailParams;
import com.netease.nr.base.db.tableManager.BeanVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Job "Swipe through short / mini videos": the detail screen pages through the videos it is given, opening on the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class VideoPagerTest {

    @Test
    public void pagerHoldsOnePagePerVideoAndOpensOnTheGivenOne() {
        List<BeanVideo> videos = new ArrayList<>();
        for (String vid : new String[]{"V1", "V2"}) {
            BeanVideo video = new BeanVideo();
            video.setVid(vid);
            videos.add(video);
        }
        ShortVideoDetailParams params = new ShortVideoDetailParams.ShortVideoDetailParamsBuilder()
                .initData(videos).initPos(1).supportLoadMore(false).build();
        Intent intent = ShortVideoDetailActivity.getStartMeIntent(RuntimeEnvironment.getApplication(), params);
        ShortVideoDetailActivity activity = Robolectric.buildActivity(ShortVideoDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        VideoPagerFragment pager = (VideoPagerFragment) activity.getSupportFragmentManager().findFragmentByTag("VideoPagerFragment");
        RecyclerView pages = (RecyclerView) pager.getView().findViewById(R.id.id_2131755959);
        VideoPagerAdapter adapter = (VideoPagerAdapter) pages.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("V1", adapter.getItem(0).getVid());
        assertEquals("V2", adapter.getItem(1).getVid());
        assertEquals(1, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
