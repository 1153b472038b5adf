/*
 * Calls CommentReply.getViewIdBody$____ for the stored CommentReply and JoinPoint and returns
 * whatever it gives back.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperCountClosure extends AroundClosure {
  public CommentHelperCountClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // The state array comes from the constructor; the args given to run are not read.
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      return CommentReply.getViewIdBody$____(ajc$this, ajc$thisJoinPoint);
    }
  }
}
