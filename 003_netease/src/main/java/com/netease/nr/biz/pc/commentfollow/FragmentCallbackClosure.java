/*
 * Around-closure holding fragment then join point; run passes both to
 * CommentFollowListFragment.callbackBody, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

 public  class FragmentCallbackClosure extends org.aspectj.runtime.internal.AroundClosure {
 public FragmentCallbackClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.callbackBody((CommentFollowListFragment) state[0], (org.aspectj.lang.JoinPoint)state[1]);return null;
 }
 }
