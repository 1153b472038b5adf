/*
 * Serves as the around-advice proceed target by calling getReplyText on the captured CommentReply
 * and returning that value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  GetReplyTextClosure extends AroundClosure {
   public GetReplyTextClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      return ((CommentReply)state[0]).getReplyText();
   }
}
