/*
 * Lets AspectJ around advice proceed with an intercepted CommentFragment call on a CommentBean;
 * state holds the fragment, the bean and the JoinPoint in that order.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBeanCallClosure extends AroundClosure {
    public FragmentBeanCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.beanCallAroundBody((CommentFragment) state[0], (CommentBean) state[1], (JoinPoint) state[2]);
        // The body is void, so run yields null.
        return null;
    }
}
