package com.netease.nr.biz.pc.favorit.newarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The favourites screen, opened as the person centre opens it: three tabs of saved items over one pager. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    @Test
    public void favouritesShowArticleTopicAndCommentTabs() {
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                FavoriteFragment.class.getName(), "FavoriteFragment", null);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("FavoriteFragment"));
        ViewPager pager = (ViewPager) activity.findViewById(R.id.news_page_activity_content_view);
        assertEquals(3, pager.getAdapter().getCount());
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.id_second_2131690188);
        assertEquals(3, tabs.getTabCount());
        assertEquals("文章", tabs.getTabAt(0).getText().toString());
        assertEquals("专题", tabs.getTabAt(1).getText().toString());
        assertEquals("跟贴", tabs.getTabAt(2).getText().toString());
    }
}
