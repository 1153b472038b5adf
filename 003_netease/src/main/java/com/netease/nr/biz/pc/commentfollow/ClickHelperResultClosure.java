/*
 * Same slot layout as the request closure (aspect, string, join point), but run forwards to
 * CommentFollowRequestAspect.handleResultBody and returns its result unchanged.
 */
package com.netease.nr.biz.pc.commentfollow;

 public  class ClickHelperResultClosure extends org.aspectj.runtime.internal.AroundClosure {
 public ClickHelperResultClosure(Object[] args) {
 super(args);
 }

 public Object run(Object[] args) {
 Object[] state = (Object[]) this.state;
return CommentFollowRequestAspect.handleResultBody((CommentFollowRequestAspect) state[0], (String)state[1], (org.aspectj.lang.JoinPoint)state[2]);
 }
 }
