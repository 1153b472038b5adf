/*
 * Passes a captured call on to Aspect7ViewHost.handleView7. The host, View and JoinPoint come from
 * slots 0 to 2 of the constructor array, not from the run parameter.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Aspect7ViewClosure extends AroundClosure {
    public Aspect7ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        Aspect7ViewHost.handleView7((Aspect7ViewHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
