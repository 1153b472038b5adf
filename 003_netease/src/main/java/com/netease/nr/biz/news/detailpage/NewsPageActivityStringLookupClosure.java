/*
 * Around-closure that calls NewsPageActivity.generateNewsPageFragment with the stored activity, a
 * String and the join point, and returns the result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityStringLookupClosure extends AroundClosure {
    public NewsPageActivityStringLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a String, and the generated object becomes run's return value.
        return NewsPageActivity.generateNewsPageFragment((NewsPageActivity) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
