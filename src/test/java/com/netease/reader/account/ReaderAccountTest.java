package com.netease.reader.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.netease.reader.R;
import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.Book;
import com.netease.reader.base.pulltorefresh.common.PullToRefreshRecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The book account shows the balance and leads to the purchased books, which are listed as the server pages them. */
@RunWith(RobolectricTestRunner.class)
public class ReaderAccountTest {

    @Test
    public void accountShowsTheBalanceAndOpensThePurchasedBooks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityAccount account = Robolectric.buildActivity(ActivityAccount.class,
                new Intent(app, ActivityAccount.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        account.onAccountLoaded(new AccountInfo2(new JSONObject("{\"balance\":{\"amount\":1200,\"unit\":\"coins\"}}")));
        assertEquals(String.format(account.getString(R.string.reader_sdk_shelf_balance), 1200L, "coins"),
                ((TextView) account.findViewById(R.id.user_balance)).getText().toString());

        assertEquals(account.getString(R.string.reader_sdk_recharge), ((TextView) account.findViewById(R.id.recharge)).getText().toString());

        account.findViewById(R.id.purchased_books_layout).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityPurchasedBooks.class.getName(), next.getComponent().getClassName());
        ActivityPurchasedBooks books = Robolectric.buildActivity(ActivityPurchasedBooks.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        books.onBooksLoaded(new ApiResponse<>(Arrays.asList(
                new Book("u1", new JSONObject("{\"bookId\":\"b1\",\"title\":\"One\"}")),
                new Book("u1", new JSONObject("{\"bookId\":\"b2\",\"title\":\"Two\"}"))), "c2"));
        RecyclerView list = ((PullToRefreshRecyclerView) books.findViewById(R.id.recycler_view)).getRefreshableView();
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
