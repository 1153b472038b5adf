package com.netease.nr.biz.plugin.searchnews.newsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search news: the search screen opens, and a typed word searched shows its results. */
@RunWith(RobolectricTestRunner.class)
public class SearchNewsTest {

    @Test
    public void typedWordSearchedShowsResults() {
        // Opened as the search plug-in opens it.
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(), SearchNewsFragment.class.getName(),
                "SearchNewsFragment", null, R.style.style_second_2131427492);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SearchNewsFragment search = (SearchNewsFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("SearchNewsFragment");
        NTESearchView box = search.getSearchView();
        search.applyTheme(false);
        assertEquals(SearchNewsFragment.PAGE_MIDDLE, search.getCurrentPage());

        box.setSearchText("world cup");
        TextView searchButton = (TextView) box.findViewById(R.id.ntesearch_btn);
        assertEquals(View.VISIBLE, searchButton.getVisibility());
        searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SearchNewsFragment.PAGE_RESULT, search.getCurrentPage());
        assertEquals("world cup", search.getKeyWord());
        assertNotNull(search.findChildFragment(SearchNewsFragment.TAG_RESULT));
    }
}
