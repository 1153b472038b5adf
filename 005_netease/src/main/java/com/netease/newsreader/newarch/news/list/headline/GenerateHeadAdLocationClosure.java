/*
 * Unpacks the ad flow model and the join point and returns the string from
 * adviseGenerateHeadAdLocation. That string joins locations "1" and "2" via
 * NewsListUtils.joinLocations.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GenerateHeadAdLocationClosure extends AroundClosure {
    public GenerateHeadAdLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineNewsListAdFlowModel.adviseGenerateHeadAdLocation((HeadlineNewsListAdFlowModel) state[0], (JoinPoint) state[1]);
    }
}
