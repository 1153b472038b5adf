/*
 * Around-closure that calls NewsPageActivity.getCurrentFragment for the stored activity and join
 * point, and returns the result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityResultCClosure extends AroundClosure {
    public NewsPageActivityResultCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment returned by the getter passes through unchanged as run's result.
        return NewsPageActivity.getCurrentFragment((NewsPageActivity) state[0], (JoinPoint) state[1]);
    }
}
