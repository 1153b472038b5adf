/*
 * Calls CommentReply.insertTopicBody$____ with the stored CommentReply, a String and a JoinPoint,
 * and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHelperTextClosure extends AroundClosure {
  public CommentHelperTextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // Slot 1 may be null; only a non-String value makes the cast throw.
      String topicName = (String) state[1];
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[2];
      CommentReply.insertTopicBody$____(ajc$this, topicName, ajc$thisJoinPoint);
      return null;
    }
  }
}
