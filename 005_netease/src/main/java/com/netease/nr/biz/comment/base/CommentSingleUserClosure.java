/*
 * Closure whose run() unboxes state slot 1 to an int with Conversions.intValue, casts the other
 * slots to presenter, single comment bean, user bean and join point, calls bindSingleUserBody and
 * returns null.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentSingleUserClosure extends AroundClosure {public CommentSingleUserClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;CommentItemPresenter.bindSingleUserBody((CommentItemPresenter)state[0],Conversions.intValue( state[1]),(CommentSingleBean) state[2],(CommentUserBean) state[3],(JoinPoint) state[4]);return null; }}
