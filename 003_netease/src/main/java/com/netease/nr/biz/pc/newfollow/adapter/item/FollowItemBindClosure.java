/*
 * Forwards the binding of one follow-list row to FollowItemViewHolder.bindItemBody and returns
 * null. run reads holder, VipHeadView, NTESImageView2, FollowUserInfoBean and JoinPoint from state
 * slots 0 to 4, so the caller must fill them in that order or a cast fails.
 */
package com.netease.nr.biz.pc.newfollow.adapter.item;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowItemBindClosure extends AroundClosure {
    public FollowItemBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowItemViewHolder holder = (FollowItemViewHolder) state[0];
        VipHeadView followHead = (VipHeadView) state[1];
        NTESImageView2 followImg = (NTESImageView2) state[2];
        FollowUserInfoBean data = (FollowUserInfoBean) state[3];
        JoinPoint thisJoinPoint = (JoinPoint) state[4];
        FollowItemViewHolder.bindItemBody(holder, followHead, followImg, data, thisJoinPoint);
        return null;
    }
}
