package com.netease.nr.biz.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job "Open gift / red packets": the new-user packet shows today's money; giving up once is only remembered. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Test
    public void firstPacketShowsTodaysMoneyAndFirstGiveUpIsRemembered() {
        FragmentActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        NewUserGiftModel.showRedPacketDialog(activity, 1.5f, 3f, true, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment packet = activity.getSupportFragmentManager().findFragmentByTag(OpenPacketDialogFragment.class.getName());
        TextView today = packet.getView().findViewById(2131756105);
        assertEquals(NewUserGiftModel.formatMoney(1.5f), today.getText().toString());
        TextView giveUp = packet.getView().findViewById(2131756101);
        assertEquals(packet.getString(2131296833), giveUp.getText().toString());

        assertFalse(ConfigDefault.getKeyNewUserGiftFirstDropQualify());
        giveUp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ConfigDefault.getKeyNewUserGiftFirstDropQualify());
        assertFalse(packet.isAdded());
    }
}
