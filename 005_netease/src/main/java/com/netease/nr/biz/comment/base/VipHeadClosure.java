/*
 * Closure whose run() casts its five state slots to presenter, head view, single comment bean,
 * user bean and join point, in that order, calls CommentItemPresenter.bindVipHeadBody and returns
 * null.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadClosure extends AroundClosure {public VipHeadClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;CommentItemPresenter.bindVipHeadBody((CommentItemPresenter)state[0],(VipHeadView) state[1],(CommentSingleBean) state[2],(CommentUserBean) state[3],(JoinPoint) state[4]);return null; }}
