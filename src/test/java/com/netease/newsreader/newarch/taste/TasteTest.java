package com.netease.newsreader.newarch.taste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.base.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Job "first-run interest test": the bubbles show the categories kept for the gender, and a checked tag is the choice. */
@RunWith(RobolectricTestRunner.class)
public class TasteTest {

    @Test
    public void bubblesShowTheCategoriesAndACheckedTagIsTheirChoice() {
        RuntimeEnvironment.getApplication().getSharedPreferences("taste_choice", Context.MODE_PRIVATE).edit()
                .putInt("gender", 1).putString("categories_1", "[{\"id\":\"c1\",\"name\":\"科技\",\"tags\":[\"手机\",\"AI\"]},"
                        + "{\"id\":\"c2\",\"name\":\"体育\",\"tags\":[\"足球\"]}]").commit();
        // as the settings page opens it, for a user who took the test before
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        NewsListIntents.openTasteTest(settings, false, 3);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        TasteBubble first = (TasteBubble) activity.findViewById(R.id.tasteBubble1);
        assertEquals("科技", ((TextView) first.getChildAt(0)).getText().toString());
        assertEquals("体育", ((TextView) ((TasteBubble) activity.findViewById(R.id.tasteBubble2)).getChildAt(0)).getText().toString());
        assertNull(first.getSelectData());

        first.getChildAt(0).performClick();
        assertTrue(first.isExpanded());
        ((ViewGroup) first.getChildAt(1)).getChildAt(1).performClick();
        assertEquals("[AI]", first.getSelectData().getSelectedTags().toString());

        activity.findViewById(R.id.iv_submit).performClick();
        assertTrue(activity.isFinishing());
    }
}
