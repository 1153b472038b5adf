package com.netease.nr.phone.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.netease.newsreader.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The column editor: the news tab's "+" lays it over the pages with its two grids; "+" again closes it. */
@RunWith(RobolectricTestRunner.class)
public class ColumnEditTest {

    @Test
    public void plusOpensTheEditorAndClosesItAgain() {
        // the tab as the main screen shows it
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getTabHost().setCurrentTabByTag("navi_news");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = activity.getSupportFragmentManager().findFragmentByTag("navi_news");
        View plus = tab.getView().findViewById(R.id.column_manage_close);
        View finish = tab.getView().findViewById(R.id.column_manage_finish);
        assertEquals(View.GONE, finish.getVisibility());

        plus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment editor = tab.getChildFragmentManager().findFragmentById(R.id.id_second_2131691863);
        assertTrue(editor instanceof MainNewsColumnDialog);
        assertEquals(View.VISIBLE, finish.getVisibility());
        assertTrue(editor.getView().findViewById(R.id.my_columns).isShown());
        assertTrue(editor.getView().findViewById(R.id.more_columns).isShown());

        plus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tab.getChildFragmentManager().findFragmentById(R.id.id_second_2131691863));
        assertEquals(View.GONE, finish.getVisibility());
    }
}
