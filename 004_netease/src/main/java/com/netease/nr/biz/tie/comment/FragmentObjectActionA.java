/*
 * Around-closure that returns, unchanged, whatever CommentFragment.fragmentObjectActionABody
 * yields for the fragment and JoinPoint held in its two state slots.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentObjectActionA extends AroundClosure {
    public FragmentObjectActionA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.fragmentObjectActionABody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
