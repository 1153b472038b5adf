/*
 * Calls SubscribeViewExposureAspect.guardViewExposure with the aspect instance, View and JoinPoint
 * from state slots 0, 1 and 2, and boxes the boolean it returns. It uses the same state layout as
 * ViewExposureCheckClosure.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewExposureGuardClosure extends AroundClosure {
    
    public ViewExposureGuardClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        
        return Conversions.booleanObject(
                SubscribeViewExposureAspect.guardViewExposure(
                        ((SubscribeViewExposureAspect) (state[0])),
                        ((View) (state[1])), ((JoinPoint) (state[2]))
                )
        );
    }
}
