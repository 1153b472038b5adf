/*
 * Around-closure that calls NewsPageActivity.getActionBarView for the stored activity and join
 * point, and returns the result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityResultFClosure extends AroundClosure {
    public NewsPageActivityResultFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view the getter yields becomes run's result with no conversion.
        return NewsPageActivity.getActionBarView((NewsPageActivity) state[0], (JoinPoint) state[1]);
    }
}
