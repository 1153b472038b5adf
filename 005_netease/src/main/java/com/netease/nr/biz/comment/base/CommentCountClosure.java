/*
 * Closure whose run() casts state to presenter and join point and returns countBody's result as
 * is, so the advice can pass it back.
 */
package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentCountClosure extends AroundClosure {public CommentCountClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;return (CommentItemPresenter.countBody((CommentItemPresenter)state[0],(JoinPoint) state[1]));}}
