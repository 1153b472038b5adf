package com.netease.reader.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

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
 * The book search screen: the field offers the served hint (ApiClient.getSearchHint); the search
 * button lists the books the server finds for the typed key (ApiClient.searchHint), and a book
 * opens its detail page.
 */
public class SearchActivity extends BaseActivity {

    private EditText keyView;

    private RecyclerView resultView;

    private Subscription subscription;

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.reader_sdk_search);
        keyView = new EditText(this);
        keyView.setSingleLine();
        Button searchButton = new Button(this);
        searchButton.setText(R.string.reader_sdk_search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        LinearLayout bar = new LinearLayout(this);
        bar.addView(keyView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(searchButton);
        resultView = new RecyclerView(this);
        resultView.setLayoutManager(new LinearLayoutManager(this));
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(bar);
        content.addView(resultView);
        setContentView(content);
        loadHint();
    }

    @Override
    protected void onRetry() {
        loadHint();
    }

    private void loadHint() {
        subscribe(ServiceManager2.getInstance().getStoreService().getSearchHint()
                .subscribe(new BaseSubscriber<String>() {
                    @Override
                    public void onNext(String hint) {
                        keyView.setHint(hint);
                        showContent();
                    }

                    @Override
                    public void onFailure(ReaderException e) {
                        handleError(e);
                    }
                }));
    }

    private void search() {
        String key = keyView.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        showLoading();
        subscribe(ServiceManager2.getInstance().getStoreService().search(key)
                .subscribe(new BaseSubscriber<List<BookDetail>>() {
                    @Override
                    public void onNext(List<BookDetail> books) {
                        resultView.setAdapter(new NewUserGiftModel(books));
                        showContent();
                    }

                    @Override
                    public void onFailure(ReaderException e) {
                        handleError(e);
                    }
                }));
    }

    private void subscribe(Subscription next) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        subscription = next;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
