/*
 * Around-closure with six slots: fragment, string, two boxed ints unboxed by Conversions.intValue,
 * an untyped object passed on as is, and the join point; run calls handleStringIntBody.
 */
package com.netease.nr.biz.pc.commentfollow;

 public  class StringIntClosure extends org.aspectj.runtime.internal.AroundClosure {
 public StringIntClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.handleStringIntBody((CommentFollowListFragment) state[0], (String)state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), org.aspectj.runtime.internal.Conversions.intValue(state[3]), state[4], (org.aspectj.lang.JoinPoint)state[5]);return null;
 }
 }
