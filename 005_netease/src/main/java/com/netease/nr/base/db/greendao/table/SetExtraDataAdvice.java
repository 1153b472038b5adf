/*
 * AroundClosure for a void write: run casts the state {NewsBean, SegmentExtraData, JoinPoint},
 * passes the three to NewsBean.writeSegmentExtraData in that order and returns null, since there
 * is no value to hand back.
 */
package com.netease.nr.base.db.greendao.table;

import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetExtraDataAdvice extends AroundClosure {

    public SetExtraDataAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSegmentExtraData((NewsBean) state[0], (SegmentExtraData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
