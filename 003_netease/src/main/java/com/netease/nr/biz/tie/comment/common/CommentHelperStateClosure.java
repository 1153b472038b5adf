/*
 * Calls getReplyEditContent on the stored CommentReply and returns its result unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperStateClosure extends AroundClosure {
  public CommentHelperStateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      // The method is called on the instance directly, so ordinary virtual dispatch picks it.
      return ajc$this.getReplyEditContent();
    }
  }
}
