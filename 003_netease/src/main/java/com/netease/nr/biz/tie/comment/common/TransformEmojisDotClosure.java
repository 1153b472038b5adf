/*
 * Proceeding through this closure runs CommentReply.transformEmojisDotBody for the captured reply,
 * boolean flag and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  TransformEmojisDotClosure extends AroundClosure {
   public TransformEmojisDotClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // Slot 1 is unboxed with Conversions.booleanValue before the call.
      CommentReply.transformEmojisDotBody((CommentReply)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
      return null;
   }
}
