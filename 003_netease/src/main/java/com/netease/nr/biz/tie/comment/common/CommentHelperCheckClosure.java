/*
 * Calls CommentReply.isEmojiSelectorShown$____ from closure state and hands back its boolean
 * boxed, because AroundClosure.run must return an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperCheckClosure extends AroundClosure {
  public CommentHelperCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      // Slot 0 must hold the CommentReply and slot 1 the JoinPoint, or the casts fail.
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      return Conversions.booleanObject(CommentReply.isEmojiSelectorShown$____(ajc$this, ajc$thisJoinPoint));
    }
  }
}
