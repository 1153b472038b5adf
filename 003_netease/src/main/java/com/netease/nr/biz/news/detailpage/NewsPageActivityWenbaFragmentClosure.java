/*
 * Around-closure that calls NewsPageActivity.setupWenbaAnswerDetailFragment with the stored
 * activity, a WenbaAnswerDetailFragment and the join point, and returns the result.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.newarch.news.detailpage.WenbaAnswerDetailFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityWenbaFragmentClosure extends AroundClosure {
    public NewsPageActivityWenbaFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The setup method's return value is passed back unchanged, so a proceeding advice
        // receives exactly what the method produced.
        return NewsPageActivity.setupWenbaAnswerDetailFragment((NewsPageActivity) state[0], (WenbaAnswerDetailFragment) state[1], (JoinPoint) state[2]);
    }
}
