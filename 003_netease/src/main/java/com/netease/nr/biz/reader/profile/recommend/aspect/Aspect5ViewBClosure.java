/*
 * Passes a captured call on to Aspect5ViewHost.handleView5B for AspectJ around advice. It reads
 * the host, View and JoinPoint from slots 0 to 2 of the constructor array and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Aspect5ViewBClosure extends AroundClosure {
    public Aspect5ViewBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        Aspect5ViewHost.handleView5B((Aspect5ViewHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
