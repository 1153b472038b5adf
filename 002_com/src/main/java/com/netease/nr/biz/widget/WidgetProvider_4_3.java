/*
 * Drives the 4x3 home-screen widget. Each update inflates the 4x3 layout, hides its own progress
 * view and shows the button row, and binds the previous, next and refresh buttons to
 * WidgetService4x3 through WidgetClickBinder. It pushes the views to the widget manager and then
 * starts the service. Deleting an instance stops the service. viewIds and actions are matched by
 * index.
 */
package com.netease.nr.biz.widget;

import com.netease.newsreader.activity.R;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

/**
 * 4X3 桌面Widget AppWidgetProvider对象
 * 
 */
public class WidgetProvider_4_3 extends AppWidgetProvider {

    /**
     * Aligned with actions by index: 0 is the previous button with PREV, 1 is next with NEXT, 2 is
     * the refresh layout with REFRESH. Both arrays must change together.
     */
    private int[] viewIds = new int[] { R.id.appwidget_button_prev, R.id.appwidget_button_next, R.id.appwidget_refresh_layout};

    /**
     * The _4_3 suffix separates these actions from those of the other widget sizes, which share
     * these view ids.
     */
    private String[] actions = new String[]{"com.netease.newsreader.activity.intent.action.APP_WIDGET_PREV_4_3",
            "com.netease.newsreader.activity.intent.action.APP_WIDGET_NEXT_4_3",
            "com.netease.newsreader.activity.intent.action.APP_WIDGET_REFRESH_4_3"};

    /**
     * 绑定Widget上的各个点击事件
     * 
     * @param context
     * @param views
     */
    private void bindClickActions(Context context, RemoteViews views) {

        // Each bound click intent is addressed to WidgetService4x3.
        WidgetClickBinder.bind(context, views, actions, viewIds, WidgetService4x3.class);
    }

    /**
     * 更新Widget视图
     * 
     * @param context
     */
    private void refreshViews(Context context, int[] appWidgetIds) {

        // Rebuilt from scratch on each refresh, so only the state set here is pushed.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.appwidegt_layout_container_4_3); // 创建布局对象
        // This layout uses its own progress view id, progress_4x3, not the shared progress id;
        // GONE also frees its space for the buttons.
        views.setViewVisibility(R.id.progress_4x3, View.GONE);
        views.setViewVisibility(R.id.appwidget_button_container, View.VISIBLE);
        // 点击事件
        bindClickActions(context, views);
        // 状态更新，推送到桌面
        pushWidgetUpdate(context, appWidgetIds, views);
    }

    /**
     * 更新WidgetManager中的当前RemoteViews对象，将其推送到桌面上显示
     * 
     * @param context
     * @param appWidgetIds
     * @param views
     */
    private void pushWidgetUpdate(Context context, int[] appWidgetIds, RemoteViews views) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Exceptions from the manager are swallowed, so a failed push leaves the widget as it was.
        try {
            // A null id array makes the update apply to every instance of this provider via its
            // ComponentName.
            if (appWidgetIds != null) {
                manager.updateAppWidget(appWidgetIds, views);
            } else {
                manager.updateAppWidget(new ComponentName(context, WidgetProvider_4_3.class), views);
            }
        } catch (Exception ex) {
            // 更新失败时忽略
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // The explicit component selects the service to stop; the action repeats the one used when
        // starting it.
        final Intent service = new Intent();
        service.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_3");
        service.setComponent(new ComponentName(context, WidgetService4x3.class));
        context.stopService(service);
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // 通过Service初始化当前页面数据并显示
        refreshViews(context, appWidgetIds);
        // Started only after the initial views are pushed. Each further onUpdate issues another
        // start request to the same service.
        final Intent service = new Intent();
        service.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_3");
        service.setComponent(new ComponentName(context, WidgetService4x3.class));
        context.startService(service);
    }
}
