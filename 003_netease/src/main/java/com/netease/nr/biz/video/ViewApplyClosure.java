/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to View and slot 2
 * to JoinPoint, calls applyViewBody, and returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewApplyClosure extends AroundClosure {

    public ViewApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.applyViewBody((VideoPagerItemHolder)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
