/*
 * Serves as the AspectJ proceed target for CommentReply.clearEmojiCountBody, passing the captured
 * reply and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  ClearEmojiCountClosure extends AroundClosure {
   public ClearEmojiCountClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.clearEmojiCountBody((CommentReply)state[0], (JoinPoint)state[1]);
      // Always yields null, so the advice receives no value.
      return null;
   }
}
