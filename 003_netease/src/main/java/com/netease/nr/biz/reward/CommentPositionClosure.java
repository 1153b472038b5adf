/*
 * Lets around advice proceed into RewardFragment.commentPositionAroundBody. Unlike the other
 * comment closures, the unboxed int sits in slot one, before the CommentBean in slot two. The
 * JoinPoint is in slot three, and run returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentPositionClosure extends AroundClosure { public CommentPositionClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.commentPositionAroundBody((RewardFragment)state[0], Conversions.intValue(state[1]), (CommentBean)state[2], (JoinPoint)state[3]); return null; }}
