/*
 * Runs FollowTableManager.updateFollow for the FollowBean at state index 0 with the join point
 * from index 1, and boxes its int result with Conversions.intObject because run must return an
 * Object.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowStateClosure extends AroundClosure {
    
    public FollowStateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        FollowBean followBean = (FollowBean) state_[0];
        return Conversions.intObject(FollowTableManager.updateFollow(followBean, (JoinPoint) state_[1]));
    }
}
