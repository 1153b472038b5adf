/*
 * Proceeding from around advice calls updateCommentNumber on the captured CommentReply with the
 * String in slot 1.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  UpdateCommentNumberClosure extends AroundClosure {
   public UpdateCommentNumberClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).updateCommentNumber((String)state[1]);
      return null;
   }
}
