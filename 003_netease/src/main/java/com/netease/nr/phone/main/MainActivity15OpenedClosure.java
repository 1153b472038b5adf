/*
 * Calls MainActivity$15.onDrawerOpenedBody with the captured instance, a View and the join point,
 * read from indexes 0 to 2, then returns null; run's argument is ignored.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity15OpenedClosure extends AroundClosure {
    public MainActivity15OpenedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$15.onDrawerOpenedBody((MainActivity$15) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
