/*
 * Lets around advice resume setSegmentExtraData by passing the bean, the SegmentExtraData object
 * and the join point to writeSegmentExtraData.
 */
package com.netease.nr.base.db.greendao.table;

import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSegmentExtraData, the body of setSegmentExtraData, with the state that setSegmentExtraData packs.
 */
public class NewsSetSegmentExtraDataClosure extends AroundClosure {

    public NewsSetSegmentExtraDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast rather than converted, so it must hold a SegmentExtraData or null, and
        // anything else throws ClassCastException.
        NewsBean.writeSegmentExtraData((NewsBean) state[0], (SegmentExtraData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
