/*
 * Invokes CommentReply.applyReplyHintTheme$____ with the CommentReply and JoinPoint from closure
 * state, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperLoadClosure extends AroundClosure {
  public CommentHelperLoadClosure(Object[] args) {
    super(args);
  }

  /**
   * Nothing is called until run is invoked; building the closure alone triggers no call.
   */
  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.applyReplyHintTheme$____(ajc$this, ajc$thisJoinPoint);
      return null;
    }
  }
}
