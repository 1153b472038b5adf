/*
 * Calls CommentReply.updateCommentTheme$____ with the CommentReply and JoinPoint held in closure
 * state, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperResetClosure extends AroundClosure {
  public CommentHelperResetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      // Both casts must succeed before the call runs, so a bad slot fails without side effects.
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.updateCommentTheme$____(ajc$this, ajc$thisJoinPoint);
      return null;
    }
  }
}
