/*
 * Exercises the book reader through the SDK's entry points, and in three small tests parts of its
 * stylesheet engine. The long test walks one chain of screens, each built from the intent the
 * previous one recorded. The chain runs from the detail page to the reader and its contents, then
 * the priced chapter, the recommendation page and the store, and finally back on the reader to its
 * shelf dialog. Native graphics mode is needed because page text is checked through what the page
 * view actually draws, via drawnText. A second test checks that back closes a reader opened by id
 * before any details arrive.
 */
package com.netease.reader.bookreader.activity;

import static com.netease.nr.Steps.drawnText;
import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.tap;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.reader.AppResources;
import com.netease.reader.ReaderSDK;
import com.netease.reader.bookreader.engine.main.book.style.CssValues;
import com.netease.reader.bookreader.engine.main.book.style.Style;
import com.netease.reader.bookreader.engine.main.book.style.StyleSheet;
import com.netease.reader.store.BookInfoActivity;
import com.netease.reader.store.StoreHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import server.StandInServer;

/**
 * Reading a book, with no one signed in: the host opens a book's detail page
 * (ReaderSDK.doViewBookDetail), its read button opens the reader, which takes the served catalog,
 * downloads the free chapters and draws the first; a chapter picked in the contents is drawn,
 * pages turn on to the priced third chapter's buy page and, at the book's end, to the recommended
 * books, which lead to the store; back on the book, which is not on the shelf, offers to add it.
 * Served from README's example folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadBookTest {

    @Test
    public void readerTurnsItsPagesToTheRecommendationsAndOffersTheShelfOnBack() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ReaderSDK.doViewBookDetail(app, "b1");
            BookInfoActivity detail = Robolectric.buildActivity(BookInfoActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            View detailRoot = detail.getWindow().getDecorView();
            // The read button is looked up only after the served author name appears, so the click
            // happens once the details are bound.
            assertTrue(waitFor(() -> find(detailRoot, Button.class, "开始阅读") != null
                    && find(detailRoot, TextView.class, "Ann Lee") != null));
            find(detailRoot, Button.class, "开始阅读").performClick();

            ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class,
                    shadowOf(detail).getNextStartedActivity()).setup().get();
            View root = reader.getWindow().getDecorView();
            View page = reader.findViewById(AppResources.IdRes2.book_page_view);
            // The page view draws nothing until the decor view has a size, so it is laid out
            // before polling. drawnText also serves as the failure message, showing what was drawn
            // instead.
            layOut(root);
            assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("Theferrylefttherivertownatdawn.")));

            reader.findViewById(AppResources.IdRes2.imageView_guide_bg).performClick(); // the first book's guide
            tap(page, 360, 640); // the menu, whose first item opens the contents
            View bar = reader.findViewById(AppResources.IdRes2.book_title_bar);
            // Each poll invalidates the root so that the slide-in animation is stepped. The menu
            // grid is clicked only once the animation has ended or when none is running.
            assertTrue(waitFor(() -> { // the bars slide in
                root.invalidate();
                return bar.getAnimation() == null || bar.getAnimation().hasEnded();
            }));
            find(root, GridView.class, null).performItemClick(null, 0, 0);
            View contents = reader.findViewById(AppResources.IdRes2.book_toc_view);
            assertTrue(waitFor(() -> {
                root.invalidate();
                // Three entries mean the served catalog has been loaded into the contents list.
                return find(contents, ListView.class, null).getCount() == 3;
            }));
            // Position 1 is the second chapter, and its opening line is then expected on the page.
            find(contents, ListView.class, null).performItemClick(null, 1, 1);
            assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("Bynoontheharbourwasinsight.")));

            // A tap at x 650 turns the page forward. Two such turns from the second chapter reach
            // the priced chapter's buy page and then the end of the book.
            tap(page, 650, 640);
            assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("本章价格：30")));
            tap(page, 650, 640);
            // At the book's end the reader starts another activity instead of drawing a page, so
            // the next started intent is checked by its class name.
            Intent next = shadowOf(reader).getNextStartedActivity();
            assertEquals(BookRecommendActivity.class.getName(), next.getComponent().getClassName());
            BookRecommendActivity recommend = Robolectric.buildActivity(BookRecommendActivity.class, next).setup().get();
            recommend.findViewById(AppResources.IdRes2.br_bookstore).performClick();
            assertEquals(StoreHomeActivity.class.getName(),
                    shadowOf(recommend).getNextStartedActivity().getComponent().getClassName());

            // Back is sent straight to onKeyDown. Because the book is not on the shelf, a dialog
            // appears, and declining it must finish the reader.
            reader.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            Dialog shelf = ShadowDialog.getLatestDialog();
            assertNotNull(find(shelf.getWindow().getDecorView(), Button.class, "加入书架"));
            find(shelf.getWindow().getDecorView(), Button.class, "不加入").performClick();
            assertTrue(reader.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void backLeavesABookOpenedByIdBeforeItsDetailsArrive() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            // The intent is built by hand with only a bookId extra, and back is pressed right
            // after setup, before the served details for b9 can arrive.
            Intent byId = new Intent(RuntimeEnvironment.getApplication(), ReadBookActivity.class)
                    .putExtra("bookId", "b9"); // as startById, for a book the store does not know
            ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class, byId).setup().get();
            reader.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(reader.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void cssColourWithTheHexPrefixIsRead() {
        // The hash-x prefix must be read as hexadecimal ff8800, with 1 expected in the first slot
        // of the returned array.
        assertArrayEquals(new int[] {1, 0xFF8800}, CssValues.parseColor("#xff8800", 10));
    }

    @Test
    public void rightAndTopBorderStylesGoToTheirOwnEdges() {
        // Each border declaration must set only its own edge: the right edge is expected to get 4
        // and the top edge 8.
        Style style = Style.parseInline("border-right: 1px dotted; border-top: dashed", (byte) 0);
        assertEquals(4, style.getBorderRightStyle());
        assertEquals(8, style.getBorderTopStyle());
    }

    @Test
    public void styleSheetReadsTheRulesAfterAnEmptyOne() throws Exception {
        StyleSheet sheet = new StyleSheet();
        // Parsing runs on its own thread, joined for at most ten seconds, so a parse that stalls
        // after the empty p rule fails the assertion instead of hanging the test.
        Thread parse = new Thread(() -> sheet.parse("p{}h1{color:red}"));
        parse.setDaemon(true); // a parse that never ends must not keep the test's JVM alive
        parse.start();
        parse.join(10000);
        assertNotNull(sheet.getRule("h1"));
    }
}

