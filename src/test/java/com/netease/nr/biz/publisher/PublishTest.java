package com.netease.nr.biz.publisher;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.Steps;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.phone.main.MainActivity;
import com.netease.publisher.PublisherManager;
import com.netease.publisher.R;
import com.netease.publisher.bean.PublishBean;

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
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import server.StandInServer;

/**
 * Publishing to the feed: the feed tab's button, shown to a user whose profile allows it, opens the publish page under
 * the user, which refuses to send nothing and sends what was written or picked; the feed tab shows the post going up,
 * one at a time, and a failed one can be sent again from there.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Where the device's pictures are (DevicePictures). */
    private static File pictures;

    @Before
    public void makeThePictureFolder() throws Exception {
        pictures = data.newFolder("DCIM");
    }

    @Test
    public void thePublishPageShowsTheUserRefusesAnEmptyPostAndSendsAText() {
        Application app = RuntimeEnvironment.getApplication();
        PublishActivity activity = openPublishPage(app);

        TextView name = (TextView) activity.findViewById(com.netease.newsreader.activity.R.id.id_2131756600);
        assertEquals("Reader", name.getText().toString());
        TextView send = (TextView) activity.findViewById(R.id.media_header_rtv);
        // nothing written or picked: sending is refused with a hint, and the page stays
        send.performClick();
        assertEquals("\u8bf7\u8f93\u5165\u53d1\u5e03\u5185\u5bb9", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // a text alone is sent as a text post
        ((EditText) activity.findViewById(R.id.media_publish_edt)).setText("Hello");
        send.performClick();
        PublishBean bean = PublisherManager.INSTANCE.getPublishBeans().values().iterator().next();
        assertEquals(1, bean.getSelectType());
        assertEquals("Hello", bean.getContentText());
    }

    /**
     * The add tile opens the picker on the device's pictures; a cancelled pick is dropped, a done one is shown, previewed
     * and sent: uploaded to the server under the post's id, which then publishes the post with that id and leaves the
     * publisher's list.
     */
    @Test
    public void thePickedPictureIsShownAndSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(DevicePictures.class, MediaStore.AUTHORITY);
        byte[] picture = "the picture b.jpg".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(pictures, "b.jpg").toPath(), picture);
        serve(data.getRoot(), "publish/add", "{\"code\":0}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            PublishActivity publish = openPublishPage(app);
            RecyclerView grid = (RecyclerView) publish.findViewById(R.id.media_publish_recyclerview);

            // newest first: c.jpg, b.jpg, a.jpg; c is ticked, then the picker is cancelled
            SelectorActivity selector = openPicker(publish, grid);
            pictureTick(selector, 0).performClick();
            selector.findViewById(R.id.media_header_ltv).performClick();
            assertTrue(selector.isFinishing());

            selector = openPicker(publish, grid);
            pictureTick(selector, 1).performClick();
            selector.findViewById(R.id.media_header_rtv).performClick();
            assertTrue(selector.isFinishing());
            shadowOf(publish).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
            layOut(grid);
            // the picked picture and the add tile; its picture fills the cell, so the picture is loaded at the cell's size
            assertEquals(2, grid.getAdapter().getItemCount());
            assertEquals(grid.getChildAt(0).getHeight(), grid.getChildAt(0).findViewById(R.id.media_publish_item_img).getHeight());
            // a tap on the picked picture previews it; its back returns to the grid
            grid.getChildAt(0).performClick();
            Intent preview = shadowOf(publish).getNextStartedActivity();
            assertEquals(DetailActivity.class.getName(), preview.getComponent().getClassName());
            DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, preview).setup().get();
            assertEquals(1, ((ViewPager) detail.findViewById(R.id.media_detail_viewpager)).getAdapter().getCount());
            detail.findViewById(R.id.media_detail_header_limg).performClick();
            assertTrue(detail.isFinishing());
            publish.findViewById(R.id.media_header_rtv).performClick();
            Map<String, PublishBean> sent = PublisherManager.INSTANCE.getPublishBeans();
            assertEquals(1, sent.size());
            PublishBean bean = sent.values().iterator().next();
            assertEquals(2, bean.getSelectType());
            assertEquals(Arrays.asList(new File(pictures, "b.jpg").getPath()), bean.getImagePaths());
            assertTrue(publish.isFinishing());
            assertTrue("published", waitFor(() -> PublisherManager.INSTANCE.getPublishBeans().isEmpty()));
            assertTrue(server.posted("publish/add").get(0).contains("imageFileId=" + bean.getId()));
            assertArrayEquals(picture, Files.readAllBytes(new File(data.getRoot(), "upload/" + bean.getId() + "/b.jpg").toPath()));
        } finally {
            server.stop();
        }
    }

    /** An upload that the server refuses (a file stands where the post's folder would go) keeps the post, failed, and publishes nothing. */
    @Test
    public void aRefusedUploadKeepsThePostFailed() throws Exception {
        serve(data.getRoot(), "upload", "not a folder");
        StandInServer server = startWithAPicture();
        try {
            sendAPicture(openPublishPage(RuntimeEnvironment.getApplication()));
            PublishBean bean = PublisherManager.INSTANCE.getPublishBeans().values().iterator().next();
            assertTrue(waitFor(() -> PublisherManager.INSTANCE.getPublishBeans().get(bean.getId()).getState() == 16));
            assertTrue(server.posted("publish/add").isEmpty());
        } finally {
            server.stop();
        }
    }

    /** A video has no tick: it is opened in the picker, and 完成 in its preview picks it for the publish page, which sends it. */
    @Test
    public void aVideoConfirmedInItsPreviewIsShownAndSent() throws Exception {
        Robolectric.setupContentProvider(DevicePictures.class, MediaStore.AUTHORITY);
        byte[] video = "the video d.mp4".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(pictures, "d.mp4").toPath(), video);
        serve(data.getRoot(), "publish/add", "{\"code\":0}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            PublishActivity publish = openPublishPage(RuntimeEnvironment.getApplication());
            RecyclerView grid = (RecyclerView) publish.findViewById(R.id.media_publish_recyclerview);
            SelectorActivity selector = openPicker(publish, grid);
            ((RecyclerView) selector.findViewById(R.id.media_selector_recyclerview)).getChildAt(3).performClick();
            Intent preview = shadowOf(selector).getNextStartedActivityForResult().intent;
            DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, preview).setup().get();
            detail.findViewById(R.id.media_detail_footer_done).performClick();
            shadowOf(selector).receiveResult(preview, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
            assertTrue(selector.isFinishing());
            shadowOf(publish).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
            layOut(grid);
            assertEquals(1, grid.getAdapter().getItemCount());
            publish.findViewById(R.id.media_header_rtv).performClick();
            PublishBean bean = PublisherManager.INSTANCE.getPublishBeans().values().iterator().next();
            assertEquals(3, bean.getSelectType());
            assertTrue("published", waitFor(() -> !server.posted("publish/add").isEmpty()));
            assertTrue(server.posted("publish/add").get(0).contains("videoFileId=" + bean.getId()));
            assertArrayEquals(video, Files.readAllBytes(new File(data.getRoot(), "upload/" + bean.getId() + "/d.mp4").toPath()));
        } finally {
            server.stop();
        }
    }

    /** 发布 shows only for a profile that allows short news to be published (shortNewsPublish 1; SubsFeedTabTest logs such a user in). */
    @Test
    public void aProfileWithoutShortNewsPublishGetsNoPublishButton() throws Exception {
        serve(data.getRoot(), "profile/jun@163.com", "{\"userId\":\"u2\",\"nick\":\"Jun\",\"shortNewsPublish\":0}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            AccountModel.logout(false);
            View tab = feedTab();
            logIn("jun@163.com");
            // the tab hears the login again once its profile is kept
            assertTrue(waitFor(() -> tab.findViewById(FEED_PUBLISH).getVisibility() == View.GONE));
        } finally {
            server.stop();
        }
    }

    /**
     * While a post goes up the feed tab shows it (发布中) and its 发布 opens no second post; the view's stop ends the upload,
     * hides the view, and 发布 opens the publish page again.
     */
    @Test
    public void oneUploadAtATime() throws Exception {
        StandInServer server = startWithAPicture();
        try {
            View tab = feedTabOfAPublisher();
            sendAPictureFrom(tab);
            View upload = tab.findViewById(FEED_UPLOAD);
            assertNotNull(find(upload, TextView.class, "\u53d1\u5e03\u4e2d"));
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            tab.findViewById(FEED_PUBLISH).performClick();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertNotNull(find(ShadowToast.getLatestToast().getView(), TextView.class, "\u6682\u4e0d\u652f\u6301\u6279\u91cf\u4e0a\u4f20"));
            upload.findViewById(com.netease.newsreader.activity.R.id.id_2131755979).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, upload.getVisibility());
            tab.findViewById(FEED_PUBLISH).performClick();
            assertEquals(PublishActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    /**
     * A post whose upload the server refuses shows its failure in the feed tab, under the user's head picture at a head's
     * size, so the feed list keeps the most of the screen; once the server takes it, 重试 sends the same post.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFailedPostIsSentAgainFromTheFeed() throws Exception {
        serve(data.getRoot(), "upload", "not a folder");
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, head);
        serve(data.getRoot(), "head.png", head.toByteArray());
        StandInServer server = startWithAPicture();
        try {
            View tab = feedTabOfAPublisher();
            ConfigDefault.setAccountHeadImg(NewarchConstants.BASE_URL + "head.png");
            sendAPictureFrom(tab);
            View upload = tab.findViewById(FEED_UPLOAD);
            View retry = upload.findViewById(com.netease.newsreader.activity.R.id.id_2131755978);
            assertTrue(waitFor(retry::isShown));
            assertNotNull(find(upload, TextView.class, "\u53d1\u5e03\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
            ImageView shownHead = (ImageView) upload.findViewById(com.netease.newsreader.activity.R.id.id_2131755975);
            assertTrue(waitFor(() -> shownHead.getDrawable() != null && shownHead.getDrawable().getIntrinsicWidth() > 0));
            Steps.layOut(tab.getRootView());
            assertTrue(tab.findViewById(com.netease.newsreader.activity.R.id.id_second_2131692722).getHeight() > upload.getHeight());
            String id = PublisherManager.INSTANCE.getPublishBeans().keySet().iterator().next();
            new File(data.getRoot(), "upload").delete();
            retry.performClick();
            assertTrue(waitFor(() -> upload.getVisibility() == View.GONE));
            assertTrue(server.posted("publish/add").get(0).contains("imageFileId=" + id));
        } finally {
            server.stop();
        }
    }

    private static final int FEED_PUBLISH = com.netease.newsreader.activity.R.id.id_second_2131692721;
    private static final int FEED_UPLOAD = com.netease.newsreader.activity.R.id.feed_upload_view;

    /** Puts b.jpg on the device, serves publish/add and starts the server. */
    private StandInServer startWithAPicture() throws Exception {
        Robolectric.setupContentProvider(DevicePictures.class, MediaStore.AUTHORITY);
        Files.write(new File(pictures, "b.jpg").toPath(), new byte[]{1, 2, 3});
        serve(data.getRoot(), "publish/add", "{\"code\":0}");
        return StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
    }

    /** The feed tab of a user whose served profile allowed publishing (shortNewsPublish 1). */
    private static View feedTabOfAPublisher() {
        AccountModel.login("reader@example.com", "token-1", "");
        ConfigDefault.setShortNewsPublish(1);
        return feedTab();
    }

    /** The main screen's feed tab, which the server's tab test (variant A) puts second. */
    private static View feedTab() {
        ServerConfigManager.getInstance().addServerConfig(JsonParser.parse("{\"shortNewsTest\":{\"value\":\"1\"}}", ServerConfigData.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getTabHost().setCurrentTabByTag("navi_feed");
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentByTag("navi_feed").getView();
    }

    /** The feed tab's 发布 opens the publish page, which sends a picture. */
    private static void sendAPictureFrom(View tab) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tab.findViewById(FEED_PUBLISH).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        sendAPicture(Robolectric.buildActivity(PublishActivity.class, intent).setup().get());
    }

    /** b.jpg, ticked in the picker, is sent from the publish page. */
    private static void sendAPicture(PublishActivity publish) {
        SelectorActivity selector = openPicker(publish, (RecyclerView) publish.findViewById(R.id.media_publish_recyclerview));
        pictureTick(selector, 1).performClick();
        selector.findViewById(R.id.media_header_rtv).performClick();
        shadowOf(publish).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        publish.findViewById(R.id.media_header_rtv).performClick();
    }

    /** Taps the publish page's add tile and waits until the picker shows the three pictures and the video. */
    private static SelectorActivity openPicker(PublishActivity publish, RecyclerView grid) {
        layOut(grid);
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(SelectorActivity.class.getName(), opened.intent.getComponent().getClassName());
        SelectorActivity selector = Robolectric.buildActivity(SelectorActivity.class, opened.intent).setup().get();
        RecyclerView pictures = (RecyclerView) selector.findViewById(R.id.media_selector_recyclerview);
        long end = SystemClock.uptimeMillis() + 5000;
        while (pictures.getAdapter().getItemCount() < 4 && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        layOut(pictures);
        assertEquals(4, pictures.getAdapter().getItemCount());
        return selector;
    }

    private static android.view.View pictureTick(SelectorActivity selector, int cell) {
        RecyclerView pictures = (RecyclerView) selector.findViewById(R.id.media_selector_recyclerview);
        return pictures.getChildAt(cell).findViewById(R.id.media_selector_item_seletor);
    }

    private static PublishActivity openPublishPage(Application app) {
        AccountModel.login("reader@example.com", "token-1", "");
        ConfigDefault.setAccountNickName("Reader");
        ListNavigator.openFeedPublishPage(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PublishActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PublishActivity.class, intent).setup().get();
    }

    private static void layOut(RecyclerView view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(480, 800);
        view.layout(0, 0, 480, 800);
    }

    /** The device's media store, as MediaQuery reads it: three pictures and the oldest, a video (in the folder pictures). */
    public static class DevicePictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (!uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                MatrixCursor videos = new MatrixCursor(new String[]{"_id", "mime_type", "_data", "date_added", "_size", "width",
                        "height", "isprivate", "duration"});
                videos.addRow(new Object[]{0, "video/mp4", new File(pictures, "d.mp4").getPath(), 50, 10, 4, 3, 0, 1000});
                return videos;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "mime_type", "_data", "date_added", "_size",
                    "width", "height", "isprivate", "orientation"});
            cursor.addRow(new Object[]{3, "image/jpeg", new File(pictures, "c.jpg").getPath(), 300, 10, 4, 3, 0, 0});
            cursor.addRow(new Object[]{2, "image/jpeg", new File(pictures, "b.jpg").getPath(), 200, 10, 4, 3, 0, 0});
            cursor.addRow(new Object[]{1, "image/jpeg", new File(pictures, "a.jpg").getPath(), 100, 10, 4, 3, 0, 0});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
