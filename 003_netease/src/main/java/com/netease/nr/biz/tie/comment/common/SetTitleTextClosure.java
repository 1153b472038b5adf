/*
 * Serves as the AspectJ proceed target for CommentReply.setTitleText, with the captured reply,
 * CharSequence title and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  SetTitleTextClosure extends AroundClosure {
   public SetTitleTextClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.setTitleText((CommentReply)state[0], (CharSequence)state[1], (JoinPoint)state[2]);
      // Yields null to the advice.
      return null;
   }
}
