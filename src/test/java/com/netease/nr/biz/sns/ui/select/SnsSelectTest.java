package com.netease.nr.biz.sns.ui.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.nr.base.view.Indicator;
import com.netease.nr.base.view.ViewPagerWithIndicator;
import com.netease.util.fragment.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Sharing an item: the share sheet offers its targets eight a page, with a dot for each page. */
@RunWith(RobolectricTestRunner.class)
public class SnsSelectTest {

    @Test
    public void sheetPagesTheTargetsAndShowsWhichPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SnsSelectFragment sheet = new SnsSelectFragment.Builder() {
            @Override
            public Bundle buildSnsArgs(DialogFragment fragment, String shareType) {
                return null;
            }
        }.setTitle("share").show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        View view = sheet.getView();
        assertEquals("share", ((TextView) view.findViewById(2131756928)).getText().toString());
        assertFalse(((TextView) view.findViewById(2131755555)).getText().toString().isEmpty());
        ViewPagerWithIndicator pager = view.findViewById(2131756930);
        assertEquals(2, pager.getAdapter().getCount()); // all targets but sms: 11 items, 8 a page
        Indicator dots = view.findViewById(2131755350);
        assertEquals(2, dots.getChildCount());
        assertEquals(View.VISIBLE, dots.getVisibility());
        GridView grid = pager.findViewById(2131759020);
        // the first page: weixin, weixin_timeline, qq, qzone, sina, dingding, email, ydnote
        assertEquals(8, grid.getAdapter().getCount());
        assertEquals("email", ((Map<?, ?>) grid.getAdapter().getItem(6)).get("type"));
    }
}
