/*
 * Lets AspectJ around advice proceed with a CommentFragment call rebuilt from a state array of the
 * fragment and JoinPoint, and returns whatever it yields.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnTClosure extends AroundClosure {
    public FragmentReturnTClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.returnTAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
