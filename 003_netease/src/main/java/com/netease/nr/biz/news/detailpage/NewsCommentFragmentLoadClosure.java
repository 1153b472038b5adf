/*
 * Lets around advice proceed into NewsCommentFragment.loadBody, with the fragment in state slot 0
 * and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsCommentFragment.loadBody.
 */
public class NewsCommentFragmentLoadClosure extends AroundClosure {
    public NewsCommentFragmentLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsCommentFragment _this = (NewsCommentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        NewsCommentFragment.loadBody(_this, joinPoint);
        // loadBody returns nothing, so null is the result of proceeding.
        return null;
    }
}
