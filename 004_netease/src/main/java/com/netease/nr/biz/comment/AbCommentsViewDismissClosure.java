/*
 * Closure that calls dismissViewImpl with the fragment, the view and the join point, taken in that
 * order from its state array, then returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsViewDismissClosure extends AroundClosure {
    public AbCommentsViewDismissClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.dismissViewImpl((AbCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
