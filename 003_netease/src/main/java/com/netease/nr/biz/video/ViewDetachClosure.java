/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to View and slot 2
 * to JoinPoint, calls detachViewBody, and returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewDetachClosure extends AroundClosure {

    public ViewDetachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.detachViewBody((VideoPagerItemHolder)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
