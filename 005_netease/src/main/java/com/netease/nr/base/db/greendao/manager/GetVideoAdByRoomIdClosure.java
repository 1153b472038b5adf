/*
 * Looks up the video ad for the room id at state index 0 via
 * LiveVideoAdTableManager.findVideoAdByRoomId, passing the join point from index 1, and returns
 * the bean or null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetVideoAdByRoomIdClosure extends AroundClosure {
    
    public GetVideoAdByRoomIdClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        return LiveVideoAdTableManager.findVideoAdByRoomId((String) state_[0], (JoinPoint) state_[1]);
    }
}
