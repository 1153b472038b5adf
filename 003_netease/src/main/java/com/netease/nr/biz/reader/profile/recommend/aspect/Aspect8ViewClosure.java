/*
 * Passes a captured call on to Aspect8ViewHost.handleView8. The host, View and JoinPoint come from
 * slots 0 to 2 of the constructor array, not from the run parameter.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Aspect8ViewClosure extends AroundClosure {
    public Aspect8ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        Aspect8ViewHost.handleView8((Aspect8ViewHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
