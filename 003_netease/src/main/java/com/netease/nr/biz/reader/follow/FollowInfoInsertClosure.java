/*
 * Runs FollowInfoHandler.insertFollowInfoBody with the captured handler, FollowInfoBean and join
 * point, in that state order.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowInfoInsertClosure extends AroundClosure {
    public FollowInfoInsertClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Only the constructor state is read, and the body gives no value, so null is returned.
        Object[] state = super.state;
        FollowListModule.FollowInfoHandler.insertFollowInfoBody((FollowListModule.FollowInfoHandler) state[0], (FollowInfoBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
