/*
 * Calls CommentReply.onEditorOpened$____ with the CommentReply and JoinPoint from closure state,
 * then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperShowClosure extends AroundClosure {
  /**
   * The array handed in must have at least two slots, receiver first and JoinPoint second.
   */
  public CommentHelperShowClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.onEditorOpened$____(ajc$this, ajc$thisJoinPoint);
      return null;
    }
  }
}
