/*
 * Drives the collect-card dialog under Robolectric. A host activity asks
 * CollectCardDialog.showDialog for a type-2 card. The intent that call started is used to build
 * the dialog activity, and the main looper is advanced so its animations run. The test checks four
 * things: the dialog floats without an action bar, it shows the big card, the skip button, the
 * card text and the go label, skip turns the collect-card setting off, and skip finishes the
 * dialog.
 */
package com.netease.nr.biz.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The collect-card pop-up as the main screen opens it for a big card. */
@RunWith(RobolectricTestRunner.class)
public class CollectCardDialogTest {

    @Test
    public void bigCardShowsAndSkipStopsTheCards() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        RequestCardData card = new RequestCardData();
        // Type 2 is the case under test; the assertions below expect the big-card view and the
        // skip button to be visible.
        card.setType(2);
        card.setText("You found the third card");
        CollectCardDialog.showDialog(main, card, new int[]{100, 40});
        // The dialog runs as its own activity, so the intent showDialog started is read back from
        // the host's shadow and replayed to build it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        CollectCardDialog dialog = Robolectric.buildActivity(CollectCardDialog.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the flip-in animation

        // a dialog over the main screen, not a screen of its own under the app's bar
        assertTrue(dialog.getWindow().isFloating() && dialog.getSupportActionBar() == null);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.big_card).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.skip).getVisibility());
        assertEquals("You found the third card", ((TextView) dialog.findViewById(R.id.introduction)).getText().toString());
        assertEquals(dialog.getString(R.string.collect_card_lable_go), ((TextView) dialog.findViewById(R.id.right_btn)).getText().toString());

        dialog.findViewById(R.id.skip).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the exit animation
        assertFalse(ConfigDefault.getSettingCollectCard(true));
        assertTrue(dialog.isFinishing());
    }
}
