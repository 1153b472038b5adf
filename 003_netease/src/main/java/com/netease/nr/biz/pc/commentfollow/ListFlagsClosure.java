/*
 * Around-closure with five state slots: fragment, list, two boxed booleans and join point. run
 * unboxes the booleans with Conversions.booleanValue, calls
 * CommentFollowListFragment.handleListFlagsBody and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.List;

 public  class ListFlagsClosure extends org.aspectj.runtime.internal.AroundClosure {
 public ListFlagsClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = this.state;
CommentFollowListFragment.handleListFlagsBody((CommentFollowListFragment) state[0], (List)state[1], org.aspectj.runtime.internal.Conversions.booleanValue(state[2]), org.aspectj.runtime.internal.Conversions.booleanValue(state[3]), (org.aspectj.lang.JoinPoint)state[4]);return null;
 }
 }
