package com.netease.reader.bookreader.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netease.reader.AppResources;
import com.netease.reader.service.model.Book;
import com.netease.reader.store.StoreHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 83, reading a book: the reader opens the book under its title, offers a book that is not on
 * the shelf for the shelf, and at the book's end opens the recommended books of that book.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadBookTest {

    @Test
    public void readerShowsTheBookAndOpensItsRecommendationsAtTheEnd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Book book = new Book();
        book.id = "b2";
        book.title = "Sea Letters";
        ReadBookActivity.start(host, book, 0);
        Intent open = shadowOf(host).getNextStartedActivity();
        ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Sea Letters",
                ((TextView) reader.findViewById(AppResources.IdRes2.book_title_txt)).getText().toString());
        assertEquals(View.VISIBLE, reader.findViewById(AppResources.IdRes2.add_bookshelf).getVisibility());

        // what the page view calls when a page turn finds the end of the book
        reader.openRecommend();
        Intent next = shadowOf(reader).getNextStartedActivity();
        assertEquals(BookRecommendActivity.class.getName(), next.getComponent().getClassName());
        BookRecommendActivity recommend = Robolectric.buildActivity(BookRecommendActivity.class, next).setup().get();
        recommend.findViewById(AppResources.IdRes2.br_bookstore).performClick();
        assertEquals(StoreHomeActivity.class.getName(),
                shadowOf(recommend).getNextStartedActivity().getComponent().getClassName());
    }
}
