/*
 * Replays an intercepted CommentFragment call taking two Strings, for AspectJ around advice; state
 * holds the fragment, both strings in parameter order, and the JoinPoint, and the result is
 * returned.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentTwoStringReturnClosure extends AroundClosure {
    public FragmentTwoStringReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.twoStringReturnAroundBody((CommentFragment) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
