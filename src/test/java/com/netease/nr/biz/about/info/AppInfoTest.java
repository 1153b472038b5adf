/*
 * Opens the app-info fragment in a BaseActivity through FragmentIntentFactory with no tag, as the
 * About page opens it. The first test reads the list adapter's entries and clicks the first entry,
 * then reads the copied text from the clipboard service. The second test recreates the activity
 * and counts the AppInfoFragment instances the manager holds afterwards.
 */
package com.netease.nr.biz.about.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job "About, app info": the info page, opened as the About page opens it, lists its entries; a tap copies the ids. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void listShowsEntriesAndIdEntryCopiesIds() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntentFactory.createIntent(
                RuntimeEnvironment.getApplication(), AppInfoFragment.class.getName(), null, null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.listview);
        // The adapter is asked for its count and row views directly, so no layout pass is needed.
        assertEquals(4, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.title);
        assertEquals("查看Id", first.getText().toString());

        // A null view is passed because the item click listener is keyed only on the position.
        list.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the start of the copied text is fixed, since the device id that follows differs
        // from run to run.
        assertTrue(String.valueOf(clipboard.getText()), clipboard.getText().toString().startsWith("DeviceId : "));
    }

    @Test
    public void pageOpenedWithoutATagIsShownOnceAfterRotation() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class, FragmentIntentFactory.createIntent(
                RuntimeEnvironment.getApplication(), AppInfoFragment.class.getName(), null, null)).setup();
        // recreate() tears the activity down and rebuilds it from its saved state, as a rotation
        // does. The restored fragment and any fragment the new activity adds would both count.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AppInfoFragment).count());
    }
}
