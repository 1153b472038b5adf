/*
 * Checks that a long comment floor, folded in the middle, expands on a tap. The server answers the
 * article, its newest comments and the expand request for D100, and both comment requests get the
 * same seven-comment floor. The page opens once the first comment shows. The floor must show its
 * last comment but not a middle one, and tapping the fold must bring the middle comments in.
 */
package com.netease.nr.biz.comment;

import static com.netease.nr.Steps.serve;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netease.newsreader.newarch.constant.NewarchConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A comment's thread: a long floor shows its ends, and a tap on its fold asks the server for the whole thread. */
@RunWith(RobolectricTestRunner.class)
public class CommentTowerTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void aTapOnTheFoldShowsTheFloorsWholeThread() throws Exception {
        // The seven ids sit in one comma-joined string, which makes them one floor rather than
        // seven separate comments.
        String floor = "{\"commentIds\":[\"21,22,23,24,25,26,27\"],\"comments\":{" + ArticleComments.comment("21", "Ben", "Who built it?")
                + "," + ArticleComments.comment("22", "Cid", "The city crew") + "," + ArticleComments.comment("23", "Dee", "At night")
                + "," + ArticleComments.comment("24", "Eve", "I heard them") + "," + ArticleComments.comment("25", "Fay", "Worth it")
                + "," + ArticleComments.comment("26", "Gus", "Agreed") + "," + ArticleComments.comment("27", "Hal", "See you there") + "}}";
        serve(data.getRoot(), "article/D100/full", "{\"docid\":\"D100\",\"title\":\"A headline\",\"body\":\"<p>Text.</p>\",\"replyBoard\":\"news_bbs\"}");
        serve(data.getRoot(), "comment/new/D100", floor);
        serve(data.getRoot(), "comment/expand/D100", floor);
        StandInServer server = StandInServer.start(data.getRoot(), NewarchConstants.BASE_URL);
        try {
            ArticleComments comments = ArticleComments.open("D100", "Who built it?");
            assertNotNull(comments.find("See you there"));
            assertNull(comments.find("Worth it"));
            // tap climbs from the fold label's text view to the nearest parent with a click
            // listener, clicks it and drains the main looper.
            comments.tap("展开隐藏楼层");
            assertTrue(comments.waitForText("Worth it"));
            assertNotNull(comments.find("I heard them"));
        } finally {
            server.stop();
        }
    }
}
