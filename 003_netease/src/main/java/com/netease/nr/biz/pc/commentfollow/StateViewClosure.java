/*
 * Around-closure holding fragment, CommonStateView and join point in that order; run forwards them
 * to CommentFollowListFragment.applyStateViewBody and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

 public  class StateViewClosure extends org.aspectj.runtime.internal.AroundClosure {
 public StateViewClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.applyStateViewBody((CommentFollowListFragment) state[0], (com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView)state[1], (org.aspectj.lang.JoinPoint)state[2]);return null;
 }
 }
