/*
 * Closure whose run() casts state slots 0 to 2 to presenter, comment bean and join point, in that
 * order, calls CommentItemPresenter.updateCommentBeanBody and returns null.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanUpdateClosure extends AroundClosure {public CommentBeanUpdateClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;CommentItemPresenter.updateCommentBeanBody((CommentItemPresenter)state[0],(NRCommentBean) state[1],(JoinPoint) state[2]);return null; }}
