/*
 * Acts as a short-lived hand-off for widget clicks. It reads a serialized WidgetBean from its
 * launch intent, asks WidgetModel for the matching detail-screen intent, starts that intent and
 * finishes at once. onCreate builds a method-execution join point and passes an advice closure to
 * PatchDispatcher.aroundLifecycle. The actual work lives in createBody, which is reached through
 * onCreateBody.
 */
package com.netease.nr.biz.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.netease.newsreader.base.slide.SlideBackHelper;
import com.netease.nr.base.activity.ActivityIntentDispatcher;
import com.netease.patch.PatchDispatcher;

import java.io.Serializable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WidgetClickActivity extends Activity {

    private static final JoinPoint.StaticPart ON_CREATE_PART = new Factory("WidgetClickActivity.java", WidgetClickActivity.class)
            .makeSJP("method-execution", new Factory("WidgetClickActivity.java", WidgetClickActivity.class).makeMethodSig("4",
                    "onCreate", "com.netease.nr.biz.widget.WidgetClickActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 21);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(ON_CREATE_PART, this, this, savedInstanceState);
        PatchDispatcher.getInstance().aroundLifecycle(new WidgetClickActivityAdvice(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(WidgetClickActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.createBody(savedInstanceState);
    }

    private void createBody(@Nullable Bundle savedInstanceState) {

        // Called first, since Android requires super.onCreate before an activity does other work.
        super.onCreate(savedInstanceState);

        if (SlideBackHelper.isEnabled()) {
            ActivityIntentDispatcher.dispatch(this);
        }

        if (getIntent() != null) {
            Serializable objWidget = getIntent().getSerializableExtra("key_widget_click_data");
            // A missing extra, or an object of any other type, skips the launch; the activity
            // still finishes below.
            if (objWidget instanceof WidgetModel.WidgetBean) {
                WidgetModel.WidgetBean widget = (WidgetModel.WidgetBean) objWidget;
                Intent widgetIntent = WidgetModel.getWidgetClickIntent(this, widget);
                if (widgetIntent != null) {
                    startActivity(widgetIntent);
                }
            }
        }

        // Reached on every path, so the activity closes whether or not a target screen was
        // started.
        finish();
    }
}
