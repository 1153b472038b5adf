/*
 * Around-closure that returns, unchanged, whatever CommentFragment.fragmentObjectActionBBody
 * yields for the fragment and JoinPoint held in its two state slots.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentObjectActionB extends AroundClosure {
    public FragmentObjectActionB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.fragmentObjectActionBBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
