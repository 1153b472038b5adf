package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSegmentExtraData, the body of getSegmentExtraData, with the state that getSegmentExtraData packs.
 */
public class NewsGetSegmentExtraDataClosure extends AroundClosure {

    public NewsGetSegmentExtraDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSegmentExtraData((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
