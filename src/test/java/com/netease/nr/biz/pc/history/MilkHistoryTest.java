package com.netease.nr.biz.pc.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.ReadCalendarTableManager;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "reading history": the articles read are listed under their day, newest first, and a tap opens one again. */
@RunWith(RobolectricTestRunner.class)
public class MilkHistoryTest {

    @Test
    public void readArticlesAreListedUnderTheirDayAndOpenAgain() throws Exception {
        // as the article page records a reading
        read("D1", "First read", 1);
        read("D2", "Second read", 2);
        // as the Me tab opens the history
        Activity me = Robolectric.buildActivity(Activity.class).setup().get();
        MilkHistoryFragment.startMe(me, null);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, shadowOf(me).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);

        RecyclerView list = (RecyclerView) activity.findViewById(android.R.id.list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("今天  2篇", ((TextView) list.getChildAt(0)).getText().toString());
        ViewGroup newest = (ViewGroup) list.getChildAt(1);
        assertEquals("Second read", ((TextView) newest.getChildAt(1)).getText().toString());

        newest.performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsPageActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("D2", article.getBundleExtra("param_news").getString("docid"));
    }

    private static void read(String docId, String title, long count) throws InterruptedException {
        CalendarUtil.doCalendarInsertDoc(docId, title);
        for (int i = 0; i < 200 && ReadCalendarTableManager.getTotalCount() < count; i++) {
            Thread.sleep(20); // written off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
