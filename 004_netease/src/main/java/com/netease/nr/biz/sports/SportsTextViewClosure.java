/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.updateTextViewAroundBody,
 * rebuilding a TextView, an int and the JoinPoint from state slots 0 to 2. run ignores args.
 */
package com.netease.nr.biz.sports;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsTextViewClosure extends AroundClosure {
    public SportsTextViewClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        TextView textView = (TextView) state[0];
        // Slot 1 holds a boxed Integer, so Conversions unboxes it. run returns null because the
        // body returns nothing.
        int v = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        SportsAspectHelper.updateTextViewAroundBody(textView, v, joinPoint);
        return null;
    }
}
