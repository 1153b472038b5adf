package com.netease.reader.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ListView;

import com.netease.reader.base.BaseActivity;

/**
 * The book search screen. No request of the first commit names a search result list, so it opens with an empty list.
 */
public class SearchActivity extends BaseActivity {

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
        setContentView(new ListView(this));
        showContent();
    }

    @Override
    protected void onRetry() {
        showContent();
    }
}
