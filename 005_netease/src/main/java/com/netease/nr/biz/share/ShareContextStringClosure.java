/*
 * Around-advice closure whose run casts its state to helper, Context, string and join point in
 * that order, calls ShareAspectHelper.open, and returns null.
 */
package com.netease.nr.biz.share;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContextStringClosure extends AroundClosure {

    public ShareContextStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareAspectHelper.open((ShareAspectHelper) state[0], (Context) state[1], (String) state[2], (JoinPoint)state[3]);
        return null;
    }
}
