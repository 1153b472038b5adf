/*
 * Around-closure that calls NewsPageActivity.setupNewarchNewsPageFragment with the stored
 * activity, a NewarchNewsPageFragment and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.newarch.news.detailpage.NewarchNewsPageFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityNewarchFragmentClosure extends AroundClosure {
    public NewsPageActivityNewarchFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever the setup method returns becomes run's result, so a proceeding advice gets the
        // same value a direct call would.
        return NewsPageActivity.setupNewarchNewsPageFragment((NewsPageActivity) state[0], (NewarchNewsPageFragment) state[1], (JoinPoint) state[2]);
    }
}
