/*
 * Replays an intercepted CommentFragment call taking a CommentBean, an int and a String, for
 * AspectJ around advice; state holds those after the fragment, with the JoinPoint last.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBeanIntStringCallClosure extends AroundClosure {
    public FragmentBeanIntStringCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 2; the body is void, so run returns null.
        CommentFragment.beanIntStringCallAroundBody((CommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
