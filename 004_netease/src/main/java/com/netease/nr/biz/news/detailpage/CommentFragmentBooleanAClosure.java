/*
 * AroundClosure whose run ignores its args and calls NewsCommentFragment.applyBooleanA with the
 * fragment, unboxed boolean and JoinPoint held at state indices 0, 1 and 2, then returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBooleanAClosure extends AroundClosure {
    public CommentFragmentBooleanAClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.news.detailpage.NewsCommentFragment.applyBooleanA((com.netease.nr.biz.news.detailpage.NewsCommentFragment)state[0],org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
