/*
 * AspectJ around-closure whose run passes the Context, String and JoinPoint from state slots 0 to
 * 2 to ShareContentUtils.getForContextAroundBody and returns that value unchanged.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringJoinPointClosure extends AroundClosure {
    public ContextStringJoinPointClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareContentUtils.getForContextAroundBody((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
