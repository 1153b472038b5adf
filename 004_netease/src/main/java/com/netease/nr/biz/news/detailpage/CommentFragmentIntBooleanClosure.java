/*
 * AroundClosure whose run unboxes the int at state index 1, calls
 * NewsCommentFragment.applyIntBoolean with it, the fragment at index 0 and the JoinPoint at index
 * 2, and returns the result boxed as a Boolean.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentIntBooleanClosure extends AroundClosure {
    public CommentFragmentIntBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return org.aspectj.runtime.internal.Conversions.booleanObject(com.netease.nr.biz.news.detailpage.NewsCommentFragment.applyIntBoolean((com.netease.nr.biz.news.detailpage.NewsCommentFragment)state[0],org.aspectj.runtime.internal.Conversions.intValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]));
    }
}
