/*
 * Around-advice closure for the AspectJ runtime. When proceeded, run passes the helper, View and
 * JoinPoint held at state indexes 0 to 2 to SubsCheckHelper.checkViewState and boxes its boolean
 * result through Conversions.booleanObject.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * @see com.netease.nr.biz.subscribe.aspect.SubsCheckHelper#checkViewState(SubsCheckHelper, android.view.View, org.aspectj.lang.JoinPoint)
 */
public class SubsBooleanClosureA extends AroundClosure {
    public SubsBooleanClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SubsCheckHelper.checkViewState((SubsCheckHelper) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
