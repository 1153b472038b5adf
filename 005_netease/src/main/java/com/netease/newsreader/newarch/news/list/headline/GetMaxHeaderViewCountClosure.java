/*
 * Unpacks the model and the join point and calls adviseGetMaxHeaderViewCount, which returns the
 * constant 3. It boxes that value with Conversions.intObject so getMaxHeaderViewCount can unbox
 * whatever dispatch returns.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetMaxHeaderViewCountClosure extends AroundClosure {
    public GetMaxHeaderViewCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(HeadlineNewsListAdFlowModel.adviseGetMaxHeaderViewCount((HeadlineNewsListAdFlowModel) state[0], (JoinPoint) state[1]));
    }
}
