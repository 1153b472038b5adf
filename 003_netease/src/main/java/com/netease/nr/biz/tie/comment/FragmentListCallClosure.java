/*
 * Lets AspectJ around advice proceed with a CommentFragment call that takes a List; state holds
 * the fragment, the list, then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListCallClosure extends AroundClosure {
    public FragmentListCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.listCallAroundBody((CommentFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        // The body is void, so run yields null.
        return null;
    }
}
