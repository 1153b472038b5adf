/*
 * Unpacks the news item from slot 0 and the join point from slot 1 and runs
 * revertActionExtraDataBody; because that body returns nothing, run yields null.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionSetListModel.revertActionExtraDataBody, the body of revertActionExtraData, with the
 * state that revertActionExtraData packs.
 */
public class RevertActionExtraDataClosure extends AroundClosure {

    public RevertActionExtraDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionSetListModel.revertActionExtraDataBody((NewsItemBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
