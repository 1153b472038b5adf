/*
 * Closure whose run() casts state to the scrolled-case runnable and join point and calls its
 * runBody, which sets the container to its minimum height.
 */
package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmptyHeightFixClosure extends AroundClosure {public EmptyHeightFixClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = this.state;CommentEmptyContainerView$2.runBody((CommentEmptyContainerView$2)state[0],(JoinPoint) state[1]);return null; }}
