/*
 * Around-advice closure whose run passes the helper, View and JoinPoint held at state indexes 0 to
 * 2 to SubsCheckHelper.checkViewAction. It boxes the boolean result with
 * Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * @see com.netease.nr.biz.subscribe.aspect.SubsCheckHelper#checkViewAction(SubsCheckHelper, android.view.View, org.aspectj.lang.JoinPoint)
 */
public class SubsBooleanClosureB extends AroundClosure {
    public SubsBooleanClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SubsCheckHelper.checkViewAction((SubsCheckHelper) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
