/*
 * Forwards the stored receiver, a String and a JoinPoint to
 * CommentReply.showForbidCommentDialogBody$____, and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperStringClosure extends AroundClosure {
  public CommentHelperStringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // A null String passes through to the forwarded call; no check is made here.
      String s = (String) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      CommentReply.showForbidCommentDialogBody$____(ajc$this, s, ajc$thisJoinPoint);
      return null;
    }
  }
}
