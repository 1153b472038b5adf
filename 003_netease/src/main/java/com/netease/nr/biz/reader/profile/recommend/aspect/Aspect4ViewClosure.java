/*
 * Passes a captured call on to Aspect4ViewHost.handleView4. The host, View and JoinPoint come from
 * slots 0 to 2 of the constructor array, not from the run parameter.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Aspect4ViewClosure extends AroundClosure {
    public Aspect4ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        Aspect4ViewHost.handleView4((Aspect4ViewHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
