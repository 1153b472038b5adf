/*
 * Forwards a stored CommentReply, boolean and JoinPoint to CommentReply.onEmojiSelectorBody$____,
 * and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperFlagClosure extends AroundClosure {
  public CommentHelperFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // booleanValue turns a null slot into false and unboxes a Boolean; any other type throws
      // ClassCastException.
      boolean flag = Conversions.booleanValue(state[1]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      CommentReply.onEmojiSelectorBody$____(ajc$this, flag, ajc$thisJoinPoint);
      return null;
    }
  }
}
