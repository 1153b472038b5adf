package com.netease.nr.biz.pc.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Do tasks and earn gold": a task's page shows its name and, once done, the gold it earned. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTaskTest {

    @Test
    public void finishedTaskPageShowsItsNameAndEarnedGold() {
        Bundle args = new Bundle();
        args.putString("id", "task_share");
        args.putString("name", "分享新闻");
        args.putInt("addcoin", 8);
        args.putInt("addpoint", 2);
        args.putBoolean("accomplish", true);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), ScoreTaskFragment.class.getName(), "ScoreTaskFragment", args))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("ScoreTaskFragment");

        assertEquals("分享新闻", ((TextView) page.getView().findViewById(2131756476)).getText().toString());
        // the status is the format its caller fills with the gold earned: it names the 8
        String status = ((TextView) page.getView().findViewById(2131755985)).getText().toString();
        assertEquals(String.format(page.getString(2131297135), 8), status);
        assertTrue(status, status.contains("8"));
    }
}
