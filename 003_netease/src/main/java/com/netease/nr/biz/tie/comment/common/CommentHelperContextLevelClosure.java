/*
 * Forwards four values unpacked from AspectJ closure state to
 * CommentReply.postDelayedCommentTask$____, and returns null because the call yields no value.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperContextLevelClosure extends AroundClosure {
  public CommentHelperContextLevelClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      Context context = (Context) state[1];
      // Any Number is accepted and narrowed with intValue, so a Long holding 2^32 + 1 becomes 1,
      // and null becomes 0.
      int localFlag = Conversions.intValue(state[2]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[3];
      CommentReply.postDelayedCommentTask$____(ajc$this, context, localFlag, ajc$thisJoinPoint);
      return null;
    }
  }
}
