/*
 * Fetches the result of CommentReply.getInputMethodManager$____ using closure state and returns it
 * unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperFetchClosure extends AroundClosure {
  public CommentHelperFetchClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      // The slots are fixed: the CommentReply at 0 and the JoinPoint at 1, matching the array
      // packed for this closure.
      CommentReply ajc$this = (CommentReply) state[0];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[1];
      return CommentReply.getInputMethodManager$____(ajc$this, ajc$thisJoinPoint);
    }
  }
}
