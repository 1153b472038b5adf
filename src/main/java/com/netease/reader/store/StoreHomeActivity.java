package com.netease.reader.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ListView;

import com.netease.reader.base.BaseActivity;

/**
 * The book store's home screen. No request of the first commit names the store's channel list, so it opens with an empty list.
 */
public class StoreHomeActivity extends BaseActivity {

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
        setContentView(new ListView(this));
        showContent();
    }

    @Override
    protected void onRetry() {
        showContent();
    }
}
