/*
 * Around-closure whose run() passes two stored Views, state[0] then state[1], and the JoinPoint to
 * ViewUtils.replaceView, then returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class ViewPairClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewUtils.replaceView(((View) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
