/*
 * Lets around advice proceed into NewsCommentFragment.getDataBody: run reads the fragment from
 * state slot 0 and the JoinPoint from slot 1 and returns getDataBody's result unchanged.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsCommentFragment.getDataBody.
 */
public class NewsCommentFragmentGetDataClosure extends AroundClosure {
    public NewsCommentFragmentGetDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsCommentFragment _this = (NewsCommentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsCommentFragment.getDataBody(_this, joinPoint);
    }
}
