/*
 * Proceeding through this closure runs CommentReply.setReplyTextWithColor using the text, an int
 * and the join point from state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  SetReplyTextWithColorClosure extends AroundClosure {
   public SetReplyTextWithColorClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 2 is unboxed to int, and slot 3 must be the join point.
      CommentReply.setReplyTextWithColor((CommentReply)state[0], (String)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
      return null;
   }
}
