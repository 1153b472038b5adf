/*
 * Opens the book store through ReaderSDK and checks that it has no support action bar. It then
 * checks that the store lists the served Novels channel with the book Sea Letters, and that
 * tapping that book starts BookInfoActivity for book b2. The store's content loads after setup, so
 * the test lays out and searches again on each poll.
 */
package com.netease.reader.store;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.reader.ReaderSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import server.StandInServer;

/**
 * The book store: the host opens it (ReaderSDK.doOpenBookStore), under the reader's own
 * title bar alone, it lists the served channel with its books, and a tap on a book opens that
 * book's detail page. Served from README's example folder.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreHomeTest {

    @Test
    public void storeListsTheServedChannelAndOpensABook() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ReaderSDK.doOpenBookStore(app);
            StoreHomeActivity store = Robolectric.buildActivity(StoreHomeActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            // A null support action bar shows that only the reader's own title bar is in use.
            assertNull("only the reader's own title bar", store.getSupportActionBar());
            View root = store.getWindow().getDecorView();
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "Sea Letters") != null;
            }));
            // The channel's name is checked only after the book has appeared, without a wait of
            // its own.
            assertTrue(find(root, TextView.class, "Novels") != null);

            ((View) find(root, TextView.class, "Sea Letters").getParent()).performClick();
            Intent detail = shadowOf(store).getNextStartedActivity();
            assertEquals(BookInfoActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("b2", detail.getStringExtra("extra_book_id"));
        } finally {
            server.stop();
        }
    }
}
