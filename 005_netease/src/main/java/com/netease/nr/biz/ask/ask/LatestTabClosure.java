/*
 * Lets the patch dispatcher call LatestTabClickListener.openLatestTab. run takes listener, view
 * and join point from indexes 0 to 2 of the constructor's state array, ignores its own args, and
 * returns null.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the click body of {@link LatestTabClickListener}.
 */
public class LatestTabClosure extends AroundClosure {

    public LatestTabClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LatestTabClickListener.openLatestTab((LatestTabClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
