/*
 * Around-closure with six slots: fragment, string, two boxed ints unboxed by Conversions.intValue,
 * an untyped object passed on as is, and the join point; run calls notifyStringIntBody.
 */
package com.netease.nr.biz.pc.commentfollow;

 public  class StringIntNotifyClosure extends org.aspectj.runtime.internal.AroundClosure {
 public StringIntNotifyClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.notifyStringIntBody((CommentFollowListFragment) state[0], (String)state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), state[4], (org.aspectj.lang.JoinPoint)state[5]);return null;
 }
 }
