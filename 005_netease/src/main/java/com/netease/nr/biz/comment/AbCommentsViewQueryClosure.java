/*
 * Around-closure that returns the result of AbCommentsFragment.queryView as is, called with the
 * fragment, View and join point held in its state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsViewQueryClosure extends AroundClosure {
    public AbCommentsViewQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.queryView((AbCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
