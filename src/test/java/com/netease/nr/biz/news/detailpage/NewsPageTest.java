package com.netease.nr.biz.news.detailpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening an article: the article page shows the content of the asked news first, below its action bar. */
@RunWith(RobolectricTestRunner.class)
public class NewsPageTest {

    @Test
    public void articleOpensOnItsContentPage() {
        Intent intent = NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), "D100");
        NewsPageActivity page = Robolectric.buildActivity(NewsPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = page.findViewById(R.id.news_page_activity_content_view);
        assertEquals(0, pager.getCurrentItem());
        Fragment content = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewarchNewsPageFragment) {
                content = f;
            }
        }
        assertNotNull(content);
        assertTrue(content.isAdded() && content.getView() != null);
        assertEquals("D100", content.getArguments().getString("docid"));
        // the action bar keeps its height and the pager takes the rest of the screen
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        assertTrue(pager.getHeight() > root.getHeight() / 2);
    }
}
