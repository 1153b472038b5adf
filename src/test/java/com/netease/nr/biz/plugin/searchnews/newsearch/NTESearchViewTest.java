/*
 * Drives the search box on its own: setting text shows or hides its two buttons, and clicks reach
 * the registered callback, which records each action in order.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.netease.newsreader.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Searching news starts in the search box: typed words show the search and clear buttons. */
@RunWith(RobolectricTestRunner.class)
public class NTESearchViewTest {

    @Test
    public void typedWordsCanBeSearchedOrCleared() {
        NTESearchView box = new NTESearchView(RuntimeEnvironment.getApplication());
        final List<String> actions = new ArrayList<>();
        box.setActionCallback(new NTESearchView.SearchActionCallback() {
            @Override
            public void onSearchButtonClick(View v) {
                // Reads the box's text at click time, so the entry holds what was in the box when
                // search was pressed.
                actions.add("search " + box.getSearchText());
            }

            @Override
            public void onClearButtonClick(View v) {
                actions.add("clear");
            }
        });
        View searchButton = box.findViewById(R.id.ntesearch_btn);
        View clearButton = box.findViewById(R.id.ntesearch_clear_btn);

        box.setSearchText("world cup");
        assertEquals(View.VISIBLE, searchButton.getVisibility());
        assertEquals(View.VISIBLE, clearButton.getVisibility());
        searchButton.performClick();

        // Clearing must empty the text and hide both buttons again while the callback is still
        // told.
        clearButton.performClick();
        assertEquals("", box.getSearchText().toString());
        assertEquals(View.GONE, searchButton.getVisibility());
        assertEquals(View.GONE, clearButton.getVisibility());
        // One entry per click in click order; a missing or extra callback changes this string.
        assertEquals("[search world cup, clear]", actions.toString());
    }

    /** Blank text counts as no text for the clear button, and a hidden search button stays hidden. */
    @Test
    public void blankTextAndAlwaysHiddenSearchButton() {
        NTESearchView box = new NTESearchView(RuntimeEnvironment.getApplication());
        box.setAlwaysHideSearchButton(true);
        // Two spaces only, expected to count as empty, so the clear button stays hidden.
        box.setSearchText("  ");
        assertEquals(View.GONE, box.findViewById(R.id.ntesearch_clear_btn).getVisibility());
        box.setSearchText("news");
        assertEquals(View.GONE, box.findViewById(R.id.ntesearch_btn).getVisibility());
    }
}
