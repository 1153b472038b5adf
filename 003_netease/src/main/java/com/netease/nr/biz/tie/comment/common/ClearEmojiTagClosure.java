/*
 * Proceeding from around advice reaches CommentReply.clearEmojiTagBody through this closure, using
 * the reply and join point captured in state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  ClearEmojiTagClosure extends AroundClosure {
   public ClearEmojiTagClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.clearEmojiTagBody((CommentReply)state[0], (JoinPoint)state[1]);
      return null;
   }
}
