/*
 * Unpacks the news item from slot 0 and the join point from slot 1 and runs
 * initActionExtraDataBody; that body returns nothing, so run yields null.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionSetListModel.initActionExtraDataBody, the body of initActionExtraData, with the
 * state that initActionExtraData packs.
 */
public class InitActionExtraDataClosure extends AroundClosure {

    public InitActionExtraDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionSetListModel.initActionExtraDataBody((NewsItemBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
