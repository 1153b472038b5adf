/*
 * Around-closure whose state is fragment, list and join point; run hands them to
 * CommentFollowListFragment.swapListBody and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.List;

 public  class ListSwapClosure extends org.aspectj.runtime.internal.AroundClosure {
 public ListSwapClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.swapListBody((CommentFollowListFragment) state[0], (List)state[1], (org.aspectj.lang.JoinPoint)state[2]);return null;
 }
 }
