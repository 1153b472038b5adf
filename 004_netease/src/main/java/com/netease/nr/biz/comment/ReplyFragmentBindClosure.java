package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs updateNickname_aroundBody2. The state holds {CommentsReplyFragment$1, uid, JoinPoint}; it
 * returns null since the body is void.
 */
public class ReplyFragmentBindClosure extends AroundClosure {
  public ReplyFragmentBindClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentsReplyFragment$1 inst = (CommentsReplyFragment$1) state[0];
    String uid = (java.lang.String) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    CommentsReplyFragment$1.updateNickname_aroundBody2(inst,uid,joinPoint);
    return null;
  }
}
