/*
 * Puts one book on the shelf through ShelfManager and opens the shelf through ReaderSDK. The test
 * checks that the shelf's list shows that book's title and that tapping the book opens the reader
 * on its first chapter. The shelf is filled before it is opened, and its list is polled because it
 * can fill after setup. The drawn-text checks need native graphics mode.
 */
package com.netease.reader.shelf;

import static com.netease.nr.Steps.drawnText;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.reader.AppResources;
import com.netease.reader.ReaderSDK;
import com.netease.reader.bookreader.activity.ReadBookActivity;
import com.netease.reader.service.model.Book;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.concurrent.TimeUnit;

import server.StandInServer;

/**
 * The bookshelf: the host opens the shelf, which lists the books on it; a tap opens the
 * book, whose first chapter the reader draws (served from README's example folder).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShelfTest {

    @Test
    public void shelfListsItsBookAndOpensItInTheReader() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Book book = new Book();
            book.id = "b1";
            book.title = "River Town";
            // The book is saved before the shelf opens, so the shelf has exactly this one book to
            // load; only its id and title are set.
            ShelfManager.getInstance().saveBook(book, false);

            ReaderSDK.doOpenBookShelf(app);
            Intent open = shadowOf(app).getNextStartedActivity();
            assertNotNull("the reader SDK opens the shelf", open);
            ShelfActivity shelf = Robolectric.buildActivity(ShelfActivity.class, open).setup().get();
            // Polls at most 50 times, 20 ms apart, about one second in all. Each round idles the
            // main looper so that work posted while the shelf loads reaches the list.
            for (int i = 0; i < 50 && shelfList(shelf).getCount() == 0; i++) {
                TimeUnit.MILLISECONDS.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            ListView books = shelfList(shelf);
            assertEquals(1, books.getCount());
            // The adapter's item at position 0 is compared with the title string itself.
            assertEquals("River Town", books.getItemAtPosition(0));

            // The click records a launch, and its intent must target ReadBookActivity before the
            // reader is built from it.
            books.performItemClick(null, 0, 0);
            Intent read = shadowOf(shelf).getNextStartedActivity();
            assertEquals(ReadBookActivity.class.getName(), read.getComponent().getClassName());
            ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class, read).setup().get();
            View page = reader.findViewById(AppResources.IdRes2.book_page_view);
            layOut(reader.getWindow().getDecorView());
            assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("Theferrylefttherivertownatdawn.")));
        } finally {
            server.stop();
        }
    }

    /** The shelf's list: the screen's own view, first in the reader's base layout. */
    private static ListView shelfList(ShelfActivity shelf) {
        // The first child of the layout_root view is cast to ListView, so any other view in that
        // first slot makes the cast fail.
        return (ListView) ((ViewGroup) shelf.findViewById(AppResources.IdRes.layout_root)).getChildAt(0);
    }
}
