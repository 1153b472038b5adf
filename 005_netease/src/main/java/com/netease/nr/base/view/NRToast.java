/*
 * Builds and shows toasts from the nr_toast layout, with the text set on nr_toast_text. Every
 * entry point except the show shortcuts packs its arguments and a JoinPoint into a matching
 * closure, hands it to PatchDispatcher's dispatch and casts the result; each closure's run calls
 * the static final overload that ends in a JoinPoint parameter and holds the real body. The bodies
 * call back into the dispatching methods, so a text request runs showTextTips, then makeNRText,
 * then getNRToast, and each step is dispatched.
 */
package com.netease.nr.base.view;

import com.netease.newsreader.activity.R;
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

public class NRToast {
    /**
     * These are static join point descriptors, one per woven method, set by initJoinPoints; each
     * entry point passes its own descriptor to Factory.makeJP.
     */
    private static StaticPart getLayoutInflaterPoint;
    private static StaticPart getNRToastDurationPoint;
    private static StaticPart getNRToastViewPoint;
    private static StaticPart makeNRTextContentPoint;
    private static StaticPart makeNRTextResIdPoint;
    private static StaticPart showTextTipsContentPoint;
    private static StaticPart showTextTipsFormatPoint;
    private static StaticPart showTextTipsResIdPoint;

    static {
        // This runs at class initialization, before any static method, so the StaticPart fields
        // are set by the time an entry point calls Factory.makeJP.
        initJoinPoints();
    }

    /**
     * This is the private dispatching wrapper; the closure state is {context, JoinPoint}.
     */
    private static LayoutInflater getLayoutInflater(Context context) {
        return (LayoutInflater) PatchDispatcher.getInstance().dispatch(new GetLayoutInflaterClosure(new Object[]{context, Factory.makeJP(getLayoutInflaterPoint, null, null, context)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The inflater comes from the application context, so context must be non-null; the String
     * makeNRText body replaces a null context before it calls this.
     */
    static final LayoutInflater getLayoutInflater(Context context, JoinPoint joinPoint) {
        return LayoutInflater.from(context.getApplicationContext());
    }

    /**
     * The state order {context, resId, duration, JoinPoint} must match the indexes
     * MakeNRTextResIdClosure reads, and the ints are boxed because the state is an Object array.
     */
    public static Toast makeNRText(Context context, int nrResId, int duration) {
        return (Toast) PatchDispatcher.getInstance().dispatch(new MakeNRTextResIdClosure(new Object[]{context, Conversions.intObject(nrResId), Conversions.intObject(duration), Factory.makeJP(makeNRTextResIdPoint, null, null, new Object[]{context, Conversions.intObject(nrResId), Conversions.intObject(duration)})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The string is resolved through the application instance rather than the passed context, so a
     * null context is accepted here and left for the String overload to replace.
     */
    static final Toast makeNRText(Context context, int nrResId, int duration, JoinPoint joinPoint) {
        return makeNRText(context, BaseApplication.getInstance().getString(nrResId), duration);
    }

    public static Toast makeNRText(Context context, String content, int duration) {
        return (Toast) PatchDispatcher.getInstance().dispatch(new MakeNRTextStringClosure(new Object[]{context, content, Conversions.intObject(duration), Factory.makeJP(makeNRTextContentPoint, null, null, new Object[]{context, content, Conversions.intObject(duration)})}).linkClosureAndJoinPoint(65536));
    }

    static final Toast makeNRText(Context context, String content, int duration, JoinPoint joinPoint) {
        // A null context falls back to the application instance, so callers without a Context can
        // still build a toast.
        if (context == null) {
            context = BaseApplication.getInstance();
        }
        // The layout is inflated without a parent, so the root's XML layout parameters are not
        // applied.
        View layout = getLayoutInflater(context).inflate(R.layout.nr_toast, null);
        ((TextView) layout.findViewById(R.id.nr_toast_text)).setText(content);
        // This goes back through the public dispatching getNRToast, so this step is dispatched
        // too.
        return getNRToast(context, layout, duration);
    }

    public static Toast getNRToast(Context context, View view) {
        return (Toast) PatchDispatcher.getInstance().dispatch(new GetNRToastViewClosure(new Object[]{context, view, Factory.makeJP(getNRToastViewPoint, null, null, context, view)}).linkClosureAndJoinPoint(65536));
    }

    public static Toast getNRToast(Context context, View view, int duration) {
        return (Toast) PatchDispatcher.getInstance().dispatch(new GetNRToastDurationClosure(new Object[]{context, view, Conversions.intObject(duration), Factory.makeJP(getNRToastDurationPoint, null, null, new Object[]{context, view, Conversions.intObject(duration)})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A fresh Toast is made on each call, and duration goes to setDuration as given, for example
     * Toast.LENGTH_SHORT.
     */
    static final Toast getNRToast(Context context, View view, int duration, JoinPoint joinPoint) {
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }

    static final Toast getNRToast(Context context, View view, JoinPoint joinPoint) {
        return getNRToast(context, view, Toast.LENGTH_SHORT);
    }

    // Short form used by callers: the same as showTextTips.
    public static void show(Context context, int nrResId) {
        showTextTips(context, nrResId);
    }

    public static void show(Context context, String content) {
        showTextTips(context, content);
    }

    public static void showTextTips(Context context, int nrResId) {
        PatchDispatcher.getInstance().dispatch(new ShowTextTipsResIdClosure(new Object[]{context, Conversions.intObject(nrResId), Factory.makeJP(showTextTipsResIdPoint, null, null, context, Conversions.intObject(nrResId))}).linkClosureAndJoinPoint(65536));
    }

    static final void showTextTips(Context context, int nrResId, JoinPoint joinPoint) {
        // The text is resolved through the application instance, and the call re-enters the
        // dispatching String overload.
        showTextTips(context, BaseApplication.getInstance().getString(nrResId));
    }

    public static void showTextTips(Context context, String content) {
        PatchDispatcher.getInstance().dispatch(new ShowTextTipsStringClosure(new Object[]{context, content, Factory.makeJP(showTextTipsContentPoint, null, null, context, content)}).linkClosureAndJoinPoint(65536));
    }

    static final void showTextTips(Context context, String content, JoinPoint joinPoint) {
        // The toast is built with a short duration and shown at once; no reference is kept, so it
        // can't be cancelled from here.
        makeNRText(context, content, Toast.LENGTH_SHORT).show();
    }

    // Static join points describing the woven method executions.
    private static void initJoinPoints() {
        // The factory records this file name and class for every static join point made below.
        Factory factory = new Factory("NRToast.java", NRToast.class);

        // Each makeMethodSig call takes modifiers, name, declaring type, parameter types,
        // parameter names, exception types and return type, and the strings are used as they
        // stand.
        getLayoutInflaterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getLayoutInflater", "com.netease.nr.base.view.ev", "android.content.Context", "context", "", "android.view.LayoutInflater"), 16);
        showTextTipsContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showTextTips", "com.netease.nr.base.view.ev", "android.content.Context:java.lang.String", "context:content", "", "void"), 26);
        showTextTipsResIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showTextTips", "com.netease.nr.base.view.ev", "android.content.Context:int", "context:resId", "", "void"), 36);
        showTextTipsFormatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("89", "showTextTips", "com.netease.nr.base.view.ev", "android.content.Context:int:[Ljava.lang.Object;", "context:resId:formatArgs", "", "void"), 40);
        makeNRTextResIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "makeNRText", "com.netease.nr.base.view.ev", "android.content.Context:int:int", "context:resId:duration", "", "android.widget.Toast"), 44);
        makeNRTextContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "makeNRText", "com.netease.nr.base.view.ev", "android.content.Context:java.lang.String:int", "context:content:duration", "", "android.widget.Toast"), 48);
        getNRToastDurationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNRToast", "com.netease.nr.base.view.ev", "android.content.Context:android.view.View:int", "context:view:duration", "", "android.widget.Toast"), 66);
        getNRToastViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNRToast", "com.netease.nr.base.view.ev", "android.content.Context:android.view.View", "context:view", "", "android.widget.Toast"), 73);
    }
}
