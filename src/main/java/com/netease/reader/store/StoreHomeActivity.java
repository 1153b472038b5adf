package com.netease.reader.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.netease.reader.R;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.store.adapter.NewUserGiftModel;

import java.util.List;

import rx.Subscription;

/**
 * The book store's home screen: the served channels (ApiClient.getStoreChannels), each a section
 * of its books; a book opens its detail page.
 */
public class StoreHomeActivity extends BaseActivity {

    private RecyclerView listView;

    private Subscription subscription;

    public static void start(Context context) {
        Intent intent = new Intent(context, StoreHomeActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Activity activity) {
        start(activity);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.reader_sdk_store);
        listView = new RecyclerView(this);
        listView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(listView);
        loadBooks();
    }

    @Override
    protected void onRetry() {
        loadBooks();
    }

    private void loadBooks() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        subscription = ServiceManager2.getInstance().getStoreService().getStoreBooks()
                .subscribe(new BaseSubscriber<List<BookDetail>>() {
                    @Override
                    public void onNext(List<BookDetail> books) {
                        listView.setAdapter(new NewUserGiftModel(books));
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
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
