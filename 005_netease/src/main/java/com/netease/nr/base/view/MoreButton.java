/*
 * Button that, each time it is attached to a window, runs the normal attach and then applies
 * FontManager's typeface to itself. onAttachedToWindow hands a closure to PatchDispatcher, and
 * onAttachedToWindowBody holds the two steps. The body reaches the superclass method through
 * superOnAttachedToWindow, because a static method cannot call super.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.nr.base.util.FontManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class MoreButton extends MyButton {
    private static JoinPoint.StaticPart onAttachedToWindowJoinPoint;

    static {
        initJoinPoints();
    }

    public MoreButton(Context context) {
        super(context);
    }

    public MoreButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    static final void onAttachedToWindowBody(MoreButton button, JoinPoint joinPoint) {
        // The superclass attach runs first, so the typeface is set on a view that is already
        // attached.
        button.superOnAttachedToWindow();
        FontManager.getInstance().setTypefaceView(button);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MoreButton.java", MoreButton.class);
        onAttachedToWindowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.MoreButton", "", "", "",
                "void"), 24);
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(onAttachedToWindowJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MoreButtonOnAttachedToWindowClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridge that lets the static body call the superclass version without re-entering
     * this override.
     */
    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
