/*
 * Closure whose run() casts state to the top-of-list runnable and join point and calls its
 * runBody, which sets the larger of visible and minimum height.
 */
package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmptyHeightUpdateClosure extends AroundClosure {public EmptyHeightUpdateClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = this.state;CommentEmptyContainerView$1.runBody((CommentEmptyContainerView$1)state[0],(JoinPoint) state[1]);return null; }}
