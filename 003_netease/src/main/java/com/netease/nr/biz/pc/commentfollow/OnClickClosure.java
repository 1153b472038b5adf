/*
 * Closure built by el$1.onClick. Its run passes the listener, the clicked View and the join point
 * to implOnClickListener_aroundBody0, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        el$1.implOnClickListener_aroundBody0((el$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
