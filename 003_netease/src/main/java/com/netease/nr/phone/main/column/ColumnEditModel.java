/*
 * Computes the text size for a column name and reports column add and remove events. Each entry
 * point packs its arguments and a join point made from a static part into a closure (TextSizeCall,
 * GalaxyAddCall, GalaxyRemoveCall) and passes it to PatchDispatcher.proceed; the closure's run
 * then calls the matching Body method, which holds the actual logic. The static parts are set
 * once, by initPointcuts.
 */
package com.netease.nr.phone.main.column;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ColumnEditModel {
    private static JoinPoint.StaticPart textSizePointcut;
    private static JoinPoint.StaticPart galaxyAddPointcut;
    private static JoinPoint.StaticPart galaxyRemovePointcut;

    static {
        // Runs at class load, so the three static parts are set before any entry point passes them
        // to Factory.makeJP.
        initPointcuts();
    }

    public static int getTextSize(String tName, boolean editing) {
        // The flag is boxed for the closure state and the join point; the Object that proceed
        // returns is unboxed to int, and TextSizeCall supplies it as an Integer.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new TextSizeCall(new Object[]{tName, Conversions.booleanObject(editing), Factory.makeJP(textSizePointcut, null, null, tName, Conversions.booleanObject(editing))}).linkClosureAndJoinPoint(65536)));
    }

    // Longer column names get a smaller text size
    static final int getTextSizeBody(String tName, boolean editing, JoinPoint joinPoint) {
        // More than 4 characters gives 11 while editing or 12 otherwise, exactly 4 gives 13, and a
        // null, empty or up-to-3-character name gives 15; a 6-character name in edit mode yields
        // 11.
        if (!TextUtils.isEmpty(tName) && tName.length() > 4) {
            return editing ? 11 : 12;
        }
        if (!TextUtils.isEmpty(tName) && tName.length() > 3) {
            return 13;
        }
        return 15;
    }

    static void doGalaxyEventAdd(Context context, BeanNewsColumn column) {
        JoinPoint joinPoint = Factory.makeJP(galaxyAddPointcut, null, null, context, column);
        PatchDispatcher.getInstance().proceed(((AroundClosure)new GalaxyAddCall(new Object[]{context, column, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void doGalaxyEventAddBody(Context context, BeanNewsColumn column, JoinPoint joinPoint) {
        // A null column would fail in ColumnEditModel$1 when it reads the tid, so it is rejected
        // here; context is only checked, never passed on.
        if (column == null || context == null) {
            return;
        }
        TaskDispatcher.getDefault().prepare(new ColumnEditModel$1(column)).execute();
    }

    static void doGalaxyEventRemove(Context context, BeanNewsColumn column) {
        JoinPoint joinPoint = Factory.makeJP(galaxyRemovePointcut, null, null, context, column);
        PatchDispatcher.getInstance().proceed(((AroundClosure)new GalaxyRemoveCall(new Object[]{context, column, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void doGalaxyEventRemoveBody(Context context, BeanNewsColumn column, JoinPoint joinPoint) {
        // Same guard as the add path, with the removal reported through ColumnEditModel$2.
        if (column == null || context == null) {
            return;
        }
        TaskDispatcher.getDefault().prepare(new ColumnEditModel$2(column)).execute();
    }

    private static void initPointcuts() {
        Factory factory = new Factory("ColumnEditModel.java", ColumnEditModel.class);
        textSizePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTextSize", "com.netease.nr.phone.main.column.b", "java.lang.String:boolean", "tName:isInEditMode", "", "int"), 21);

        galaxyAddPointcut = factory.makeSJP("method-execution", factory.makeMethodSig("8", "doGalaxyEventAdd", "com.netease.nr.phone.main.column.b", "android.content.Context:com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn", "context:column", "", "void"), 34);

        galaxyRemovePointcut = factory.makeSJP("method-execution", factory.makeMethodSig("8", "doGalaxyEventRemove", "com.netease.nr.phone.main.column.b", "android.content.Context:com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn", "context:column", "", "void"), 52);
    }

}
