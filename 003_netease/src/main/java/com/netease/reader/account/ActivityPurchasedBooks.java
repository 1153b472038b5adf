/*
 * Lists the user's purchased books in a pull-to-refresh RecyclerView and pages through them with a
 * server cursor. onBooksLoaded replaces the list and builds a new adapter, while
 * onFilteredBooksLoaded appends to the list and refreshes the existing adapter. Both store the
 * next cursor, which load-more sends back to the presenter.
 */
package com.netease.reader.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.netease.reader.R;
import com.netease.reader.account.contract.PurchaseContract;
import com.netease.reader.account.presenter.PurchasedBooksPresenter;
import com.netease.reader.account.view.PurchasedBooksAdapter;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.base.pulltorefresh.common.PullLinearLayoutManager;
import com.netease.reader.base.pulltorefresh.common.PullToRefreshRecyclerView;
import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.model.Book;
import com.netease.reader.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityPurchasedBooks extends BaseActivity implements PurchaseContract.View2 {
    public static void start(Context context) {
        Intent starter = new Intent(context, ActivityPurchasedBooks.class);
        context.startActivity(starter);
    }

    private PullToRefreshRecyclerView recyclerView;
    private PullLinearLayoutManager layoutManager;
    private PurchasedBooksAdapter adapter;

    private List<Book> books;
    /**
     * Next-page cursor from the last response; it is passed to loadBooks when the list asks for
     * more.
     */
    private String cursor;

    private PurchasedBooksPresenter presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reader_sdk_activity_purchased_books_layout);
        presenter = new PurchasedBooksPresenter(this);
        initViews();
    }


    private void initViews() {
        setTitle(R.string.reader_sdk_account_purchased_books);
        recyclerView = (PullToRefreshRecyclerView) findViewById(R.id.recycler_view);
        recyclerView.initLoading();
        recyclerView.setOnLoadingListener(new PullToRefreshRecyclerView.OnLoadingListener() {

            // Pull-to-refresh does not reload anything; the first page is loaded from onResume and
            // onRetry with a null cursor.
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                presenter.loadBooks(cursor);
            }
        });
        layoutManager = new PullLinearLayoutManager(this, recyclerView.getRefreshableView());
        recyclerView.setLayoutManager(layoutManager);
        // books starts empty, and its size tells the callbacks whether anything has been shown
        // yet.
        books = new ArrayList<>();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onRetry();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            // A null cursor requests the first page, so each resume reloads from the start.
            presenter.loadBooks(null);
        }
    }

    @Override
    protected void onRetry() {
        if (presenter != null) {
            presenter.loadBooks(null);
        }
    }

    @Override
    public void onBooksError(ReaderException throwable) {
        // With nothing shown yet the full error page appears; otherwise the current list stays and
        // a "refresh failed" toast is shown.
        if (books.size() == 0) {
            handleError(throwable);
        } else {
            ToastUtil.showToast(this, "刷新失败");
        }
    }

    @Override
    public void onBookLoaded(Book purchasedBooks) {

    }

    @Override
    public void onBooksLoaded(ApiResponse<List<Book>> purchasedBooks) {
        // An empty result while nothing is shown disables load-more and shows the no-books
        // message.
        if (books.size() == 0 && (purchasedBooks == null || purchasedBooks.getData() == null || purchasedBooks.getData().size() == 0)) {
            recyclerView.setLoadMoreEnabled(false);
            showNoContent(R.string.reader_sdk_account_no_book);
        } else {
            // Otherwise the list and adapter are replaced, and completeLoading receives the new
            // cursor.
            books.clear();
            cursor = purchasedBooks.getNextCursor();
            books.addAll(purchasedBooks.getData());
            adapter = new PurchasedBooksAdapter(this, books);
            recyclerView.setAdapter(adapter);
            recyclerView.completeLoading(cursor);
            showContent();
        }
    }

    @Override
    public void onFilteredBooksError(ReaderException error) {
        ToastUtil.showToast(this, R.string.reader_sdk_shelf_load_error);
    }

    @Override
    public void onFilteredBooksLoaded(ApiResponse<List<Book>> books) {
        // Appends to the list held by the adapter that onBooksLoaded created, so that adapter must
        // already exist; an empty page only updates the cursor.
        cursor = books.getNextCursor();
        if (books.getData() != null && books.getData().size() > 0) {
            this.books.addAll(books.getData());
            adapter.notifyDataSetChanged();
        }
        recyclerView.completeLoading(cursor);
    }

    @Override
    public void onBookError(ReaderException error) {

    }
}
