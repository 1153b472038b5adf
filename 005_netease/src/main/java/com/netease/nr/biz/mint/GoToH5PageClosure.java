/*
 * AroundClosure whose run calls goToH5Page on the ShareCallbacks at state[0] with the Context at
 * state[1] and the String at state[2], then returns null.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven goToH5Page call.
 */
public class GoToH5PageClosure extends AroundClosure {
    public GoToH5PageClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((ShareCallbacks) state[0]).goToH5Page((Context) state[1], (String) state[2]);
        return null;
    }
}
