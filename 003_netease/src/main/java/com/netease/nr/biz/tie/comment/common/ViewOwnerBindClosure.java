/*
 * Invokes DanmuClickListener.openDanmuPage with the listener, the View and the join point stored
 * in state, and returns null once the call completes.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewOwnerBindClosure extends AroundClosure {
    public ViewOwnerBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        DanmuClickListener.openDanmuPage((DanmuClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
