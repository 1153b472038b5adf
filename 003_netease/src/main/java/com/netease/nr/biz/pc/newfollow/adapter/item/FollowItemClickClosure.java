/*
 * Forwards a tap on a follow-list row to FollowItemViewHolder.clickItemBody and returns null. run
 * reads holder, FollowUserInfoBean and JoinPoint from state slots 0 to 2, the order the caller
 * must pack them in.
 */
package com.netease.nr.biz.pc.newfollow.adapter.item;

import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowItemClickClosure extends AroundClosure {
    public FollowItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowItemViewHolder holder = (FollowItemViewHolder) state[0];
        FollowUserInfoBean userInfoBean = (FollowUserInfoBean) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        FollowItemViewHolder.clickItemBody(holder, userInfoBean, thisJoinPoint);
        return null;
    }
}
