/*
 * Around-closure whose run() passes the stored View (state[0]) and JoinPoint (state[1]) to
 * ViewUtils.hideView and returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class HideViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public HideViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewUtils.hideView(((View) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
