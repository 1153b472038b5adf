/*
 * Holds setGuideType's header bean, guide type and join point as AroundClosure state; run unboxes
 * the type from state[1] with Conversions.intValue and calls the static body.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.setGuideTypeBody, the body of setGuideType, with the state that
 * setGuideType packs.
 */
public class SetGuideTypeClosure extends AroundClosure {

    public SetGuideTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineHeaderBean.setGuideTypeBody((HeadlineHeaderBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
