/*
 * Serves as the proceed target by calling onEmojiClick on the captured CommentReply with a flag
 * unboxed from slot 1.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  OnEmojiClickClosure extends AroundClosure {
   public OnEmojiClickClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).onEmojiClick(Conversions.booleanValue(state[1]));
      // The advice receives null.
      return null;
   }
}
