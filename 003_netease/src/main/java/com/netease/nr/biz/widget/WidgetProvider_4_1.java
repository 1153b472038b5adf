/*
 * Drives the app widget built from widget_layout_4_1. Each framework callback and each private
 * helper builds a join point from a static part and passes an advice closure to
 * PatchDispatcher.dispatch. The matching static *Body method holds the work and receives the
 * provider instance as its first argument. On update, fresh RemoteViews get the loading view
 * hidden and the refresh text shown. The three container views are then wired to the prev, next
 * and refresh actions for WidgetService4x1, the views are pushed, and that service is started with
 * the update action. Deletion stops the same service before the superclass handles it, while
 * enable and disable only pass through to the superclass.
 */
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

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implementation of App Widget functionality.
 */
public class WidgetProvider_4_1 extends AppWidgetProvider {

    /**
     * Join point descriptions for the seven dispatched methods. initStaticParts fills them once
     * from the static block, so they exist before any callback builds a join point from them.
     */
    private static JoinPoint.StaticPart onUpdateStaticPart;
    private static JoinPoint.StaticPart initAppWidgetStaticPart;
    private static JoinPoint.StaticPart linkButtonsStaticPart;
    private static JoinPoint.StaticPart pushUpdateStaticPart;
    private static JoinPoint.StaticPart onEnabledStaticPart;
    private static JoinPoint.StaticPart onDisabledStaticPart;
    private static JoinPoint.StaticPart onDeletedStaticPart;

    static {
        initStaticParts();
    }

    /**
     * Despite the name, these are layout view ids of the three containers, not widget instance ids
     * like the int[] parameters. Both arrays have three entries and are passed together to
     * AppWidgetHelper.setButtonIntent.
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

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The closure array lists the provider, the three callback arguments and the join point,
        // in the order onUpdateBody takes its parameters.
        JoinPoint jp = Factory.makeJP(onUpdateStaticPart, this, this, new Object[]{context, appWidgetManager, appWidgetIds});
        PatchDispatcher.getInstance().dispatch(new WidgetProvider41UpdateAdvice(
                new Object[]{this, context, appWidgetManager, appWidgetIds, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onUpdateBody(WidgetProvider_4_1 provider, Context context, AppWidgetManager appWidgetManager,
            int[] appWidgetIds, JoinPoint jp) {
        // initialize
        provider.initAppWidget(context, appWidgetIds);

        // Started only after initAppWidget has pushed the views. The action and explicit component
        // address WidgetService4x1, and BroadcastHelper.startService does the launch.
        Intent intent = new Intent();
        intent.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_1");
        intent.setComponent(new ComponentName(context, WidgetService4x1.class));
        BroadcastHelper.startService(context, intent);
    }

    private void initAppWidget(Context context, int[] appWidgetIds) {
        JoinPoint jp = Factory.makeJP(initAppWidgetStaticPart, this, this, context, appWidgetIds);
        PatchDispatcher.getInstance().dispatch(new WidgetProvider41IdsAdvice(
                new Object[]{this, context, appWidgetIds, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void initAppWidgetBody(WidgetProvider_4_1 provider, Context context, int[] appWidgetIds, JoinPoint jp) {
        // A new RemoteViews is built on each call, so every update sends the full state: loading
        // view gone, refresh text visible, and the button intents bound below.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_layout_4_1);
        rv.setViewVisibility(R.id.lottie_loading, View.GONE);
        rv.setViewVisibility(R.id.refresh_text, View.VISIBLE);

        //link the buttons
        provider.linkButtons(context, rv);

        // update views
        provider.pushUpdate(context, appWidgetIds, rv);
    }

    private void linkButtons(Context context, RemoteViews rv) {
        JoinPoint jp = Factory.makeJP(linkButtonsStaticPart, this, this, context, rv);
        PatchDispatcher.getInstance().dispatch(new WidgetProvider41ViewsAdvice(
                new Object[]{this, context, rv, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void linkButtonsBody(WidgetProvider_4_1 provider, Context context, RemoteViews rv, JoinPoint jp) {
        // Hands the view ids, the action names and WidgetService4x1.class to AppWidgetHelper,
        // which does the intent wiring on the given RemoteViews.
        AppWidgetHelper.setButtonIntent(context, rv, provider.actionNames, provider.appWidgetIds, WidgetService4x1.class);
    }

    private void pushUpdate(Context context, int[] appWidgetIds, RemoteViews views) {
        JoinPoint jp = Factory.makeJP(pushUpdateStaticPart, this, this, new Object[]{context, appWidgetIds, views});
        PatchDispatcher.getInstance().dispatch(new WidgetProvider41IdsViewsAdvice(
                new Object[]{this, context, appWidgetIds, views, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void pushUpdateBody(WidgetProvider_4_1 provider, Context context, int[] appWidgetIds, RemoteViews views,
            JoinPoint jp) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Given ids update only those instances, while a null array updates every instance of this
        // provider through its ComponentName. Any exception from either update is caught and
        // dropped, so the widget keeps its previous views.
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

    @Override
    public void onEnabled(Context context) {
        JoinPoint jp = Factory.makeJP(onEnabledStaticPart, this, this, context);
        PatchDispatcher.getInstance().dispatch(new WidgetProvider41ContextAdvice(
                new Object[]{this, context, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onEnabledBody(WidgetProvider_4_1 provider, Context context, JoinPoint jp) {
        // Adds nothing beyond the superclass behaviour, reached through the private wrapper
        // because this method is static.
        provider.superOnEnabled(context);
    }

    @Override
    public void onDisabled(Context context) {
        JoinPoint jp = Factory.makeJP(onDisabledStaticPart, this, this, context);
        PatchDispatcher.getInstance().dispatch(new WidgetProvider41BroadcastAdvice(
                new Object[]{this, context, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onDisabledBody(WidgetProvider_4_1 provider, Context context, JoinPoint jp) {
        // As with enabling, the only work is the superclass call through its wrapper.
        provider.superOnDisabled(context);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        JoinPoint jp = Factory.makeJP(onDeletedStaticPart, this, this, context, appWidgetIds);
        PatchDispatcher.getInstance().dispatch(new WidgetProvider41BroadcastIdsAdvice(
                new Object[]{this, context, appWidgetIds, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onDeletedBody(WidgetProvider_4_1 provider, Context context, int[] appWidgetIds, JoinPoint jp) {
        Intent intent = new Intent();
        intent.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_1");
        intent.setComponent(new ComponentName(context, WidgetService4x1.class));
        // Stopped before super.onDeleted runs, using the same action and component that
        // onUpdateBody used to start it.
        context.stopService(intent);
        provider.superOnDeleted(context, appWidgetIds);
    }

    // The static bodies cannot call super; these do it for them.
    private void superOnEnabled(Context context) {
        super.onEnabled(context);
    }

    private void superOnDisabled(Context context) {
        super.onDisabled(context);
    }

    private void superOnDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    /**
     * One Factory is reused for all seven static parts. Each signature gives the method name, the
     * declaring type, the parameter types and names, and the return type, matching the methods
     * that build join points from it.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("WidgetProvider_4_1.java", WidgetProvider_4_1.class);
        String type = "com.netease.nr.biz.widget.WidgetProvider_4_1";
        onUpdateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onUpdate", type,
                "android.content.Context:android.appwidget.AppWidgetManager:[I", "context:appWidgetManager:appWidgetIds", "", "void"), 38);
        initAppWidgetStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initAppWidget", type,
                "android.content.Context:[I", "context:appWidgetIds", "", "void"), 52);
        linkButtonsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "linkButtons", type,
                "android.content.Context:android.widget.RemoteViews", "context:rv", "", "void"), 67);
        pushUpdateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "pushUpdate", type,
                "android.content.Context:[I:android.widget.RemoteViews", "context:appWidgetIds:views", "", "void"), 72);
        onEnabledStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEnabled", type,
                "android.content.Context", "context", "", "void"), 91);
        onDisabledStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDisabled", type,
                "android.content.Context", "context", "", "void"), 97);
        onDeletedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDeleted", type,
                "android.content.Context:[I", "context:appWidgetIds", "", "void"), 103);
    }
}
