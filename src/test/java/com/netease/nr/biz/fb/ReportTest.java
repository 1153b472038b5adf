package com.netease.nr.biz.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Reporting an item: a reason must be chosen (and told, for "other") before the report is sent. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Test
    public void reportIsSentOnlyWithAReason() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReportFragment.open(app, "r1", "A headline", "news", "http://localhost/a", "D1", "text", false, false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("ReportFragment").getView();
        assertEquals("A headline", ((TextView) page.getChildAt(0)).getText().toString());
        CheckBox first = (CheckBox) page.getChildAt(1);
        CheckBox other = (CheckBox) page.getChildAt(5);
        EditText otherText = (EditText) page.getChildAt(6);
        Button submit = (Button) page.getChildAt(7);

        submit.performClick();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        assertTrue(submit.isEnabled());

        other.performClick();
        assertTrue(otherText.isEnabled());
        ShadowToast.reset();
        submit.performClick();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());

        other.performClick();
        assertFalse(otherText.isEnabled());
        first.performClick();
        ShadowToast.reset();
        submit.performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse("sending", submit.isEnabled());
    }
}
