/*
 * An AspectJ around-closure. run() casts state[1] to a LinearLayoutManager, passes it with the
 * fragment and join point to AbCommentsFragment.a, and returns the result.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.LinearLayoutManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class aj extends AroundClosure {
    public aj(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return AbCommentsFragment.a((AbCommentsFragment) state[0], (LinearLayoutManager) state[1],(JoinPoint) state[2]);
    }
}
