/*
 * Unpacks a view, Context, AttributeSet, boxed int and join point from its construction array and
 * passes them to IconAreaView.inflateAndBind, returning null.
 */
package com.netease.nr.biz.subscribe.base.view;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IconAreaInitClosure extends AroundClosure {
    public IconAreaInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point sits last, in slot 4, where linkClosureAndJoinPoint expects to find it.
        Object[] state = super.state;
        Context context = (Context) state[1];
        AttributeSet attrs = (AttributeSet) state[2];
        int defStyleAttr = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        IconAreaView.inflateAndBind((IconAreaView) state[0], context, attrs, defStyleAttr, joinPoint);
        return null;
    }
}
