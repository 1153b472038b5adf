/*
 * Reads a ViewStateHelper, a View and a join point from three state slots, in that order, and
 * returns ViewStateHelper.checkVisible for them, boxed because run returns Object.
 */
package com.netease.nr.biz.mint;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewVisibleCheckAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ViewVisibleCheckAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MintModel.ViewStateHelper v = (MintModel.ViewStateHelper)state[0];
        View view = (View)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];
        return Conversions.booleanObject(MintModel.ViewStateHelper.checkVisible(v,view,thisJoinPoint));
    }
}
