/*
 * An AspectJ around-closure. run() ignores _args, casts the saved state to a fragment, a View and
 * a join point, and returns AbCommentsFragment.e's result.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class aa extends AroundClosure {
    public aa(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return AbCommentsFragment.e((AbCommentsFragment) state[0], (View) state[1],(JoinPoint) state[2]);
    }
}
