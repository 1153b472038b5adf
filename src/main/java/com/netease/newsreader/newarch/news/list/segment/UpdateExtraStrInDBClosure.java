/*
 * Lets AspectJ around advice run the body of updateExtraStrInDB. The state array holds the extra
 * data, two strings and the join point, and run casts each slot back before calling the static
 * body.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionSetListModel.updateExtraStrInDBBody, the body of updateExtraStrInDB, with the state
 * that updateExtraStrInDB packs.
 */
public class UpdateExtraStrInDBClosure extends AroundClosure {

    public UpdateExtraStrInDBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args. The slots must keep this order and these types, or a cast throws
        // ClassCastException.
        ActionSetListModel.updateExtraStrInDBBody((SegmentExtraData) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
