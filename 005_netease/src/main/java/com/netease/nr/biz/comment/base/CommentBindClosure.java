/*
 * Closure whose run() casts state slots 0 to 2 to presenter, base comment bean and join point, in
 * that order, calls CommentItemPresenter.bindBody and returns null.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBindClosure extends AroundClosure {public CommentBindClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;CommentItemPresenter.bindBody((CommentItemPresenter)state[0],(NRBaseCommentBean) state[1],(JoinPoint) state[2]);return null; }}
