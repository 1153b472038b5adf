/*
 * Calls CommentReply.postDelayedCommentBody$____ with a CommentReply, Context, int and JoinPoint
 * unpacked from closure state. The call returns nothing, so run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperContextIntClosure extends AroundClosure {
  public CommentHelperContextIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      Context context = (Context) state[1];
      // Null in slot 2 yields 0, and a boxed Integer 480 yields 480.
      int height = Conversions.intValue(state[2]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[3];
      CommentReply.postDelayedCommentBody$____(ajc$this, context, height, ajc$thisJoinPoint);
      return null;
    }
  }
}
