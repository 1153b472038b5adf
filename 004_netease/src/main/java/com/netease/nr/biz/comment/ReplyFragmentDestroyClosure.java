/*
 * Holds a CommentsReplyFragment and its join point so that an around advice can proceed to
 * CommentsReplyFragment.initAlertViewBody. run returns null and never passes back a value from
 * that body.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentDestroyClosure extends AroundClosure {
  public ReplyFragmentDestroyClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentsReplyFragment inst = (CommentsReplyFragment) state[0];
    JoinPoint joinPoint = (JoinPoint) state[1];
    CommentsReplyFragment.initAlertViewBody(inst,joinPoint);
    return null;
  }
}
