package com.netease.nr.biz.pc.account;

import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.serveUploadToken;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.util.file.FileSizeUtils;
import com.netease.util.fragment.FragmentIntents;
import com.soundcloud.android.crop.CropImageActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.StandInServer;

/** Editing my profile, opened as the settings open it: the rows show the stored profile; a picture from the album or the camera becomes the avatar. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileSettingTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * A new install: the app's settings store is static and outlives a test in its sandbox, and the login that an
     * earlier test left there, with the account init id that its server gave, means nothing to this test's server.
     */
    @Before
    public void noEarlierLogin() {
        ConfigDefault.removeAccount();
        ConfigDefault.removeAccountToken();
        ConfigDefault.setAccountInitD("");
        ConfigDefault.setAccountInitKey("");
    }

    @Test
    public void rowsShowTheStoredProfile() {
        ConfigDefault.setPCPersonInfo("{\"nick\":\"Reader\",\"gender\":2,\"birthday\":\"1990-05-04\",\"showNick\":1}");
        Intent intent = FragmentIntents.build(RuntimeEnvironment.getApplication(), MyProfileSettingFragment.class.getName(),
                MyProfileSettingFragment.class.getSimpleName(), null, R.anim.modal_slide_in_right);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Reader", ((TextView) activity.findViewById(R.id.user_nickname)).getText().toString());
        // genders as the taste test sends them: 1 male, 2 female
        assertEquals("女", ((TextView) activity.findViewById(R.id.profile_setting_gender)).getText().toString());
        assertEquals("1990-05-04", ((TextView) activity.findViewById(R.id.profile_setting_birthday)).getText().toString());
        // showNick 1: the nick name is not shown
        assertFalse(((CheckBox) activity.findViewById(R.id.profile_setting_show_nick)).isChecked());
    }

    /**
     * The avatar row's selector takes a picture from the album once storage is allowed: cropped, uploaded with the
     * served upload token to the address the token names, it becomes the head (sent to the server and shown), and the
     * selector closes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAlbumPictureIsUploadedAndBecomesTheHead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bitmap face = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.YELLOW);
        File picked = data.newFile("face.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            face.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        serveUploadToken(data.getRoot());
        serve(data.getRoot(), "profile/update", "{\"code\":1}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            AccountProfileHeadSelector selector = openHeadSelector();
            BaseActivity page = (BaseActivity) selector.getActivity();
            // a new install: the album row asks for storage first; allowed, the album opens at once
            tapRowAndAnswer(selector, 1, Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
            // the album answers the picture, the crop (android-crop's page) crops it
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(picked)));
            Intent cropping = shadowOf(page).getNextStartedActivityForResult().intent;
            assertNotNull(app.getPackageManager().resolveActivity(cropping, 0));
            CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropping).setup().get();
            // done once its crop frame is up (it is set up off the main thread)
            assertTrue(waitFor(() -> crop.findViewById(com.soundcloud.android.crop.R.id.btn_done).performClick() && crop.isFinishing()));
            shadowOf(page).receiveResult(cropping, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

            assertTrue("the selector closes", waitFor(() -> !selector.isAdded()));
            String head = AccountModel.getHeadImg();
            assertTrue(head, head.startsWith(NewarchConstants.BASE_URL + "mobilepics/netease_subject/"));
            assertTrue(new File(data.getRoot(), head.substring(NewarchConstants.BASE_URL.length())).length() > 0);
            assertTrue(waitFor(() -> !server.posted("profile/update").isEmpty()));
            assertTrue(server.posted("profile/update").get(0).contains("value=" + head));
        } finally {
            server.stop();
        }
    }

    /** Refused storage, the album row opens nothing: the selector stays, and a dialog says why. */
    @Test
    public void aRefusedStorageOpensNoAlbumAndTellsWhy() throws Exception {
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            AccountProfileHeadSelector selector = openHeadSelector();
            tapRowAndAnswer(selector, 1, Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);

            assertNull(shadowOf(selector.getActivity()).getNextStartedActivityForResult());
            assertTrue(selector.isShowing());
            SimpleDialog told = (SimpleDialog) selector.getFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof SimpleDialog && f != selector).findFirst().get();
            assertEquals("storage_permission", told.getRequestTag());
            assertEquals(selector.getString(R.string.biz_pc_account_storage_permission),
                    ((TextView) told.getDialog().findViewById(android.R.id.message)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * Allowed, the camera row starts the camera with a content uri of the app's file provider to write to; the picture
     * that the camera writes there goes to the crop, as an album's does.
     */
    @Test
    public void anAllowedCameraWritesThroughTheAppsProviderAndItsPictureIsCropped() throws Exception {
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            AccountProfileHeadSelector selector = openHeadSelector();
            Activity page = selector.getActivity();
            tapRowAndAnswer(selector, 0, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
            ShadowActivity.IntentForResult camera = shadowOf(page).getNextStartedActivityForResult();
            Intent capture = camera.intent.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
            // the camera is to write, through the app's file provider, the file where its picture is read back
            File photo = new File(FileSizeUtils.getStorageDir(), "netease_img_selector_temp.jpg");
            assertEquals(FileProvider.getUriForFile(page, "com.netease.newsreader.activity.provider", photo),
                    capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
            byte[] taken = "the taken picture".getBytes(StandardCharsets.UTF_8);
            Files.write(photo.toPath(), taken);
            shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, null);
            Intent cropping = shadowOf(page).getNextStartedActivityForResult().intent;
            assertEquals(CropImageActivity.class.getName(), cropping.getComponent().getClassName());
            assertArrayEquals(taken, Files.readAllBytes(new File(cropping.getData().getPath()).toPath()));
        } finally {
            server.stop();
        }
    }

    /** A nick name pasted into the editor with line breaks at its end loses them. */
    @Test
    public void lineBreaksPastedAfterTheNickAreTakenOut() throws Exception {
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            logIn("reader@example.com");
            BaseActivity page = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.build(RuntimeEnvironment.getApplication(),
                    MyProfileSettingFragment.class.getName(), MyProfileSettingFragment.class.getSimpleName(), null, R.anim.modal_slide_in_right)).setup().get();
            page.findViewById(R.id.user_nickname).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            MyProfileSettingFragment.MyEditSimpleDialog editor = (MyProfileSettingFragment.MyEditSimpleDialog) page.getSupportFragmentManager()
                    .getFragments().stream().filter(f -> f instanceof MyProfileSettingFragment.MyEditSimpleDialog).findFirst().get();
            editor.editText.setText("Reader");
            editor.editText.getText().append("\n\n");
            assertEquals("Reader", editor.getText());
        } finally {
            server.stop();
        }
    }

    /** The profile page, opened as the settings open it, with its avatar row tapped: the head selector it shows. */
    private static AccountProfileHeadSelector openHeadSelector() {
        BaseActivity page = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.build(RuntimeEnvironment.getApplication(),
                MyProfileSettingFragment.class.getName(), MyProfileSettingFragment.class.getSimpleName(), null, R.anim.modal_slide_in_right)).setup().get();
        page.findViewById(R.id.avatar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AccountProfileHeadSelector) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AccountProfileHeadSelector).findFirst().get();
    }

    /**
     * Taps the selector's row (0 camera, 1 album) where its permission is not yet allowed: the system asks (its
     * permission page, and nothing else, is started), and hands back the user's answer as it does, granting the
     * permission when allowed.
     */
    private static void tapRowAndAnswer(AccountProfileHeadSelector selector, int row, String permission, int answer) {
        Activity page = selector.getActivity();
        ((GridView) selector.getView().findViewById(R.id.dialog_content)).performItemClick(null, row, row);
        ShadowActivity.IntentForResult asking = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asking.intent.getAction());
        assertNull(shadowOf(page).peekNextStartedActivityForResult());
        String[] asked = asking.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[]{permission}, asked);
        if (answer == PackageManager.PERMISSION_GRANTED) {
            shadowOf(page.getApplication()).grantPermissions(asked);
        }
        shadowOf(page).receiveResult(asking.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{answer}));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
