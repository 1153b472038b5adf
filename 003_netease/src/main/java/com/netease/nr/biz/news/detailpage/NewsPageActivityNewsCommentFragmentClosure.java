/*
 * Around-closure that calls NewsPageActivity.setupNewsCommentFragment with the stored activity,
 * NewsCommentFragment and join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityNewsCommentFragmentClosure extends AroundClosure {
    public NewsPageActivityNewsCommentFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The setup method's return value passes back unchanged as the closure's result.
        return NewsPageActivity.setupNewsCommentFragment((NewsPageActivity) state[0], (NewsCommentFragment) state[1], (JoinPoint) state[2]);
    }
}
