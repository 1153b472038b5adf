/*
 * Unpacks the HeadlineHeaderBean and JoinPoint and calls getGuideTypeBody. Its int result is boxed
 * with Conversions.intObject because run must return an Object, so the caller has to unbox it
 * again.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.getGuideTypeBody, the body of getGuideType, with the state that
 * getGuideType packs.
 */
public class GetGuideTypeClosure extends AroundClosure {

    public GetGuideTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; only the packed state feeds the call.
        return Conversions.intObject(HeadlineHeaderBean.getGuideTypeBody((HeadlineHeaderBean) state[0], (JoinPoint) state[1]));
    }
}
