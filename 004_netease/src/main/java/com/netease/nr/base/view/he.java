/*
 * Builds Toasts from a string or a string resource, and shows them. Each of the seven entry
 * methods first makes an AspectJ JoinPoint from its StaticPart, packs its arguments and that
 * JoinPoint into a matching AroundClosure, and returns whatever PatchDispatcher's dispatch gives
 * back, cast to its declared type. The actual work happens in the static Body methods that the
 * closures call. Those bodies call back into the public entries: a resource id becomes a string, a
 * string becomes an inflated view, and a view becomes a Toast, and each step goes through dispatch
 * again. preClinit must fill the StaticParts, in the static initializer, before any entry runs.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class he {
    /**
     * One StaticPart per dispatched method, set once by preClinit; every call builds a new
     * JoinPoint from its method's part.
     */
    private static StaticPart getLayoutInflaterPart;
    private static StaticPart showTextTipsTextPart;
    private static StaticPart showTextTipsResPart;
    private static StaticPart makeNRTextResPart;
    private static StaticPart makeNRTextTextPart;
    private static StaticPart getNRToastDurationPart;
    private static StaticPart getNRToastPart;

    static {
        // Runs when the class is initialised, so the StaticParts are set before any static entry
        // can build a JoinPoint.
        preClinit();
    }

    /**
     * Private step used only by makeNRTextTextBody; it returns whatever dispatch yields for
     * NRToastLayoutInflaterClosure, cast to LayoutInflater.
     */
    private static LayoutInflater getLayoutInflater(Context context) {
        // The this and target slots are null because the method is static; the context is the only
        // argument recorded.
        JoinPoint makeJP = Factory.makeJP(getLayoutInflaterPart, null, null, (Object) context);
        return (LayoutInflater) PatchDispatcher.getInstance().dispatch(new NRToastLayoutInflaterClosure(new Object[]{context, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final LayoutInflater getLayoutInflaterBody(Context context, JoinPoint joinPoint) {
        // Inflates from the application context rather than from the given one, so context must
        // not be null here; makeNRTextTextBody substitutes BaseApplication before calling this.
        return LayoutInflater.from(context.getApplicationContext());
    }

    public static Toast makeNRText(Context context, int resId, int duration) {
        // Both ints are boxed with Conversions.intObject because the JoinPoint arguments and the
        // closure state are Object arrays.
        JoinPoint makeJP = Factory.makeJP(makeNRTextResPart, null, null, new Object[]{context, Conversions.intObject(resId), Conversions.intObject(duration)});
        return (Toast) PatchDispatcher.getInstance().dispatch(new NRToastResIdDurationClosure(new Object[]{context, Conversions.intObject(resId), Conversions.intObject(duration), makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final Toast makeNRTextBody(Context context, int resId, int duration, JoinPoint joinPoint) {
        // Resolves resId through BaseApplication's resources, not through the given context, and
        // passes duration through unchanged; an id that does not exist fails inside getString.
        return makeNRText(context, BaseApplication.getInstance().getString(resId), duration);
    }

    /**
     * The state order {context, view, joinPoint} must match the casts in NRToastViewClosure.run.
     */
    public static Toast getNRToast(Context context, View view) {
        JoinPoint makeJP = Factory.makeJP(getNRToastPart, null, null, (Object) context, (Object) view);
        return (Toast) PatchDispatcher.getInstance().dispatch(new NRToastViewClosure(new Object[]{context, view, makeJP}).linkClosureAndJoinPoint(65536));
    }

    public static Toast getNRToast(Context context, View view, int duration) {
        JoinPoint makeJP = Factory.makeJP(getNRToastDurationPart, null, null, new Object[]{context, view, Conversions.intObject(duration)});
        return (Toast) PatchDispatcher.getInstance().dispatch(new NRToastViewDurationClosure(new Object[]{context, view, Conversions.intObject(duration), makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Every Toast this class produces is built here, on the given context with the caller's view
     * and duration; it is returned unshown, so callers other than showTextTipsBody must call show
     * themselves.
     */
    static final Toast getNRToastBody(Context context, View view, int duration, JoinPoint joinPoint) {
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }

    /**
     * Fills in Toast.LENGTH_SHORT and goes through the three-argument getNRToast, so that call is
     * dispatched with its own JoinPoint.
     */
    static final Toast getNRToastViewBody(Context context, View view, JoinPoint joinPoint) {
        return getNRToast(context, view, Toast.LENGTH_SHORT);
    }

    /**
     * Text variant; content comes either straight from a caller or from makeNRTextBody after the
     * resource lookup.
     */
    public static Toast makeNRText(Context context, String content, int duration) {
        JoinPoint makeJP = Factory.makeJP(makeNRTextTextPart, null, null, new Object[]{context, content, Conversions.intObject(duration)});
        return (Toast) PatchDispatcher.getInstance().dispatch(new NRToastTextDurationClosure(new Object[]{context, content, Conversions.intObject(duration), makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final Toast makeNRTextTextBody(Context context, String content, int duration, JoinPoint joinPoint) {
        // A null context falls back to the BaseApplication instance, which then serves for both
        // the inflater and the Toast.
        if (context == null) {
            context = BaseApplication.getInstance();
        }
        // Each Toast gets a freshly inflated view with no parent, and content is set on the
        // TextView found by id inside it.
        View inflate = getLayoutInflater(context).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130904020, null);
        ((TextView) inflate.findViewById(com.netease.newsreader.activity.R.id.id_second_2131692961)).setText(content);
        // Hands the filled view to the three-argument getNRToast together with the caller's
        // duration.
        return getNRToast(context, inflate, duration);
    }

    // Builds the join point static parts for every advised method.
    private static void preClinit() {
        // Each makeSJP call pairs METHOD_EXECUTION with a method signature of modifiers, name,
        // declaring type, parameter types, parameter names, exceptions and return type; it must
        // describe the method whose field it fills.
        Factory factory = new Factory("NRToast.java", he.class);
        getLayoutInflaterPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "getLayoutInflater", "com.netease.nr.base.view.he", "android.content.Context", "context", "", "android.view.LayoutInflater"), 16);
        showTextTipsTextPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "showTextTips", "com.netease.nr.base.view.he", "android.content.Context:java.lang.String", "context:content", "", "void"), 26);
        showTextTipsResPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "showTextTips", "com.netease.nr.base.view.he", "android.content.Context:int", "context:resId", "", "void"), 36);
        makeNRTextResPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "makeNRText", "com.netease.nr.base.view.he", "android.content.Context:int:int", "context:resId:duration", "", "android.widget.Toast"), 40);
        makeNRTextTextPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "makeNRText", "com.netease.nr.base.view.he", "android.content.Context:java.lang.String:int", "context:content:duration", "", "android.widget.Toast"), 44);
        getNRToastDurationPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNRToast", "com.netease.nr.base.view.he", "android.content.Context:android.view.View:int", "context:view:duration", "", "android.widget.Toast"), 62);
        getNRToastPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNRToast", "com.netease.nr.base.view.he", "android.content.Context:android.view.View", "context:view", "", "android.widget.Toast"), 69);
    }

    /**
     * Resource-id variant; its Body turns resId into text through BaseApplication and then calls
     * the String overload, which is dispatched separately.
     */
    public static void showTextTips(Context context, int resId) {
        JoinPoint makeJP = Factory.makeJP(showTextTipsResPart, null, null, (Object) context, Conversions.intObject(resId));
        PatchDispatcher.getInstance().dispatch(new NRToastResIdTipsClosure(new Object[]{context, Conversions.intObject(resId), makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void showTextTipsResBody(Context context, int resId, JoinPoint joinPoint) {
        showTextTips(context, BaseApplication.getInstance().getString(resId));
    }

    /**
     * Unlike makeNRText, this returns nothing, so the caller has no handle to cancel the Toast it
     * shows.
     */
    public static void showTextTips(Context context, String content) {
        JoinPoint makeJP = Factory.makeJP(showTextTipsTextPart, null, null, (Object) context, (Object) content);
        PatchDispatcher.getInstance().dispatch(new NRToastTextTipsClosure(new Object[]{context, content, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void showTextTipsBody(Context context, String content, JoinPoint joinPoint) {
        // Both showTextTips overloads end here, showing with Toast.LENGTH_SHORT.
        makeNRText(context, content, Toast.LENGTH_SHORT).show();
    }
}
