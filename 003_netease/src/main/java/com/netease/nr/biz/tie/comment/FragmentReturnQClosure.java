/*
 * Lets AspectJ around advice proceed with a CommentFragment call and passes its result back
 * unchanged; state holds the fragment, then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnQClosure extends AroundClosure {
    public FragmentReturnQClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment.returnQAroundBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
