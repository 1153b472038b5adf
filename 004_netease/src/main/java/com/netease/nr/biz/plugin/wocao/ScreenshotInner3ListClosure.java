/*
 * Lets an around advice proceed into listAroundBody of ScreenshotFragment$3 and returns that
 * body's result to the advice.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.ViewGroup;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotInner3ListClosure extends AroundClosure {

    public ScreenshotInner3ListClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Slots are read in order: the owner, a raw List, a boxed int unwrapped by
        // Conversions.intValue, a ViewGroup and the join point.
        Object result = ScreenshotFragment$3.listAroundBody((ScreenshotFragment$3) state[0], (List) state[1], Conversions.intValue(state[2]), (ViewGroup) state[3], (JoinPoint) state[4]);
        return result;
    }
}
