/*
 * Calls CommentReply.isEmojiLayoutVisible$____ from closure state and boxes its boolean so run can
 * return it as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperTestClosure extends AroundClosure {
  public CommentHelperTestClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      // A false result comes back as a Boolean, not as null.
      return Conversions.booleanObject(CommentReply.isEmojiLayoutVisible$____(ajc$this, ajc$thisJoinPoint));
    }
  }
}
