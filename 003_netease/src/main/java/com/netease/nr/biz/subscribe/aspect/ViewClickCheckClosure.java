/*
 * Passes the SubscribeViewClickAspect instance, the View and the JoinPoint from state slots 0 to 2
 * to SubscribeViewClickAspect.checkViewClick. It boxes the boolean result with
 * Conversions.booleanObject so run can return it as an Object.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewClickCheckClosure extends AroundClosure {

    public ViewClickCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                SubscribeViewClickAspect.checkViewClick(
                        ((SubscribeViewClickAspect) (state[0])),
                        ((View) (state[1])), ((JoinPoint) (state[2]))
                )
        );
    }
}
