/*
 * Builds the history adapter directly over two parsed words, creates both rows, and checks the
 * text each shows and what a tap on a row reports to the click listener.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType;
import com.netease.nr.biz.plugin.searchnews.abtest.ItemClickListener;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.newsreader.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The search page lists earlier searches; tapping one searches for it again. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowShowsTheShortenedWordAndATapReportsTheSearchWord() {
        // The first entry has only a search word; the second also has a longer hot word, which is
        // the one expected to be shown.
        List<HotWordBean.HotWordListBean> words = new Gson().fromJson(
                "[{\"searchWord\":\"weather\"},{\"searchWord\":\"football\",\"hotWord\":\"football world cup final\"}]",
                new TypeToken<List<HotWordBean.HotWordListBean>>() { }.getType());
        final List<String> taps = new ArrayList<>();
        SearchHistoryAdapter adapter = new SearchHistoryAdapter(context, words, new ItemClickListener() {
            @Override
            public void onItemClick(String word, int position, ClickItemType itemType) {
                taps.add(word + "@" + position + " " + itemType);
            }
        });
        ViewGroup parent = new FrameLayout(context);

        // Null as the recycled view makes each row be created afresh, and the real parent gives it
        // layout parameters.
        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);
        assertEquals("weather", text(first));
        // "football world cup final" is expected cut to its first ten characters followed by an
        // ellipsis.
        assertEquals("football w\u2026", text(second));

        second.performClick();
        // The tap reports the search word, not the shown hot word, with the row's position 1 and
        // the HISTORY type.
        assertEquals("[football@1 HISTORY]", taps.toString());
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.id_second_2131691116)).getText().toString();
    }
}
