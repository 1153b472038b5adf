/*
 * Static helpers for a home-screen widget: linkButtons and setButtonIntent attach click
 * PendingIntents that start a given service to a RemoteViews, and three news methods use one fixed
 * key string to ask NewsListHelper for a list, store a list through NewsListHelper, or read stored
 * rows through GreenDaoHelper. Each public method packs its arguments and a new JoinPoint into a
 * closure for the PatchDispatcher aspect and returns what intercept yields, cast to its own type.
 * The static Body methods hold the plain work, and the static initializer sets every join point
 * description before any method can run.
 */
package com.netease.nr.biz.widget;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.biz.news.list.NewsListHelper;
import com.netease.patch.PatchDispatcher;

public class AppWidgetHelper {
    private static JoinPoint.StaticPart getNewsListPoint;
    private static JoinPoint.StaticPart insertNewsListPoint;
    private static JoinPoint.StaticPart getListFromDBPoint;
    private static JoinPoint.StaticPart setButtonIntentPoint;
    private static JoinPoint.StaticPart linkButtonsPoint;

    static {
        initJoinPoints();
    }

    public static void linkButtons(Context context, RemoteViews views, String[] actions, Class serviceClass) {
        JoinPoint joinPoint = Factory.makeJP(linkButtonsPoint, null, null, new Object[]{context, views, actions, serviceClass});
        // The state array puts the four arguments first and the join point last, the order a
        // closure unpacks, as WidgetProvider4x2Closure shows. The value from intercept is dropped
        // because this method is void.
        PatchDispatcher.aspectOf().intercept(new EmojiActionChangedClosure(new Object[]{context, views, actions, serviceClass, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Needs at least three actions: entries 0, 1 and 2 go to three fixed view ids, a shorter array
     * throws ArrayIndexOutOfBoundsException, and any extra entries are ignored. All three
     * PendingIntents use request code 0 and flags 0, yet they stay separate because PendingIntent
     * matching compares the intent action; only equal action strings would share one.
     */
    static final void linkButtonsBody(Context context, RemoteViews views, String[] actions, Class serviceClass, JoinPoint thisJoinPoint) {
        // The explicit component sends each click straight to serviceClass, whatever intent
        // filters other services declare.
        ComponentName thisWidget = new ComponentName(context, serviceClass);
        Intent firstIntent = new Intent(actions[0]);
        firstIntent.setComponent(thisWidget);
        views.setOnClickPendingIntent(2131756443, PendingIntent.getService(context, 0, firstIntent, 0));
        Intent secondIntent = new Intent(actions[1]);
        secondIntent.setComponent(thisWidget);
        views.setOnClickPendingIntent(2131756444, PendingIntent.getService(context, 0, secondIntent, 0));
        Intent thirdIntent = new Intent(actions[2]);
        thirdIntent.setComponent(thisWidget);
        views.setOnClickPendingIntent(2131757298, PendingIntent.getService(context, 0, thirdIntent, 0));
    }

    public static void setButtonIntent(Context context, RemoteViews views, String[] actions, int[] resourceIds, Class serviceClass) {
        JoinPoint joinPoint = Factory.makeJP(setButtonIntentPoint, null, null, new Object[]{context, views, actions, resourceIds, serviceClass});
        PatchDispatcher.aspectOf().intercept(new ViewHolderBuilderClosure(new Object[]{context, views, actions, resourceIds, serviceClass, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Pairs actions[i] with resourceIds[i] for each index of actions, so resourceIds must be at
     * least as long. With actions {a, b} and ids {x, y, z}, z is left untouched; ids shorter than
     * actions throw ArrayIndexOutOfBoundsException; an empty actions array binds nothing.
     */
    static final void setButtonIntentBody(Context context, RemoteViews views, String[] actions, int[] resourceIds, Class serviceClass, JoinPoint thisJoinPoint) {
        ComponentName thisWidget = new ComponentName(context, serviceClass);
        for (int i = 0; i < actions.length; i++) {
            Intent itemIntent = new Intent(actions[i]);
            itemIntent.setComponent(thisWidget);
            // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras. These
            // intents carry none, so repeated calls keep one PendingIntent per action and service.
            views.setOnClickPendingIntent(resourceIds[i], PendingIntent.getService(context, 0, itemIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    public static void insertNewsList(Context context, List<Map<String, Object>> result) {
        JoinPoint joinPoint = Factory.makeJP(insertNewsListPoint, null, null, context, result);
        PatchDispatcher.aspectOf().intercept(new Access300Closure(new Object[]{context, result, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void insertNewsListBody(Context context, List result, JoinPoint thisJoinPoint) {
        // Uses the same key string as getListFromDBBody and getNewsListBody, so stored rows land
        // under the key the reader queries, with the final flag fixed at true.
        NewsListHelper.insertNewsList(context, "T1348647909107", result, true);
    }

    public static List<Map<String, Object>> getListFromDB(Context context) {
        JoinPoint joinPoint = Factory.makeJP(getListFromDBPoint, null, null, context);
        // The cast from Object is unchecked, so element types are not verified here. A wrong type
        // surfaces only when a caller reads an element as a Map.
        return (List) PatchDispatcher.aspectOf().intercept(new Access400Closure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List getListFromDBBody(Context context, JoinPoint thisJoinPoint) {
        return GreenDaoHelper.NewsListTable.queryByColumn("T1348647909107");
    }

    public static Map<String, Object> getNewsList(Context context) {
        JoinPoint joinPoint = Factory.makeJP(getNewsListPoint, null, null, context);
        return (Map) PatchDispatcher.aspectOf().intercept(new WidgetUtilsContextClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Map getNewsListBody(Context context, JoinPoint thisJoinPoint) {
        return NewsListHelper.getNetHeaderNewsList(context, "T1348647909107", 0, 20);
    }

    // Builds the AspectJ static join point metadata for the woven methods
    private static void initJoinPoints() {
        Factory eVar = new Factory("AppWidgetHelper.java", AppWidgetHelper.class);
        // The modifier string "9" is public plus static (1 + 8 in java.lang.reflect.Modifier),
        // matching these methods. The colon-separated parameter type and name strings must line up
        // entry for entry, as two types do with "context:result" for insertNewsList.
        getNewsListPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("9", "getNewsList", "com.netease.nr.biz.widget.a", "android.content.Context", "context", "", "java.util.Map"), 26);
        insertNewsListPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("9", "insertNewsList", "com.netease.nr.biz.widget.a", "android.content.Context:java.util.List", "context:result", "", "void"), 34);
        getListFromDBPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("9", "getListFromDB", "com.netease.nr.biz.widget.a", "android.content.Context", "context", "", "java.util.List"), 38);
        setButtonIntentPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("9", "setButtonIntent", "com.netease.nr.biz.widget.a", "android.content.Context:android.widget.RemoteViews:[Ljava.lang.String;:[I:java.lang.Class", "context:views:action:resource:serviceclass", "", "void"), 44);
        linkButtonsPoint = eVar.makeSJP("method-execution", eVar.makeMethodSig("9", "linkButtons", "com.netease.nr.biz.widget.a", "android.content.Context:android.widget.RemoteViews:[Ljava.lang.String;:java.lang.Class", "context:views:widget_button:serviceclass", "", "void"), 57);
    }
}
