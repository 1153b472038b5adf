/*
 * Passes a CommentReply, an Android Context and a JoinPoint taken from closure state to
 * CommentReply.onContextHide$____, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperContextClosure extends AroundClosure {
  public CommentHelperContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // A null Context passes the cast unchanged; only a non-Context object fails it.
      Context context = (Context) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      CommentReply.onContextHide$____(ajc$this, context, ajc$thisJoinPoint);
      return null;
    }
  }
}
