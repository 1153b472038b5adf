/*
 * Opens a picture set through NewsListRouter, taps the share button in its comment bar, and
 * inspects the SnsSelectFragment sheet that appears. The first test checks the sheet's layout, its
 * pages of targets, and what the note target hands to its app. The second checks that mail still
 * carries the set's name when no short link is served, and the last counts rows of
 * MilkSnsItemAdapter directly. Replies come from the temporary folder that StandInServer.start
 * reads, and the server is stopped in finally.
 */
package com.netease.nr.biz.sns.ui.select;

import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.view.Indicator;
import com.netease.nr.base.view.ViewPagerWithIndicator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import server.StandInServer;

/**
 * Sharing an item: the share button of a picture set's comment bar opens the share sheet, which
 * offers its targets eight a page, with a dot for each page; a target hands the share to its app:
 * the set's name and its short link; mail shares a set that has no link too.
 */
@RunWith(RobolectricTestRunner.class)
public class SnsSelectTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void pictureSetsShareOpensTheSheetWhoseTargetsShare() throws Exception {
        // The set is served at photoset/0096/54321.json, matching the skipID 0096|54321 given to
        // the item below.
        serve(data.getRoot(), "photoset/0096/54321.json", "{\"setname\":\"Winter on the coast\",\"photos\":[{\"imgurl\":\"http://localhost/1.jpg\",\"photoid\":\"p1\"}]}");
        // the short link of the set, for its id as the server reads it (set|channel)
        serve(data.getRoot(), "share/shorturl/54321|0096", "{\"shortURL\":\"http://s.example/ab12\"}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            // The item is routed as a photoset, and openNews queues the page's intent on the
            // application for the test to build.
            NewsItemBean item = new Gson().fromJson("{\"docid\":\"PIC1\",\"skipType\":\"photoset\",\"skipID\":\"0096|54321\"}", NewsItemBean.class);
            NewsListRouter.openNews(RuntimeEnvironment.getApplication(), item);
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, opened).setup().get();
            Fragment pics = activity.getSupportFragmentManager().findFragmentByTag("PicShowFragment");
            ViewPager photos = (ViewPager) pics.getView().findViewById(2131756026);
            // Waits until the pager holds at least one photo, which shows the set reply has been
            // read.
            waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getCount() > 0);

            // the comment bar's share button (CommentReply's view 2131757147, which the picture page takes as share)
            pics.getView().findViewById(2131757147).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Keeps the last SnsSelectFragment found. With none, sheet stays null and the next
            // line throws NullPointerException.
            SnsSelectFragment sheet = null;
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof SnsSelectFragment) {
                    sheet = (SnsSelectFragment) f;
                }
            }
            View view = sheet.getView();
            TextView title = view.findViewById(2131756928);
            TextView cancel = view.findViewById(2131755555);
            assertEquals(activity.getString(2131297428), title.getText().toString());
            assertFalse(cancel.getText().toString().isEmpty());
            // laid out as its window is (the screen's width, its own height): a sheet under the page,
            // 分享到 over the targets, 取消 under them
            View window = sheet.getDialog().getWindow().getDecorView();
            // Width is fixed at 720 and height capped at 1280, then the window is laid out at its
            // measured height.
            window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            window.layout(0, 0, 720, window.getMeasuredHeight());
            int[] top = new int[2];
            int[] bottom = new int[2];
            title.getLocationInWindow(top);
            cancel.getLocationInWindow(bottom);
            // A height below 640, half of the 1280 allowed, shows the sheet does not fill the
            // screen. Title's bottom above cancel's top shows their order, and the message prints
            // both tops and the height on failure.
            assertTrue(top[1] + " " + bottom[1] + " " + window.getHeight(), window.getHeight() < 640 && top[1] + title.getHeight() < bottom[1]);
            ViewPagerWithIndicator pager = view.findViewById(2131756930);
            // Eleven targets at eight a page need two pages, the second holding three, and the
            // indicator has one dot per page.
            assertEquals(2, pager.getAdapter().getCount()); // all targets but sms: 11 items, 8 a page
            Indicator dots = view.findViewById(2131755350);
            assertEquals(2, dots.getChildCount());
            assertEquals(View.VISIBLE, dots.getVisibility());
            GridView grid = pager.findViewById(2131759020);
            // the first page: weixin, weixin_timeline, qq, qzone, sina, dingding, email, ydnote
            assertEquals(8, grid.getAdapter().getCount());
            // Position 6 of the first page is email. Position 7 is the note target tapped below.
            assertEquals("email", ((Map<?, ?>) grid.getAdapter().getItem(6)).get("type"));

            // the note app gets the set's name and its short link
            while (shadowOf(activity).getNextStartedActivity() != null) {
            }
            // The empty loop above drains intents the activity already started, so the intent
            // checked next comes from this tap on position 7.
            grid.performItemClick(grid.getAdapter().getView(7, null, grid), 7, 7);
            // The share's intent may come after the tap returns, so the test waits for one. peek
            // leaves it queued for the next line.
            assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
            Intent note = shadowOf(activity).getNextStartedActivity();
            // The title extra holds the set's name inside the escaped prefix text, and the text
            // extra is exactly the served short link.
            assertEquals("\u5206\u4eab\u56fe\u96c6 \u300aWinter on the coast\u300b", note.getStringExtra(Intent.EXTRA_TITLE));
            assertEquals("http://s.example/ab12", note.getStringExtra(Intent.EXTRA_TEXT));
        } finally {
            server.stop();
        }
    }

    @Test
    public void mailOfASetWithNoLinkStillSharesTheSetsName() throws Exception {
        // neither a link of the set nor a short link is served
        serve(data.getRoot(), "photoset/0096/54322.json", "{\"setname\":\"Harbour lights\",\"photos\":[{\"imgurl\":\"http://localhost/2.jpg\",\"photoid\":\"p2\"}]}");
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            NewsItemBean item = new Gson().fromJson("{\"docid\":\"PIC2\",\"skipType\":\"photoset\",\"skipID\":\"0096|54322\"}", NewsItemBean.class);
            NewsListRouter.openNews(RuntimeEnvironment.getApplication(), item);
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, opened).setup().get();
            Fragment pics = activity.getSupportFragmentManager().findFragmentByTag("PicShowFragment");
            ViewPager photos = (ViewPager) pics.getView().findViewById(2131756026);
            waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getCount() > 0);
            pics.getView().findViewById(2131757147).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            SnsSelectFragment sheet = null;
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof SnsSelectFragment) {
                    sheet = (SnsSelectFragment) f;
                }
            }
            // The first grid page is reached as in the first test, and position 6 must be email
            // before it is tapped.
            GridView grid = ((ViewPagerWithIndicator) sheet.getView().findViewById(2131756930)).findViewById(2131759020);
            assertEquals("email", ((Map<?, ?>) grid.getAdapter().getItem(6)).get("type"));
            while (shadowOf(activity).getNextStartedActivity() != null) {
            }
            grid.performItemClick(grid.getAdapter().getView(6, null, grid), 6, 6);
            assertTrue(waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
            Intent mail = shadowOf(activity).getNextStartedActivity();
            // If a chooser was started, the mail intent sits in its EXTRA_INTENT. Unwrapping it
            // lets the text check work either way.
            if (mail.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
                mail = mail.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            // String.valueOf turns a missing text extra into "null", which fails the contains
            // check instead of throwing.
            assertTrue(String.valueOf(mail.getCharSequenceExtra(Intent.EXTRA_TEXT)).contains("Harbour lights"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theRowAdapterCountsItsRows() {
        Map<String, Object> row = new HashMap<>();
        row.put("type", "weixin");
        // The same row map is passed twice and both count, so duplicates are not merged: two
        // entries give 2.
        assertEquals(2, new MilkSnsItemAdapter(Arrays.asList(row, row)).getItemCount());
    }
}
