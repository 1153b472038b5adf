/*
 * Passes a captured call on to Aspect6ViewHost.handleView6. The host, View and JoinPoint come from
 * slots 0 to 2 of the constructor array, not from the run parameter.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Aspect6ViewClosure extends AroundClosure {
    public Aspect6ViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        Aspect6ViewHost.handleView6((Aspect6ViewHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
