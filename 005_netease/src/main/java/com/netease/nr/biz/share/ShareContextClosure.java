/*
 * Around-advice closure whose run casts its four state slots to helper, Context, CallbackListener
 * and join point in that order, calls ShareAspectHelper.request, and always returns null.
 */
package com.netease.nr.biz.share;

import android.content.Context;

import com.netease.luoboapi.listener.CallbackListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareContextClosure extends AroundClosure {

    public ShareContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareAspectHelper.request((ShareAspectHelper) state[0], (Context) state[1], (CallbackListener) state[2], (JoinPoint)state[3]);
        return null;
    }
}
