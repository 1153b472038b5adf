/*
 * Closure whose run() casts state slots 0 to 3 to presenter, text view, single comment bean and
 * join point, in that order, calls CommentItemPresenter.bindTextBody and returns null.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTextClosure extends AroundClosure {public CommentTextClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;CommentItemPresenter.bindTextBody((CommentItemPresenter)state[0],(MyTextView) state[1],(CommentSingleBean) state[2],(JoinPoint) state[3]);return null; }}
