/*
 * Around-closure that forwards the captured fragment, View and join point, in that slot order, to
 * AbCommentsFragment.performViewAction and returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsViewActionClosure extends AroundClosure {
    public AbCommentsViewActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.performViewAction((AbCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
