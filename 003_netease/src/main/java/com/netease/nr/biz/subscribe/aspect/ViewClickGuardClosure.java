/*
 * Works like ViewClickCheckClosure with the same aspect, View and JoinPoint state layout, but
 * calls SubscribeViewClickAspect.guardViewClick and boxes that boolean. A state array in another
 * order fails at the casts.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewClickGuardClosure extends AroundClosure {

    public ViewClickGuardClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                SubscribeViewClickAspect.guardViewClick(
                        ((SubscribeViewClickAspect) (state[0])),
                        ((View) (state[1])), ((JoinPoint) (state[2]))
                )
        );
    }
}
