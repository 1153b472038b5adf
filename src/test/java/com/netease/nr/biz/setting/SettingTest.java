package com.netease.nr.biz.setting;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.tap;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.nr.Steps;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** Job "Change settings": the settings page opens as the Me tab opens it; its no-picture row switches the stored setting; a picked text size (and, before one is picked, the size the articles take) shows on its row and in the reading settings; its skin row lists the served skins, whose preview shows the picture and applies the skin. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private static BaseActivity openSettings() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aListedSkinIsPreviewedWithItsPictureAndAppliedByATapOnUse() throws Exception {
        String picture = NewarchConstants.BASE_URL + "skin/sea.png";
        serve(data.getRoot(), "skin/sea.png", Steps.PICTURE);
        serve(data.getRoot(), "skin/list", "{\"skinData\":[{\"title\":\"Sea\",\"imgsrc\":\"" + picture + "\"}]}");
        serve(data.getRoot(), "profile/skin", "{\"code\":0}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            onWifi();
            logIn("reader@example.com");
            BaseActivity settings = openSettings();
            settings.findViewById(R.id.pc_skin_setting).performClick();
            BaseActivity skins = Robolectric.buildActivity(BaseActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
            ListView list = Steps.find(skins.getWindow().getDecorView(), ListView.class, null);
            // the list loads the rows' pictures; a tap on a row opens its preview, which shows what the list loaded
            waitFor(() -> {
                layOut(skins.getWindow().getDecorView());
                return list.getChildCount() == 1 && ImageCacheUtils.isCached(picture);
            });
            list.performItemClick(list.getChildAt(0), 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            View preview = ((DialogFragment) skins.getSupportFragmentManager().findFragmentByTag("SkinPreviewDialogFragment"))
                    .getDialog().getWindow().getDecorView();
            assertNotNull(((ImageView) preview.findViewById(R.id.imgsrc)).getDrawable());

            // a tap on 使用 applies the skin, and the settings page names it on its row
            layOut(preview);
            TextView use = preview.findViewById(R.id.title);
            int[] at = new int[2];
            use.getLocationInWindow(at);
            tap(preview, at[0] + use.getWidth() / 2f, at[1] + use.getHeight() / 2f);
            assertTrue(waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(server.posted("profile/skin").get(0).contains("title=Sea"));
            assertEquals("Sea", ((TextView) openSettings().findViewById(R.id.pc_skin_name_tv)).getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void pickedTextSizeIsKeptAndShownOnItsRow() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View row = activity.findViewById(R.id.font_size);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the size dialog's list; a tap on an item is the pick (it comes back under the dialog's request tag)
        android.widget.ListView sizes = ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        // with no size stored yet, the row names the size the dialog starts on (the article's size)
        assertEquals(activity.getResources().getStringArray(R.array.array_second_2131558426)[sizes.getCheckedItemPosition()],
                ((TextView) row.findViewById(R.id.id_second_2131690295)).getText().toString());
        sizes.performItemClick(sizes.getAdapter().getView(0, null, sizes), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, ConfigDefault.getSettingTextSizeNew(-1));
        assertEquals(activity.getResources().getStringArray(R.array.array_second_2131558426)[0],
                ((TextView) row.findViewById(R.id.id_second_2131690295)).getText().toString());

        // the reading settings row holds its title and opens the reading settings, whose text size row shows the pick
        View reading = activity.findViewById(R.id.personal_cache_title_txt);
        assertNotNull(reading.findViewById(R.id.read_setting_title));
        reading.performClick();
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView size = page.findViewById(R.id.text_size).findViewById(R.id.text_size_n);
        assertEquals(page.getResources().getStringArray(R.array.text_sizes)[0], size.getText().toString());
    }

    @Test
    public void clearCacheRowAsksFirstAndCleansOnConfirm() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.clear_cache).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View yes = ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, yes.getVisibility());
        yes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the question closes and the cleaning begins under its own dialog
        assertFalse(ask.isShowing());
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() != ask);
    }

    @Test
    public void noPictureRowSwitchesTheSetting() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), SettingFragment.class.getName(), "SettingFragment", null, null, BaseActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("SettingFragment");
        CompoundButton noPicture = page.getView().findViewById(R.id.no_picture_switch);
        boolean before = ConfigDefault.getSettingNoPicture(false);
        assertTrue(noPicture.isChecked() == before);

        page.getView().findViewById(R.id.no_picture).performClick();
        assertTrue(ConfigDefault.getSettingNoPicture(false) != before);
        page.getView().findViewById(R.id.no_picture).performClick();
        assertFalse(ConfigDefault.getSettingNoPicture(false) != before);
    }
}
