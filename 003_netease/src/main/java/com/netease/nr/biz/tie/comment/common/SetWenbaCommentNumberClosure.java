/*
 * Proceeding from around advice calls updateWenbaCommentNumber on the captured CommentReply with
 * the String in slot 1.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  SetWenbaCommentNumberClosure extends AroundClosure {
   public SetWenbaCommentNumberClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      ((CommentReply)state[0]).updateWenbaCommentNumber((String)state[1]);
      return null;
   }
}
