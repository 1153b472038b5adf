/*
 * Takes the ad flow model, an AdItemBean and a join point from its state, calls
 * adviseHeaderAdPosition and boxes the int with Conversions.intObject. getHeaderAdPosition packs
 * exactly this order and unboxes the dispatch result again.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetHeaderAdPositionClosure extends AroundClosure {
    public GetHeaderAdPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(HeadlineNewsListAdFlowModel.adviseHeaderAdPosition((HeadlineNewsListAdFlowModel) state[0], (AdItemBean) state[1], (JoinPoint) state[2]));
    }
}
