/*
 * Passes a captured call on to Aspect6ViewHost.handleView6B for AspectJ around advice. It reads
 * the host, View and JoinPoint from slots 0 to 2 of the constructor array and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Aspect6ViewBClosure extends AroundClosure {
    public Aspect6ViewBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        Aspect6ViewHost.handleView6B((Aspect6ViewHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
