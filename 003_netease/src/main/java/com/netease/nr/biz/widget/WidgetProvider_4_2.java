/*
 * Drives the 4x2 home-screen widget. Each AppWidgetProvider callback and each private helper
 * builds an AspectJ JoinPoint from a static signature part, then hands that join point and its
 * arguments to PatchDispatcher inside a closure; the real work sits in the matching static *Body
 * method. On update, onUpdateBody calls initAppWidget, which inflates the 4x2 layout, wires the
 * three buttons through linkButtons and pushes the views through pushUpdate. It then starts
 * WidgetService4x2 with the immediate-update action. On deletion that same service is stopped
 * before the framework's onDeleted runs.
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
 * 4*2 插件Provider
 */
public class WidgetProvider_4_2 extends AppWidgetProvider {

    /**
     * One signature descriptor per wrapped method, set once by initStaticParts from the static
     * initializer and shared by all instances; each wrapper passes its own descriptor to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart onUpdateStaticPart;
    private static JoinPoint.StaticPart initAppWidgetStaticPart;
    private static JoinPoint.StaticPart linkButtonsStaticPart;
    private static JoinPoint.StaticPart pushUpdateStaticPart;
    private static JoinPoint.StaticPart onEnabledStaticPart;
    private static JoinPoint.StaticPart onDisabledStaticPart;
    private static JoinPoint.StaticPart onDeletedStaticPart;

    /**
     * Button view ids in the order previous, next, refresh, lining up by position with
     * actionNames.
     */
    private final int[] widgetViewIds = {R.id.widget_button_previous,
            R.id.widget_button_next, R.id.widget_button_refresh};

    /**
     * Click actions for the three buttons, in the same position order as widgetViewIds; the _4_2
     * suffix keeps them distinct from the actions of the other widget sizes.
     */
    private final String[] actionNames = {"com.netease.newsreader.activity.intent.action.APP_WIDGET_PREV_4_2",
            "com.netease.newsreader.activity.intent.action.APP_WIDGET_NEXT_4_2",
            "com.netease.newsreader.activity.intent.action.APP_WIDGET_REFRESH_4_2"};

    static {
        // Runs when the class is loaded, before any instance exists, so the static parts are
        // already set when the first callback builds its join point.
        initStaticParts();
    }

    // 各方法连接点的静态信息
    private static void initStaticParts() {
        // The Factory is bound to this class. Each makeMethodSig call records one wrapped method's
        // modifiers ("1" public, "2" private, as Java modifier bits), name, declaring type,
        // parameter types and names, and return type.
        Factory factory = new Factory("WidgetProvider_4_2.java", WidgetProvider_4_2.class);
        onUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onUpdate", "com.netease.nr.biz.widget.WidgetProvider_4_2",
                "android.content.Context:android.appwidget.AppWidgetManager:[I",
                "context:appWidgetManager:appWidgetIds", "", "void"), 22);
        initAppWidgetStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initAppWidget", "com.netease.nr.biz.widget.WidgetProvider_4_2",
                "android.content.Context:[I", "context:appWidgetIds", "", "void"), 30);
        linkButtonsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "linkButtons", "com.netease.nr.biz.widget.WidgetProvider_4_2",
                "android.content.Context:android.widget.RemoteViews", "context:views", "", "void"), 39);
        pushUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "pushUpdate", "com.netease.nr.biz.widget.WidgetProvider_4_2",
                "android.content.Context:[I:android.widget.RemoteViews", "context:appWidgetIds:views", "", "void"), 43);
        onEnabledStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEnabled", "com.netease.nr.biz.widget.WidgetProvider_4_2",
                "android.content.Context", "context", "", "void"), 56);
        onDisabledStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDisabled", "com.netease.nr.biz.widget.WidgetProvider_4_2",
                "android.content.Context", "context", "", "void"), 61);
        onDeletedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDeleted", "com.netease.nr.biz.widget.WidgetProvider_4_2",
                "android.content.Context:[I", "context:appWidgetIds", "", "void"), 66);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // All wrappers share this shape: capture the arguments in a JoinPoint, then pass this, the
        // arguments and the join point to PatchDispatcher in a closure. Stopping the service and
        // calling super happen in onDeletedBody.
        JoinPoint jp = Factory.makeJP(onDeletedStaticPart, this, this, context, appWidgetIds);
        PatchDispatcher.getInstance().dispatch(new Provider42OnDeletedClosure(
                new Object[]{this, context, appWidgetIds, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDisabled(Context context) {
        JoinPoint jp = Factory.makeJP(onDisabledStaticPart, this, this, context);
        PatchDispatcher.getInstance().dispatch(new Provider42OnDisabledClosure(
                new Object[]{this, context, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onEnabled(Context context) {
        JoinPoint jp = Factory.makeJP(onEnabledStaticPart, this, this, context);
        PatchDispatcher.getInstance().dispatch(new Provider42OnEnabledClosure(
                new Object[]{this, context, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // With three arguments the join point takes them as one Object array, because makeJP's
        // positional overloads accept at most two arguments.
        JoinPoint jp = Factory.makeJP(onUpdateStaticPart, this, this, new Object[]{context, appWidgetManager, appWidgetIds});
        PatchDispatcher.getInstance().dispatch(new Provider42OnUpdateClosure(
                new Object[]{this, context, appWidgetManager, appWidgetIds, jp}).linkClosureAndJoinPoint(69648));
    }

    // 初始化Widget
    private void initAppWidget(final Context context, final int[] appWidgetIds) {
        // Reached from onUpdateBody; the layout is built in initAppWidgetBody.
        JoinPoint jp = Factory.makeJP(initAppWidgetStaticPart, this, this, context, appWidgetIds);
        PatchDispatcher.getInstance().dispatch(new Provider42InitAppWidgetClosure(
                new Object[]{this, context, appWidgetIds, jp}).linkClosureAndJoinPoint(69648));
    }

    // 相应按钮的点击事件
    private void linkButtons(Context context, RemoteViews views) {
        JoinPoint jp = Factory.makeJP(linkButtonsStaticPart, this, this, context, views);
        PatchDispatcher.getInstance().dispatch(new Provider42LinkButtonsClosure(
                new Object[]{this, context, views, jp}).linkClosureAndJoinPoint(69648));
    }

    // 更新Widget内容
    private void pushUpdate(final Context context, final int[] appWidgetIds, RemoteViews views) {
        JoinPoint jp = Factory.makeJP(pushUpdateStaticPart, this, this, new Object[] {context, appWidgetIds, views});
        PatchDispatcher.getInstance().dispatch(new Provider42PushUpdateClosure(
                new Object[]{this, context, appWidgetIds, views, jp}).linkClosureAndJoinPoint(69648));
    }

    // 以下为各方法的实际方法体, 由补丁切面通过闭包调用
    static final void onUpdateBody(
            WidgetProvider_4_2 provider, Context context,
            AppWidgetManager appWidgetManager, int[] appWidgetIds,
            JoinPoint jp) {
        // The layout and button intents are pushed first, and only then is WidgetService4x2
        // started.
        provider.initAppWidget(context, appWidgetIds);

        // This action and explicit component must stay identical to the ones in onDeletedBody, or
        // stopService there will not match the service started here.
        Intent service = new Intent();
        service.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_2");
        ComponentName cn = new ComponentName(context, WidgetService4x2.class);
        service.setComponent(cn);
        BroadcastHelper.startService(context, service);
    }

    // 相应按钮的点击事件
    static final void linkButtonsBody(
            WidgetProvider_4_2 widgetProvider_4_2, Context context,
            RemoteViews views, JoinPoint jp) {
        // Gives each button an intent aimed at WidgetService4x2, built from the two
        // position-aligned arrays.
        AppWidgetHelper.setButtonIntent(context, views, widgetProvider_4_2.actionNames,
                widgetProvider_4_2.widgetViewIds, WidgetService4x2.class);
    }

    // 初始化Widget
    static final void initAppWidgetBody(
            WidgetProvider_4_2 provider, Context context,
            int[] appWidgetIds, JoinPoint jp) {
        // A new RemoteViews is built on each call, so nothing from an earlier update carries over.
        // The refresh container is set to GONE, which also frees its layout space, and the title
        // logo is shown.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.app_widget_4_2);
        views.setViewVisibility(R.id.widget_4_2_refresh_container, View.GONE);
        views.setViewVisibility(R.id.titlebar_logo, View.VISIBLE);

        // linkButtons must run before pushUpdate because the click intents are set on this same
        // views object; views pushed without them would carry no button actions.
        provider.linkButtons(context, views);
        provider.pushUpdate(context, appWidgetIds, views);
    }

    static final void onDisabledBody(
            WidgetProvider_4_2 provider, Context context, JoinPoint jp) {
        // A static method cannot call super, so the private superOnDisabled wrapper forwards the
        // call to AppWidgetProvider on the instance.
        provider.superOnDisabled(context);
    }

    static final void onDeletedBody(
            WidgetProvider_4_2 provider, Context context, int[] appWidgetIds, JoinPoint jp) {
        // The service is stopped first; the framework's onDeleted runs after it.
        Intent service = new Intent();
        service.setAction("com.netease.newsreader.appwidget.service.IMM_UPDATE_SERVICE_4_2");
        service.setComponent(new ComponentName(context, WidgetService4x2.class));
        context.stopService(service);
        provider.superOnDeleted(context, appWidgetIds);
    }

    // 更新Widget内容
    static final void pushUpdateBody(
            WidgetProvider_4_2 provider, Context context,
            int[] appWidgetIds, RemoteViews views, JoinPoint jp) {
        // With null ids, every placed instance of this provider is updated through its
        // ComponentName. With non-null ids, only those widgets are updated.
        AppWidgetManager awm = AppWidgetManager.getInstance(context);
        // Any exception from building the component or from updateAppWidget is caught and dropped,
        // so it does not reach initAppWidgetBody.
        try {
            if (appWidgetIds != null) {
                awm.updateAppWidget(appWidgetIds, views);
            } else {
                ComponentName cn = new ComponentName(context,
                        WidgetProvider_4_2.class);
                awm.updateAppWidget(cn, views);
            }
        } catch (Exception e) {
        }
    }

    static final void onEnabledBody(WidgetProvider_4_2 provider, Context context, JoinPoint jp) {
        // Only forwards to the framework default; no service is started on enable.
        provider.superOnEnabled(context);
    }

    /**
     * These three wrappers exist because the static *Body methods have no access to super; each
     * one just calls the AppWidgetProvider default.
     */
    private void superOnEnabled(Context context) {
        super.onEnabled(context);
    }

    private void superOnDisabled(Context context) {
        super.onDisabled(context);
    }

    private void superOnDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

}
