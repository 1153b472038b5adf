/*
 * Lets an around advice proceed into a CommentsReplyFragment body and pass that body's result back
 * out through run.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.initCommentsPresenter_aroundBody0. The state holds {CommentsReplyFragment, JoinPoint};
 * the result is returned unchanged.
 */
public class ReplyFragmentGetClosure extends AroundClosure {
  public ReplyFragmentGetClosure(Object[] state) {
    super(state);
  }
  
  /**
   * The args parameter is ignored, and the fragment and join point come only from the array given
   * at construction. Changing arguments inside the advice therefore has no effect on this call.
   */
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    CommentsReplyFragment inst = (CommentsReplyFragment) state[0];
    JoinPoint joinPoint = (JoinPoint) state[1];
    result = CommentsReplyFragment.initCommentsPresenter_aroundBody0(inst,joinPoint);
    return result;
  }
}
