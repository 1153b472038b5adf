/*
 * Passes a captured call on to Aspect7ViewHost.handleView7B for AspectJ around advice. It reads
 * the host, View and JoinPoint from slots 0 to 2 of the constructor array and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Aspect7ViewBClosure extends AroundClosure {
    public Aspect7ViewBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        Aspect7ViewHost.handleView7B((Aspect7ViewHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
