/*
 * Holds setListModeGuideType's guide bean, type and join point as AroundClosure state; run calls
 * the static body with them.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setListModeGuideTypeBody, the body of
 * setListModeGuideType, with the state that setListModeGuideType packs.
 */
public class SetListModeGuideTypeClosure extends AroundClosure {

    public SetListModeGuideTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int type is stored boxed in the Object array; Conversions.intValue unboxes it.
        HeadlineHeaderBean.ListModeGuideBean.setListModeGuideTypeBody((HeadlineHeaderBean.ListModeGuideBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
