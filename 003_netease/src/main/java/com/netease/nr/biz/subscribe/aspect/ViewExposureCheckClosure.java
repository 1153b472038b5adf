/*
 * Casts state[0] to SubscribeViewExposureAspect, state[1] to View and state[2] to JoinPoint. It
 * calls SubscribeViewExposureAspect.checkViewExposure and returns the boolean boxed through
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewExposureCheckClosure extends AroundClosure {

    public ViewExposureCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                SubscribeViewExposureAspect.checkViewExposure((SubscribeViewExposureAspect) (state[0]), ((View) (state[1])), ((JoinPoint) (state[2])))
        );
    }
}
