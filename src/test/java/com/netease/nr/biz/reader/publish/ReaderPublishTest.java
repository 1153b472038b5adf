package com.netease.nr.biz.reader.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Recommending a link: the counter shows what is left of 2000 characters near the end; without a parsed link nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class ReaderPublishTest {

    @Test
    public void counterShowsTheCharactersLeftAndConfirmWaitsForTheParsedLink() {
        Application app = RuntimeEnvironment.getApplication();
        ReaderPublishFragment.startMeByLinkUrl(app, "http://localhost/a.html");
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(R.id.publish_confirm).getRootView();
        EditText edit = (EditText) root.findViewById(R.id.publish_content_edit_text);
        TextView count = (TextView) root.findViewById(R.id.publish_content_text_count);

        edit.setText(chars(1990));
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("10", count.getText().toString());
        edit.setText(chars(2005));
        assertEquals("-5", count.getText().toString());
        edit.setText(chars(5));
        assertEquals(View.GONE, count.getVisibility());
        // the link was not parsed (no server answers), so confirm stays off
        assertFalse(root.findViewById(R.id.publish_confirm).isClickable());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String chars(int n) {
        char[] c = new char[n];
        Arrays.fill(c, 'a');
        return new String(c);
    }
}
