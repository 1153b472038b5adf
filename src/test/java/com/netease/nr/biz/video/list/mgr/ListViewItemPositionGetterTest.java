package com.netease.nr.biz.video.list.mgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The immersive video list picks its most visible video among the rows that the getter counts
 * from its first visible position on, so the count and the last position are the list's own.
 */
@RunWith(RobolectricTestRunner.class)
public class ListViewItemPositionGetterTest {

    @Test
    public void countsTheShownRowsAndTheLastOneBelowAScrolledTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView listView = new ListView(activity);
        String[] rows = new String[60];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = "Video " + i;
        }
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        activity.setContentView(listView);
        listView.setSelection(3);
        listView.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 720, 1280);

        ItemPositionGetter getter = new ListViewItemPositionGetter(listView);
        assertEquals(3, getter.getFirstVisiblePosition());
        assertTrue(listView.getChildCount() > 3);
        assertEquals(listView.getChildCount(), getter.getChildCount());
        assertEquals(listView.getLastVisiblePosition(), getter.getLastVisiblePosition());
    }
}
