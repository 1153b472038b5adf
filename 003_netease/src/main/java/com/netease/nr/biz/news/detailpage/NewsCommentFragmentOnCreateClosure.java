/*
 * Lets around advice proceed into NewsCommentFragment.onCreateBody. state holds the fragment at 0,
 * the Bundle at 1 and the JoinPoint at 2.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsCommentFragment.onCreateBody.
 */
public class NewsCommentFragmentOnCreateClosure extends AroundClosure {
    public NewsCommentFragmentOnCreateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsCommentFragment _this = (NewsCommentFragment) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsCommentFragment.onCreateBody(_this, bundle, joinPoint);
        // onCreateBody returns nothing, so null is the result of proceeding.
        return null;
    }
}
