package com.netease.nr.biz.pics;

import static com.netease.nr.Steps.PICTURE;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.tap;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import server.StandInServer;
import uk.co.senab.photoview.PhotoView;

/**
 * Job "browse a picture set": a photo-set row of a list opens the set the server sends, its first picture titled, with its
 * counter; its bars hide and show again; a gif is drawn and saved, one the server lacks is not.
 */
@RunWith(RobolectricTestRunner.class)
public class PicShowTest {

    /** A 1x1 gif. */
    private static final byte[] GIF = Base64.getDecoder().decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==");

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private StandInServer server;

    @After
    public void stopServing() {
        server.stop();
    }

    /** Serves the set of the photos (JSON objects) and opens it from its row; the viewer's view once the set is shown. */
    private View openSet(String photos) throws Exception {
        return openServedSet("{\"setname\":\"Winter on the coast\",\"photos\":[" + photos + "]}");
    }

    /** Serves the set (its JSON) and opens it from its row, as openSet. */
    private View openServedSet(String set) throws Exception {
        serve(data.getRoot(), "photoset/0096/54321.json", set);
        server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        // the row's item as a list answer carries it: the photo set is its skip type and id
        NewsItemBean item = new Gson().fromJson("{\"docid\":\"PIC1\",\"title\":\"Winter\",\"skipType\":\"photoset\",\"skipID\":\"0096|54321\"}", NewsItemBean.class);
        NewsListRouter.openNews(RuntimeEnvironment.getApplication(), item);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, opened).setup().get();
        View root = activity.getSupportFragmentManager().findFragmentByTag("PicShowFragment").getView();
        ViewPager pager = (ViewPager) root.findViewById(2131756026);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        layOut(root);
        return root;
    }

    private static File savedPictures() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "netease");
    }

    @Test
    public void aPhotoSetRowOpensTheServedSetWithItsTitles() throws Exception {
        View root = openSet("{\"imgurl\":\"http://localhost/1.jpg\",\"imgtitle\":\"Harbour wall\",\"note\":\"Frost at dawn\",\"photoid\":\"p1\"},"
                + "{\"imgurl\":\"http://localhost/2.jpg\",\"imgtitle\":\"Boats\",\"note\":\"Waiting for the ice\",\"photoid\":\"p2\"}");
        ViewPager pager = (ViewPager) root.findViewById(2131756026);

        assertEquals(2, pager.getAdapter().getCount());
        View counter = root.findViewById(2131756499);
        assertEquals("1", ((TextView) counter.findViewById(R.id.pic_show_counter_current_num)).getText().toString());
        assertEquals("2", ((TextView) counter.findViewById(R.id.pic_show_counter_sum_num)).getText().toString());
        // the first page's texts are shown without a page change
        assertEquals("Winter on the coast", ((TextView) root.findViewById(R.id.img_title)).getText().toString());
        assertEquals("Harbour wall\u3002Frost at dawn", ((TextView) root.findViewById(R.id.img_label)).getText().toString());
        // on the screen, over the picture that takes most of it
        Rect title = new Rect();
        root.findViewById(R.id.img_title).getDrawingRect(title);
        ((ViewGroup) root).offsetDescendantRectToMyCoords(root.findViewById(R.id.img_title), title);
        assertTrue(title.toString(), title.height() > 0 && title.bottom <= 1280 && pager.getHeight() > 640);
    }

    @Test
    public void theControlAndATapOnAStillPictureHideAndShowTheBars() throws Exception {
        serve(data.getRoot(), "img/a.png", PICTURE);
        View root = openSet("{\"imgurl\":\"" + NewarchConstants.BASE_URL + "img/a.png\",\"note\":\"Frost at dawn\"}");
        PhotoView picture = (PhotoView) root.findViewById(R.id.pic_show_img);
        assertTrue(waitFor(() -> picture.getDrawable() != null));
        layOut(root);
        View description = root.findViewById(2131756495);
        // 保存图片 on a still picture hides the bars
        root.findViewById(2131756504).performClick();
        assertEquals(View.GONE, description.getVisibility());
        // a tap on the picture shows them again
        tap(picture, picture.getDisplayRect().centerX(), picture.getDisplayRect().centerY());
        assertTrue(waitFor(() -> description.getVisibility() == View.VISIBLE));
    }

    @Test
    public void aCollectedSetIsUncollectedByTheNextTapAndStaysShown() throws Exception {
        View root = openServedSet("{\"setname\":\"Winter on the coast\",\"postid\":\"PHOT1\",\"photos\":[{\"imgurl\":\"http://localhost/1.jpg\"}]}");
        logIn("reader@example.com");
        View pager = root.findViewById(2131756026);
        // the comment bar's collect
        View collect = root.findViewById(2131757148);
        collect.performClick();
        assertEquals("\u6536\u85cf\u6210\u529f", ShadowToast.getTextOfLatestToast());
        // the set, loaded again, stays shown: a failed load would hide it
        assertFalse(waitFor(() -> !pager.isShown()));
        collect.performClick();
        assertEquals("\u5df2\u53d6\u6d88\u6536\u85cf", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aServedGifIsDrawnAndItsControlSavesIt() throws Exception {
        serve(data.getRoot(), "img/a.gif", GIF);
        String gif = NewarchConstants.BASE_URL + "img/a.gif";
        View root = openSet("{\"imgurl\":\"" + gif + "\"}");
        ImageView picture = (ImageView) root.findViewById(R.id.pic_show_img);
        // its still from the image service is drawn, then the gif itself is fetched
        assertTrue(waitFor(() -> picture.getDrawable() != null && ImageCacheUtils.isCached(gif)));
        root.findViewById(2131756504).performClick();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("\u56fe\u7247\u5df2\u4fdd\u5b58", ShadowToast.getTextOfLatestToast());
        File[] saved = savedPictures().listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(GIF, Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void aGifTheServerLacksIsNotSaved() throws Exception {
        View root = openSet("{\"imgurl\":\"" + NewarchConstants.BASE_URL + "img/lost.gif\"}");
        root.findViewById(2131756504).performClick();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("\u56fe\u7247\u8fd8\u672a\u52a0\u8f7d\u5b8c\u6210", ShadowToast.getTextOfLatestToast());
        assertFalse(savedPictures().exists() && savedPictures().list().length > 0);
    }
}
