/*
 * A book's detail screen, built in code as an author line above a read button. The book id comes
 * from the launching intent. loadBook fetches the detail from the shelf service for the current
 * user, fills the author and passes the title to setMiddleTitle. It runs on create, on the base
 * class's retry, and on resume when pendingBookId names this book. The subscription field holds
 * one request at a time, which is cancelled before each new load and on destroy.
 */
package com.netease.reader.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.reader.R;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.bookreader.activity.ReadBookActivity;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.BookDetail;

import rx.Subscription;

/**
 * A book's detail screen: fetches the book's detail by id, shows its title (in the title bar) and
 * its author, and opens it in the reader.
 */
public class BookInfoActivity extends BaseActivity {

    private static final String EXTRA_BOOK_ID = "extra_book_id";
    private static final String EXTRA_SHOW_COMMENT = "extra_show_comment";
    private static final String EXTRA_FROM = "extra_from";

    /** The reader's entry source for a book opened from its detail page. */
    private static final int READ_FROM_DETAIL = 3;

    /**
     * Set by the reader when it closes an off-shelf book; the detail screen of that book reloads
     * when it comes back to the front.
     */
    public static volatile String pendingBookId;

    /**
     * Read once from the intent in onCreate; an empty or missing id finishes the screen on the
     * first load.
     */
    private String bookId;


    private TextView authorView;

    private Subscription subscription;

    public static void start(Context context, String bookId, int from) {
        start(context, bookId, false, from);
    }

    public static void start(Context context, String bookId, boolean showComment, int from) {
        Intent intent = new Intent(context, BookInfoActivity.class);
        intent.putExtra(EXTRA_BOOK_ID, bookId);
        intent.putExtra(EXTRA_SHOW_COMMENT, showComment);
        intent.putExtra(EXTRA_FROM, from);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Activity activity, String bookId, boolean showComment, int from) {
        start(activity, bookId, showComment, from);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookId = getIntent().getStringExtra(EXTRA_BOOK_ID);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        authorView = new TextView(this);
        content.addView(authorView);
        Button readButton = new Button(this);
        readButton.setText(R.string.reader_sdk_start_read);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the reader by id with the detail-page entry source, whether or not the
                // detail has loaded yet.
                ReadBookActivity.startById(BookInfoActivity.this, bookId, READ_FROM_DETAIL);
            }
        });
        content.addView(readButton);
        setContentView(content);
        loadBook();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling equals on bookId means a null pendingBookId never matches, and clearing it first
        // makes the reload happen once per mark.
        if (bookId != null && bookId.equals(pendingBookId)) {
            pendingBookId = null;
            loadBook();
        }
    }

    @Override
    protected void onRetry() {
        loadBook();
    }

    private void loadBook() {
        if (TextUtils.isEmpty(bookId)) {
            finish();
            return;
        }
        // Cancelling the previous request keeps an older response from arriving after the new one
        // and overwriting its result.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        subscription = ServiceManager2.getInstance().getShelfService()
                .getBookDetail(ServiceManager2.getInstance().getUserId(), bookId)
                .subscribe(new BaseSubscriber<BookDetail>() {
                    @Override
                    public void onNext(BookDetail detail) {
                        // A null detail leaves the previous author and title in place but still
                        // calls showContent.
                        if (detail != null) {
                            authorView.setText(detail.getAuthor());
                            setMiddleTitle(detail.getTitle());
                        }
                        showContent();
                    }

                    @Override
                    public void onFailure(ReaderException e) {
                        handleError(e);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops results from being delivered to the views of this destroyed
        // activity.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
