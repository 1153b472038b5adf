package com.netease.nr.phone.main;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.column.ColumnDataManager;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * The main screen's start syncs the user's columns from the server, the news tab
 * shows them as its pages, and the column editor ("+") moves one by a drag, takes one out into the
 * more columns and puts it back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as it draws
public class ColumnEditTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void servedColumnsArePagesAndTheEditorMovesOne() throws Exception {
        serve(data.getRoot(), "columns/top", "{\"code\":\"1\",\"data\":[{\"tid\":\"T1348647909107\",\"tname\":\"Headlines\"},"
                + "{\"tid\":\"T1348648517839\",\"tname\":\"Shows\"},{\"tid\":\"T1348649079062\",\"tname\":\"City Sports Weekly\"},"
                + "{\"tid\":\"T1348648756099\",\"tname\":\"Finance\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.getTabHost().setCurrentTabByTag("navi_news");
            Fragment tab = activity.getSupportFragmentManager().findFragmentByTag("navi_news");
            ViewPager pages = (ViewPager) tab.getView().findViewById(R.id.view_pager);
            waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() >= 4);
            assertEquals("[Headlines, Shows, City Sports Weekly, Finance]", titles(pages).toString());
            // the column strip ends where the search button begins, a name it cuts there fading out
            View search = tab.getView().findViewById(R.id.search_btn);
            View strip = ((ViewGroup) search.getParent()).getChildAt(0);
            layOut(activity.getWindow().getDecorView());
            assertTrue(strip.getRight() <= search.getLeft() && strip.isHorizontalFadingEdgeEnabled());

            View plus = tab.getView().findViewById(R.id.column_manage_close);
            View finish = tab.getView().findViewById(R.id.column_manage_finish);
            plus.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment editor = tab.getChildFragmentManager().findFragmentById(R.id.id_second_2131691863);
            assertTrue(editor instanceof MainNewsColumnDialog);
            assertEquals(View.VISIBLE, finish.getVisibility());
            View root = activity.getWindow().getDecorView();
            layOut(root);
            GridView mine = (GridView) editor.getView().findViewById(R.id.my_columns);
            assertEquals(4, mine.getCount());

            // finger down on "City Sports Weekly", held (the grid's long press), dragged onto "Finance", lifted
            View from = mine.getChildAt(2);
            View to = mine.getChildAt(3);
            View layer = editor.getView().findViewById(R.id.column_manage_drag);
            // the editor's ground covers the pages under it, and the columns stand four to a row
            assertTrue(layer.getHeight() > 0 && layer.getHeight() == editor.getView().getHeight());
            assertEquals(mine.getChildAt(0).getTop(), mine.getChildAt(3).getTop());
            // a long name stands whole in its cell: its lines, each within the cell, all shown, the cell within the grid
            TextView longName = (TextView) mine.getChildAt(2).findViewById(R.id.column_name);
            Layout lines = longName.getLayout();
            for (int i = 0; i < lines.getLineCount(); i++) {
                assertTrue(lines.getLineWidth(i) <= longName.getWidth() - longName.getTotalPaddingLeft() - longName.getTotalPaddingRight());
            }
            assertTrue(lines.getLineCount() <= longName.getMaxLines() && mine.getChildAt(2).getBottom() <= mine.getHeight());
            int[] a = new int[2];
            int[] b = new int[2];
            from.getLocationOnScreen(a);
            to.getLocationOnScreen(b);
            float fx = a[0] + from.getWidth() / 2f, fy = a[1] + from.getHeight() / 2f;
            float tx = b[0] + to.getWidth() / 2f, ty = b[1] + to.getHeight() / 2f;
            touch(layer, MotionEvent.ACTION_DOWN, fx, fy);
            mine.getOnItemLongClickListener().onItemLongClick(mine, from, 2, 2);
            for (int i = 1; i <= 5; i++) {
                touch(layer, MotionEvent.ACTION_MOVE, fx + (tx - fx) * i / 5, fy + (ty - fy) * i / 5);
                touch(layer, MotionEvent.ACTION_MOVE, fx + (tx - fx) * i / 5, fy + (ty - fy) * i / 5);
            }
            touch(layer, MotionEvent.ACTION_UP, tx, ty);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> stored = new ArrayList<>();
            for (BeanNewsColumn column : ColumnDataManager.getTopColumns()) {
                stored.add(column.getTname());
            }
            assertEquals("[Headlines, Shows, Finance, City Sports Weekly]", stored.toString());

            // the delete mark takes "Shows" out into the more columns, a tap there puts it back at the end
            GridView more = (GridView) editor.getView().findViewById(R.id.more_columns);
            mine.getChildAt(1).findViewById(R.id.delete_icon).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            layOut(root);
            assertEquals(3, mine.getCount());
            assertEquals("Shows", ((BeanNewsColumn) more.getAdapter().getItem(0)).getTname());
            more.performItemClick(more.getChildAt(0), 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, more.getCount());

            // "+" again closes the editor, and the pages follow the new order
            plus.performClick();
            plus.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(tab.getChildFragmentManager().findFragmentById(R.id.id_second_2131691863));
            assertEquals(View.GONE, finish.getVisibility());
            assertEquals("[Headlines, Finance, City Sports Weekly, Shows]", titles(pages).toString());
        } finally {
            server.stop();
        }
    }

    private static List<String> titles(ViewPager pages) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; pages.getAdapter() != null && i < pages.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(pages.getAdapter().getPageTitle(i)));
        }
        return titles;
    }

    private static void touch(View target, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
