/*
 * Closure for the video comments fragment: run ignores its arguments and returns the result of
 * viewClickImpl for the fragment, clicked view and join point stored in its state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoClickClosure extends AroundClosure {
    public CommentsVideoClickClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsVideoNewFragment.viewClickImpl((CommentsVideoNewFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
    }
}
