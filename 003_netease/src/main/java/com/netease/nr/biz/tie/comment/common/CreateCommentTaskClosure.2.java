package com.netease.nr.biz.tie.comment.common;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateCommentTaskClosure extends AroundClosure {
  public CreateCommentTaskClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // state order is CommentReply, Context, boxed int, JoinPoint; the created task is returned to
    // the advice as is.
    return CommentReply.createCommentTask((CommentReply) state[0], (Context) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
  }
}
