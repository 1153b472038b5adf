/*
 * Around-closure whose run() passes the stored View (state[0]) and JoinPoint (state[1]) to
 * ViewUtils.showView, then returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class ShowViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ShowViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewUtils.showView(((View) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
