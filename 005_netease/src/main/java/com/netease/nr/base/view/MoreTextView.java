/*
 * Plain TextView that applies FontManager's typeface to itself each time it is attached, after the
 * normal attach has run. The override dispatches a closure through PatchDispatcher, and the static
 * onAttachedToWindowBody does the work. The superclass call goes through a private bridge, since
 * the static body has no super.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.nr.base.util.FontManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class MoreTextView extends TextView {
    /**
     * Built once in the static initializer, before any instance exists.
     */
    private static JoinPoint.StaticPart onAttachedToWindowJoinPoint;

    static {
        initJoinPoints();
    }

    public MoreTextView(Context context) {
        super(context);
    }

    public MoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MoreTextView.java", MoreTextView.class);
        onAttachedToWindowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MoreTextView", "", "", "",
                "void"), 25);
    }

    static final void onAttachedToWindowBody(MoreTextView view, JoinPoint joinPoint) {
        // Superclass attach first, then the font. Re-attaching the view applies the font again
        // each time.
        view.superOnAttachedToWindow();
        FontManager.getInstance().setTypefaceView(view);
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(onAttachedToWindowJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MoreTextViewOnAttachedToWindowClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Calling view.onAttachedToWindow() from the static body would re-enter the override, so this
     * bridge calls super directly.
     */
    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
