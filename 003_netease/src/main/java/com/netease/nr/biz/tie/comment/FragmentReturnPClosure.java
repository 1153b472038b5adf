/*
 * Replays an intercepted CommentFragment call for AspectJ around advice, taking the fragment from
 * state slot 0 and the JoinPoint from slot 1, and returns its result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnPClosure extends AroundClosure {
    public FragmentReturnPClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.returnPAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
