/*
 * Hosts NewarchHomeListFragment for the sports column in BaseActivity and follows its loading
 * state. No server answers, so the first page request fails and the status line becomes a retry
 * prompt while the content view is hidden. A click on the status starts a new request. The root's
 * child 0 is the content and child 1 the status line.
 */
package com.netease.newsreader.newarch.news.list.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A column's news list asks for its first page; with no answer it offers a retry, and a tap asks again. */
@RunWith(RobolectricTestRunner.class)
public class ColumnListTest {

    @Test
    public void unansweredListOffersARetryThatAsksAgain() throws Exception {
        Bundle args = new Bundle();
        args.putString("columnId", "T1348649079062");
        args.putString("columnName", "体育");
        Intent intent = FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                NewarchHomeListFragment.class.getName(), "NewarchHomeListFragment", args, null, BaseActivity.class);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        NewarchHomeListFragment list = (NewarchHomeListFragment) activity.getSupportFragmentManager().findFragmentByTag("NewarchHomeListFragment");
        ViewGroup page = (ViewGroup) list.getView();
        TextView status = (TextView) page.getChildAt(1);
        assertEquals("体育", list.getColumnName());

        // The poll is bounded at 200 rounds of 20 ms, about 4 s, and idles the looper each round
        // so that the failure's callback on the main thread can run.
        for (int i = 0; i < 200 && list.isLoading(); i++) { // the request fails off the main thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("加载失败，点击重试", status.getText().toString());
        // On failure the content view is GONE, not just invisible, so it takes up no space.
        assertEquals(View.GONE, page.getChildAt(0).getVisibility());
        status.performClick();
        // The click starts the new request at once, and the loading flag and the loading text
        // change before the looper runs again.
        assertEquals(true, list.isLoading());
        assertEquals("加载中…", status.getText().toString());
    }
}
