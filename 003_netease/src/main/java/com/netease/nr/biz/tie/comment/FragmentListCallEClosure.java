/*
 * Lets AspectJ around advice proceed with a CommentFragment call taking a List; state holds the
 * fragment, the list and the JoinPoint in that order.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListCallEClosure extends AroundClosure {
    public FragmentListCallEClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.listCallEAroundBody((CommentFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        // The body is void, so run yields null.
        return null;
    }
}
