/*
 * Around-closure whose state is fragment, list and join point in that order; run hands them to
 * CommentFollowListFragment.removeListBody and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.List;

 public  class ListRemoveClosure extends org.aspectj.runtime.internal.AroundClosure {
 public ListRemoveClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.removeListBody((CommentFollowListFragment) state[0], (List)state[1], (org.aspectj.lang.JoinPoint)state[2]);return null;
 }
 }
