/*
 * Lets an around advice proceed into itemViewAroundBody of ScreenshotFragment$3$1 and hands that
 * body's result back unchanged.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotInner31Closure extends AroundClosure {

    public ScreenshotInner31Closure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Slot 1 holds a boxed int that Conversions.intValue unwraps, and slot 2 passes through
        // uncast. Slots 3 and 4 are a View and a ViewGroup, and slot 5 is the join point.
        Object result = ScreenshotFragment$3$1.itemViewAroundBody((ScreenshotFragment$3$1) state[0], Conversions.intValue(state[1]), state[2], (View) state[3], (ViewGroup) state[4], (JoinPoint) state[5]);
        return result;
    }
}
