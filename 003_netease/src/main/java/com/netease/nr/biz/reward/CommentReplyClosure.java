/*
 * Lets AspectJ around advice proceed into RewardFragment.commentReplyAroundBody. run unpacks the
 * captured fragment, a CommentBean, an int unboxed by Conversions.intValue, and the JoinPoint,
 * then returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentReplyClosure extends AroundClosure { public CommentReplyClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.commentReplyAroundBody((RewardFragment)state[0], (CommentBean)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]); return null; }}
