/*
 * Lets AspectJ around advice proceed into RewardFragment.commentDeleteAroundBody. run ignores its
 * own argument array and reads the captured state in order: the fragment, a CommentBean, an int
 * unboxed by Conversions.intValue, and the JoinPoint. It returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentDeleteClosure extends AroundClosure { public CommentDeleteClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.commentDeleteAroundBody((RewardFragment)state[0], (CommentBean)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]); return null; }}
