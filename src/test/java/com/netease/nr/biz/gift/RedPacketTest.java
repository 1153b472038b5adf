package com.netease.nr.biz.gift;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.ad.AdActivity;
import com.netease.nr.biz.reward.share.ShareRewardDialog;
import com.netease.nr.biz.sns.util.sina.activity.SinaEntryActivity;
import com.netease.nr.phone.main.MainActivity;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** Job "Open gift / red packets": the Me tab's gift opens the dialog of the gift the server qualifies; the packet shows today's money; a Weibo share draws the served packet. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void meTabsGiftOpensTheQualifiedGiftAndAShareDrawsThePacket() throws Exception {
        serve(data.getRoot(), "config/features", "{\"features\":{\"newUser_gift\":{\"value\":\"1\"},\"hongbao\":{\"value\":\"1\"}}}");
        serve(data.getRoot(), "gift/newuser/qualify", "{\"code\":1}");
        serve(data.getRoot(), "share/lottery/enable", "{\"ret\":true,\"data\":{\"lottery\":true,\"ad_text\":\"A gift for sharing\"}}");
        serve(data.getRoot(), "share/lottery/packet", "{\"ret\":true,\"data\":{\"type\":1,\"cash\":\"2.50\"}}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // the launcher's splash asks for the server's config, then opens the main screen
            Application app = RuntimeEnvironment.getApplication();
            onWifi();
            Robolectric.buildActivity(AdActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
            assertTrue(waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            main.getTabHost().setCurrentTabByTag("navi_pc");
            assertTrue(waitFor(NewUserGiftModel::showEntrance));

            // a login makes the main screen ask whether the user holds the gift
            logIn("reader@example.com");
            assertTrue(waitFor(GiftHelper::shouldShowGift));

            // the Me tab shows the gift when it is seen again
            main.getTabHost().setCurrentTabByTag("navi_news");
            main.getTabHost().setCurrentTabByTag("navi_pc");
            View gift = main.getSupportFragmentManager().findFragmentByTag("navi_pc").getView().findViewById(R.id.id_second_2131690722);
            assertEquals(View.VISIBLE, gift.getVisibility());
            gift.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.getSupportFragmentManager().findFragmentByTag(TodayMissionDialogFragment.class.getName()) != null);

            // a share handed to Weibo (as SinaShare hands it to its entry), done there, asks whether it
            // draws a packet, under the server's switch
            shadowOf(app).clearNextStartedActivities();
            SinaEntryActivity.start(main, new WeiboMultiMessage());
            Robolectric.buildActivity(SinaEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            assertTrue(waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
            ShareRewardDialog offer = Robolectric.buildActivity(ShareRewardDialog.class, shadowOf(app).getNextStartedActivity()).setup().get();
            // the offer is a card on its window, its buttons saying what they do
            layOut(offer.getWindow().getDecorView());
            assertTrue(offer.findViewById(R.id.id_second_2131691065).getWidth() < 720);
            assertEquals("放弃", ((TextView) offer.findViewById(R.id.giveup)).getText().toString());
            assertEquals("拆开", ((TextView) offer.findViewById(R.id.open)).getText().toString());
            offer.findViewById(R.id.open).performClick();
            assertTrue(waitFor(() -> !offer.getSupportFragmentManager().getFragments().isEmpty()));
            DialogFragment packet = (DialogFragment) offer.getSupportFragmentManager().getFragments().get(0);
            TextView cash = packet.getView().findViewById(R.id.cash);
            assertTrue(cash.getText().toString(), cash.getText().toString().contains("2.50"));
            assertEquals("查看", ((TextView) packet.getView().findViewById(R.id.see)).getText().toString());
            // laid out as its window is (its own size), the packet is a card on the screen, its envelope around the amount
            View window = packet.getDialog().getWindow().getDecorView();
            window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            assertTrue(window.getWidth() < 720 && window.getHeight() < 1280 && packet.getView().findViewById(R.id.packet_title_bg).getHeight() > cash.getHeight());
        } finally {
            server.stop();
        }
    }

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

        // the next days' packet: its confirm button keeps the layout's own word, which its tap reads
        NewUserGiftModel.showRedPacketDialog(activity, 1.5f, 3f, false, 2);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment next = activity.getSupportFragmentManager().findFragmentByTag(OpenPacketDialogFragment.class.getName());
        next.getView().findViewById(2131756102).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(next.isAdded());
    }
}
