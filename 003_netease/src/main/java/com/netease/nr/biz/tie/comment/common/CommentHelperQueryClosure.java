/*
 * Calls CommentReply.hasSelectedPics$____ from closure state and returns its boolean result boxed.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperQueryClosure extends AroundClosure {
  public CommentHelperQueryClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      // The receiver sits at slot 0 and the JoinPoint at slot 1; a shorter array throws
      // ArrayIndexOutOfBoundsException.
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      return Conversions.booleanObject(CommentReply.hasSelectedPics$____(ajc$this, ajc$thisJoinPoint));
    }
  }
}
