/*
 * Runs FollowInfoCallback.removeFollowInfoBody with the captured callback, FollowInfoBean and join
 * point, in that state order.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowInfoRemoveClosure extends AroundClosure {
    public FollowInfoRemoveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Only the constructor state is read, and the body gives no value, so null is returned.
        Object[] state = super.state;
        FollowListModule.FollowInfoCallback.removeFollowInfoBody((FollowListModule.FollowInfoCallback) state[0], (FollowInfoBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
