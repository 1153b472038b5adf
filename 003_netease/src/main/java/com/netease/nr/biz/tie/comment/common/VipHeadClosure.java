/*
 * Calls CommentAdapter.bindUserAvatar using the adapter, a CommentSingleBean, a VipHeadView, a
 * String and the join point from state, in that order, and returns null to the around advice
 * afterwards.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadClosure extends AroundClosure {
    public VipHeadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.bindUserAvatar((CommentAdapter)state[0], (CommentSingleBean)state[1], (VipHeadView)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
