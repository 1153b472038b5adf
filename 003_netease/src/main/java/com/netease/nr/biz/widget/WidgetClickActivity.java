package com.netease.nr.biz.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.netease.newsreader.base.slide.SlideUtils;
import com.netease.nr.base.activity.ActivityIntentDispatcher;
import com.netease.patch.PatchDispatcher;

import java.io.Serializable;

/**
 * Widget clicks land here. It opens the target screen for the bean in the extras and finishes
 * without showing any UI of its own.
 */
public class WidgetClickActivity extends Activity {

    @PatchDispatcher
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (SlideUtils.isSlideEnabled(this)) {
            ActivityIntentDispatcher.dispatch(this);
        }

        if (getIntent() != null) {
            Serializable objWidget = getIntent().getSerializableExtra("key_widget_click_data");
            // A missing extra or an object of another type opens nothing and goes straight to
            // finish.
            if (objWidget instanceof WidgetModel.WidgetBean) {
                WidgetModel.WidgetBean widget = (WidgetModel.WidgetBean) objWidget;
                Intent widgetIntent = WidgetModel.getWidgetClickIntent(this, widget);
                if (widgetIntent != null) {
                    startActivity(widgetIntent);
                }
            }
        }

        // This runs on every path, so the activity never stays on the back stack.
        finish();
    }
}
