/*
 * Proceeds into RewardCommentAdapter.buildRewardViewBody for AspectJ around advice. It unpacks six
 * captured state slots: the adapter, a CommentBean, a View, an unboxed int, a String and the
 * JoinPoint. The boolean result is boxed through Conversions.booleanObject because run must return
 * an Object.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHandlerClosure extends AroundClosure { public CommentHandlerClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return Conversions.booleanObject(RewardCommentAdapter.buildRewardViewBody((RewardCommentAdapter)state[0], (CommentBean)state[1], (View)state[2], Conversions.intValue(state[3]), (String)state[4], (JoinPoint)state[5])); }}
