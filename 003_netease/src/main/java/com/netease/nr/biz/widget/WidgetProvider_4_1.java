package com.netease.nr.biz.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchDispatcher;
import com.netease.util.system.BroadcastHelper;

/**
 * Implementation of App Widget functionality.
 */
public class WidgetProvider_4_1 extends AppWidgetProvider {

    /**
     * These are view ids, not widget instance ids. The parameters named appWidgetIds in the
     * methods below hold instance ids and shadow this field. The array lines up position for
     * position with actionNames: third container with PREV, second with NEXT, first with REFRESH.
     */
    private final int[] appWidgetIds = {
            R.id.third_widget_container_4_1,
            R.id.second_widget_container_4_1,
            R.id.first_widget_container_4_1,
    };

    private final String[] actionNames = {
            "com.netease.newsreader.activity.intent.action.APP_WIDGET_PREV_4_1",
            "com.netease.newsreader.activity.intent.action.APP_WIDGET_NEXT_4_1",
            "com.netease.newsreader.activity.intent.action.APP_WIDGET_REFRESH_4_1",
    };

    @PatchDispatcher
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // initialize
        initAppWidget(context, appWidgetIds);

        // The default views are pushed first, then the 4x1 service is started with the update
        // action.
        Intent intent = new Intent();
        intent.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_1");
        intent.setComponent(new ComponentName(context, WidgetService4x1.class));
        BroadcastHelper.startService(context, intent);
    }

    @PatchDispatcher
    private void initAppWidget(Context context, int[] appWidgetIds) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_layout_4_1);
        // This is the initial state: the loading animation is hidden and the refresh text is
        // shown.
        rv.setViewVisibility(R.id.lottie_loading, View.GONE);
        rv.setViewVisibility(R.id.refresh_text, View.VISIBLE);

        //link the buttons
        linkButtons(context, rv);

        // update views
        pushUpdate(context, appWidgetIds, rv);
    }

    @PatchDispatcher
    private void linkButtons(Context context, RemoteViews rv) {
        AppWidgetHelper.bindButtonActions(context, rv, actionNames, appWidgetIds, WidgetService4x1.class);
    }

    @PatchDispatcher
    private void pushUpdate(Context context, int[] appWidgetIds, RemoteViews views) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Null ids fall back to updating every instance of this provider through its
        // ComponentName.
        if (appWidgetIds != null) {
            try {
                appWidgetManager.updateAppWidget(appWidgetIds, views);
            } catch (Exception e) {
            }
        } else {
            try {
                ComponentName componentName = new ComponentName(context, WidgetProvider_4_1.class);
                appWidgetManager.updateAppWidget(componentName, views);
            } catch (Exception e) {
            }
        }
    }

    @PatchDispatcher
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @PatchDispatcher
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @PatchDispatcher
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // This builds the same component and action that onUpdate starts. It runs on every
        // deletion, even while other instances of the widget remain.
        Intent intent = new Intent();
        intent.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_1");
        intent.setComponent(new ComponentName(context, WidgetService4x1.class));
        context.stopService(intent);
        super.onDeleted(context, appWidgetIds);
    }
}
