/*
 * Calls CommentReply.isEmojiLayoutShown$____ and returns its boolean boxed through
 * Boolean.valueOf.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperHideClosure extends AroundClosure {
  public CommentHelperHideClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance, so no new
      // object is made per call.
      return Boolean.valueOf(CommentReply.isEmojiLayoutShown$____(ajc$this, ajc$thisJoinPoint));
    }
  }
}
