/*
 * Closure that passes the fragment, the target view and the join point from state indices 0 to 2
 * to handleViewActionImpl and returns its result unchanged to the caller.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsViewActionClosure extends AroundClosure {
    public AbCommentsViewActionClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.handleViewActionImpl((AbCommentsFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
    }
}
