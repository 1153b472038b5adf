/*
 * Invokes CommentReply.onCommentReplyClosed$____ with the CommentReply and JoinPoint kept in
 * AspectJ closure state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperClearClosure extends AroundClosure {
  public CommentHelperClearClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      CommentReply.onCommentReplyClosed$____(ajc$this, ajc$thisJoinPoint);
      // The forwarded call has no result, so run answers null to whoever proceeds.
      return null;
    }
  }
}
