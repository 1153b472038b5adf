package com.netease.nr.biz.comment;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.logIn;
import static com.netease.nr.Steps.serve;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.Steps;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.StandInServer;

/** An article's comments: the served comments and floors show under their group, the next pages come below them, the emoji panel opens from the reply bar, and a reply is posted and shown. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private StandInServer server;

    @Before
    public void serveTheArticle() throws Exception {
        serve(data.getRoot(), "article/D100/full", "{\"docid\":\"D100\",\"title\":\"A headline\",\"body\":\"<p>Text.</p>\",\"replyBoard\":\"news_bbs\"}");
        // Ann's comment, and a floor: Bo asks, Cy answers
        serve(data.getRoot(), "comment/new/D100", "{\"commentIds\":[\"11\",\"12,13\"],\"comments\":{"
                + ArticleComments.comment("11", "Ann", "Nice piece") + "," + ArticleComments.comment("12", "Bo", "Which pier?")
                + "," + ArticleComments.comment("13", "Cy", "The north pier") + "}}");
        serve(data.getRoot(), "comment/news_bbs/D100/post", "{\"code\":\"1\",\"postid\":\"P20\"}");
        server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void servedCommentsShowUnderTheirGroup() throws Exception {
        ArticleComments comments = ArticleComments.open("D100", "Nice piece");
        assertNotNull(comments.find("Ann"));
        // the floor shows its newest comment once: Cy heads it, Cy's text closes it
        assertNotNull(comments.find("Which pier?"));
        assertEquals(1, count(comments.page.getWindow().getDecorView(), "The north pier"));
        assertEquals(1, count(comments.page.getWindow().getDecorView(), "Cy"));
        // the group's header is titled, and the reply bar's emoji panel waits for its switch
        assertNotNull(comments.find(CommentsUtils.getCatoryGroupByKind(CommentsConfigs.Kind.NEW)));
        assertFalse(comments.page.findViewById(R.id.emojiLayout).isShown());
        // the entry's emoji button can be seen, and opens the panel
        ImageView emoji = comments.page.findViewById(R.id.id_second_2131691434);
        assertNotNull(emoji.getDrawable());
        emoji.performClick();
        assertTrue(waitFor(() -> comments.page.findViewById(R.id.emojiLayout).isShown()));
    }

    /** A page of the served comments: count comments from id first on, each reading "Text " and its id. */
    private static String page(int first, int count) {
        StringBuilder ids = new StringBuilder();
        StringBuilder map = new StringBuilder();
        for (int id = first; id < first + count; id++) {
            ids.append(id > first ? "," : "").append('"').append(id).append('"');
            map.append(id > first ? "," : "").append(ArticleComments.comment(String.valueOf(id), "Reader " + id, "Text " + id));
        }
        return "{\"commentIds\":[" + ids + "],\"comments\":{" + map + "}}";
    }

    @Test
    public void theNextPagesComeBelowTheFirstUnderItsHeader() throws Exception {
        serve(data.getRoot(), "article/D200/full", "{\"docid\":\"D200\",\"title\":\"Long thread\",\"body\":\"<p>Text.</p>\",\"replyBoard\":\"news_bbs\"}");
        // the pages at offset 0 and 20 (the server's page is 20 long), then an empty one at 40
        serve(data.getRoot(), "comment/new/0", page(101, 12));
        serve(data.getRoot(), "comment/new/20", page(201, 10));
        serve(data.getRoot(), "comment/new/40", "{\"commentIds\":[],\"comments\":{}}");
        ArticleComments comments = ArticleComments.open("D200", "Text 101");
        View root = comments.page.getWindow().getDecorView();
        RecyclerView list = Steps.find(root, RecyclerView.class, null);
        AbCommentsFragment fragment = null;
        for (Fragment f : comments.page.getSupportFragmentManager().getFragments()) {
            fragment = f instanceof CommentsListFragment ? (AbCommentsFragment) f : fragment;
        }
        AbCommentsFragment shown = fragment;
        // scrolled to its end, the list asks for the next page, then for the empty one after it
        assertTrue(waitFor(() -> {
            list.scrollBy(0, 2000);
            layOut(root);
            return comments.find("Text 210") != null;
        }));
        assertTrue(waitFor(() -> {
            list.scrollBy(0, 2000);
            layOut(root);
            return !shown.hasMore() && !shown.isLoading();
        }));
        list.scrollToPosition(0);
        assertNotNull(comments.find(CommentsUtils.getCatoryGroupByKind(CommentsConfigs.Kind.NEW)));
        assertNotNull(comments.find("Text 101"));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertNotNull(comments.find("Text 210"));
    }

    private static int count(View view, String text) {
        int n = view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += count(((ViewGroup) view).getChildAt(i), text);
        }
        return n;
    }

    @Test
    public void anEmptyReplyIsRefusedAndAWrittenOneIsPostedAndShown() throws Exception {
        logIn("reader@example.com");
        ArticleComments comments = ArticleComments.open("D100", "Nice piece");
        comments.tap("写跟贴…");
        comments.page.findViewById(R.id.id_second_2131691439).performClick();
        waitFor(() -> false);
        assertTrue(server.posted("comment/news_bbs/D100/post").isEmpty());

        comments.page.<EditText>findViewById(R.id.id_second_2131691433).setText("Worth the wait");
        comments.page.findViewById(R.id.id_second_2131691439).performClick();
        assertTrue(comments.waitForText("Worth the wait"));
        List<String> posted = server.posted("comment/news_bbs/D100/post");
        assertEquals(1, posted.size());
        assertTrue(posted.get(0), posted.get(0).contains("threadid=D100") && posted.get(0).contains("body=Worth the wait"));
    }
}
