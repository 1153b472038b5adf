/*
 * Carries [controller, context, join point] from initLocationUtil and on run passes them to
 * initLocationUtilImpl. It returns null because the method is void.
 */
package com.netease.nr.base.util.location;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitLocationUtilClosure extends AroundClosure {
    public InitLocationUtilClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationController.initLocationUtilImpl((LocationController) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
