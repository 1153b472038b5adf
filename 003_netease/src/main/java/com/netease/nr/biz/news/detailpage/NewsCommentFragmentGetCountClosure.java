/*
 * Lets around advice proceed into NewsCommentFragment.getCountBody, with the fragment in state
 * slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NewsCommentFragment.getCountBody.
 */
public class NewsCommentFragmentGetCountClosure extends AroundClosure {
    public NewsCommentFragmentGetCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsCommentFragment _this = (NewsCommentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The int count is boxed by Conversions.intObject, so a count of 5 comes back as an
        // Integer holding 5.
        return Conversions.intObject(NewsCommentFragment.getCountBody(_this, joinPoint));
    }
}
