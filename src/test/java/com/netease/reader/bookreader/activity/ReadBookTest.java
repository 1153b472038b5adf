package com.netease.reader.bookreader.activity;

import static com.netease.nr.Steps.drawnText;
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
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.reader.AppResources;
import com.netease.reader.ReaderSDK;
import com.netease.reader.store.BookInfoActivity;
import com.netease.reader.store.StoreHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import server.StandInServer;

/**
 * Job 83, reading a book, with no one signed in: the host opens a book's detail page
 * (ReaderSDK.doViewBookDetail), its read button opens the reader, which takes the served catalog,
 * downloads the first chapter and draws it; at the book's end the reader opens the recommended
 * books, which lead to the store. Served from README's example folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadBookTest {

    @Test
    public void detailPageOpensTheReaderOnTheServedFirstChapter() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ReaderSDK.doViewBookDetail(app, "b1");
            BookInfoActivity detail = Robolectric.buildActivity(BookInfoActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            View detailRoot = detail.getWindow().getDecorView();
            assertTrue(waitFor(() -> find(detailRoot, Button.class, "开始阅读") != null
                    && find(detailRoot, TextView.class, "River Town") != null));
            find(detailRoot, Button.class, "开始阅读").performClick();

            ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class,
                    shadowOf(detail).getNextStartedActivity()).setup().get();
            View page = reader.findViewById(AppResources.IdRes2.book_page_view);
            layOut(reader.getWindow().getDecorView());
            assertTrue(drawnText(page), waitFor(() -> drawnText(page).contains("Theferrylefttherivertownatdawn.")));

            // what the page view calls when a page turn finds the end of the book
            reader.openRecommend();
            Intent next = shadowOf(reader).getNextStartedActivity();
            assertEquals(BookRecommendActivity.class.getName(), next.getComponent().getClassName());
            BookRecommendActivity recommend = Robolectric.buildActivity(BookRecommendActivity.class, next).setup().get();
            recommend.findViewById(AppResources.IdRes2.br_bookstore).performClick();
            assertEquals(StoreHomeActivity.class.getName(),
                    shadowOf(recommend).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }
}
