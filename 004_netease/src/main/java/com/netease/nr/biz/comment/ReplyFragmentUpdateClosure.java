package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs updateHeadImg_aroundBody4. The state holds {CommentsReplyFragment$1, uid, JoinPoint}; it
 * returns null since the body is void.
 */
public class ReplyFragmentUpdateClosure extends AroundClosure {
  public ReplyFragmentUpdateClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    CommentsReplyFragment$1 inst = (CommentsReplyFragment$1) state[0];
    String uid = (java.lang.String) state[1];
    JoinPoint joinPoint = (JoinPoint) state[2];
    CommentsReplyFragment$1.updateHeadImg_aroundBody4(inst,uid,joinPoint);
    return null;
  }
}
