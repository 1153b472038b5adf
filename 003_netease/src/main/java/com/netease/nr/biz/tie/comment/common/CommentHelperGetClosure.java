/*
 * Calls CommentReply.getVisibleRect$____ for the CommentReply and JoinPoint in closure state, and
 * passes its result back as is.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Each instance serves one deferred call; the state given to the constructor is what run replays.
 */
public class CommentHelperGetClosure extends AroundClosure {
  public CommentHelperGetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      return CommentReply.getVisibleRect$____(ajc$this, ajc$thisJoinPoint);
    }
  }
}
