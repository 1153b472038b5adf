/*
 * Replays an intercepted CommentFragment call for AspectJ around advice; slot 0 of state is the
 * fragment, slot 1 the JoinPoint, and the result is returned directly.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnSClosure extends AroundClosure {
    public FragmentReturnSClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.returnSAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
