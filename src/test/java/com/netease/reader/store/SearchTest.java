/*
 * Opens the search screen through ReaderSDK, waits for the served hint in its text field and
 * searches for River. The test then checks that tapping the found book starts BookInfoActivity for
 * book b1. Every check on served data is polled with waitFor, because the answers arrive after
 * setup.
 */
package com.netease.reader.store;

import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
 * The book search: the host opens it (ReaderSDK.doOpenSearch), its field offers the served
 * hint, a search lists the books the server finds for the key, and a tap on one opens its detail
 * page. Served from README's example folder.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchListsTheServedResultsAndOpensABook() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ReaderSDK.doOpenSearch(app);
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            View root = search.getWindow().getDecorView();
            // Passing null as the text leaves the class alone to pick the search field.
            EditText key = find(root, EditText.class, null);
            // String.valueOf turns a null hint into the text "null", so the wait keeps polling
            // instead of throwing until the served hint arrives.
            assertTrue(waitFor(() -> "River".equals(String.valueOf(key.getHint()))));

            key.setText("River");
            find(root, Button.class, "搜索").performClick();
            assertTrue(waitFor(() -> {
                layOut(root);
                return find(root, TextView.class, "River Town") != null;
            }));
            ((View) find(root, TextView.class, "River Town").getParent()).performClick();
            Intent detail = shadowOf(search).getNextStartedActivity();
            assertEquals(BookInfoActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("b1", detail.getStringExtra("extra_book_id"));
        } finally {
            server.stop();
        }
    }
}
