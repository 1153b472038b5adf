/*
 * Lets an around advice proceed into a CommentsReplyFragment$1 body that takes no input besides
 * the instance and the join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs logout_aroundBody6. The state holds {CommentsReplyFragment$1, JoinPoint}; it always returns
 * null.
 */
public class ReplyFragmentInitClosure extends AroundClosure {
  public ReplyFragmentInitClosure(Object[] state) {
    super(state);
  }
  
  /**
   * args is ignored, so the advice cannot substitute a different instance when it proceeds.
   */
  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentsReplyFragment$1 inst = (CommentsReplyFragment$1) state[0];
    JoinPoint joinPoint = (JoinPoint) state[1];
    CommentsReplyFragment$1.logout_aroundBody6(inst,joinPoint);
    return null;
  }
}
