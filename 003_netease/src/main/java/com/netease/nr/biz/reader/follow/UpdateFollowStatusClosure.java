/*
 * Carries a presenter, a FollowResultBean, a boxed status int and a JoinPoint; run unboxes the int
 * with Conversions.intValue and calls FollowPresenter.updateFollowStatus with them in state order,
 * returning null.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFollowStatusClosure extends AroundClosure {
    public UpdateFollowStatusClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowPresenter.updateFollowStatus((FollowPresenter)state[0],(FollowResultBean)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}
