package com.netease.nr.biz.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.ad.AdActivity;
import com.netease.nr.biz.pc.account.AccountLoginFragment;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** Job "Open gift / red packets": the Me tab's gift opens the dialog of the gift the server qualifies; the packet shows today's money. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return done.getAsBoolean();
    }

    private void serve(String path, String body) throws Exception {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void meTabsGiftOpensTheDialogOfTheGiftTheServerQualifies() throws Exception {
        serve("config/features", "{\"features\":{\"newUser_gift\":{\"value\":\"1\"}}}");
        serve("gift/newuser/qualify", "{\"code\":1}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // the launcher's splash asks for the server's config, then opens the main screen
            Application app = RuntimeEnvironment.getApplication();
            NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
            Robolectric.buildActivity(AdActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
            assertTrue(waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            main.getTabHost().setCurrentTabByTag("navi_pc");
            assertTrue(waitFor(NewUserGiftModel::showEntrance));

            // a login makes the main screen ask whether the user holds the gift
            BaseActivity login = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(app,
                    AccountLoginFragment.class.getName(), "AccountLoginFragment", null, null, BaseActivity.class)).setup().get();
            ((EditText) login.findViewById(R.id.id_second_2131690067)).setText("reader@example.com");
            ((EditText) login.findViewById(R.id.id_second_2131690073)).setText("secret");
            login.findViewById(R.id.id_second_2131690075).performClick();
            assertTrue(waitFor(GiftHelper::shouldShowGift));

            main.getSupportFragmentManager().findFragmentByTag("navi_pc").getView().findViewById(R.id.id_second_2131690722).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.getSupportFragmentManager().findFragmentByTag(TodayMissionDialogFragment.class.getName()) != null);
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
