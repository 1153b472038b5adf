/*
 * Opens the reward picker on a bare BaseActivity with a JSON list of three rewards and checks
 * which rows its list keeps.
 */
package com.netease.nr.biz.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "Tip (reward) an author": the diamond picker lists the diamond rewards only, in order. */
@RunWith(RobolectricTestRunner.class)
public class RewardSelectTest {

    @Test
    public void diamondPickerListsOnlyTheDiamondRewards() {
        FragmentActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("diamond_type", "diamond_type");
        // reward_str holds the rewards as a JSON array: two have type 2 (ids 1 and 3) and one has
        // type 1 (id 2).
        args.putString("reward_str", "[{\"id\":1,\"type\":2,\"count\":10,\"slogan\":\"赞\"},"
                + "{\"id\":2,\"type\":1,\"count\":100,\"slogan\":\"金币\"},"
                + "{\"id\":3,\"type\":2,\"count\":50,\"slogan\":\"好文\"}]");
        RewardSelectFragment picker = new RewardSelectFragment();
        picker.setArguments(args);
        picker.show(activity);
        // Idling the looper lets the shown picker create its view before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        ListView rewards = picker.getView().findViewById(R.id.biz_reward_select_fragment_reward);
        // Only the two type 2 entries remain. Position 1 holds id 3, so input order is kept after
        // id 2 is dropped.
        assertEquals(2, rewards.getCount());
        assertEquals(3, ((java.util.Map<?, ?>) rewards.getItemAtPosition(1)).get("id"));
    }
}
