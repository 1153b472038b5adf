/*
 * Around-closure that calls NewsPageActivity.findFragmentByTag with the stored activity, a String
 * and the join point, and returns the result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityStringLookupOtherClosure extends AroundClosure {
    public NewsPageActivityStringLookupOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It has the same activity, String, join point layout as the generateNewsPageFragment
        // closure, and returns whatever the lookup yields.
        return NewsPageActivity.findFragmentByTag((NewsPageActivity) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
