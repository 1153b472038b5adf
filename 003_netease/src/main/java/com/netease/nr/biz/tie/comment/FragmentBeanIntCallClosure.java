/*
 * Lets AspectJ around advice proceed with a CommentFragment call on a CommentBean and an int;
 * slots 0 to 3 hold the fragment, bean, boxed int and JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBeanIntCallClosure extends AroundClosure {
    public FragmentBeanIntCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed before the call, and run returns null because the body is void.
        CommentFragment.beanIntCallAroundBody((CommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
