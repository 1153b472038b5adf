/*
 * Invokes CommentReply.onCommentReplyEditClick$____ with the stored CommentReply and JoinPoint,
 * and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperRefreshClosure extends AroundClosure {
  public CommentHelperRefreshClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.onCommentReplyEditClick$____(ajc$this, ajc$thisJoinPoint);
      // Run may be called more than once; each call repeats the forwarded call with the same
      // stored values.
      return null;
    }
  }
}
