/*
 * When around advice proceeds, CommentReply.clearEditTextBody runs with the reply and join point
 * held in this closure's state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  ClearEditTextClosure extends AroundClosure {
   public ClearEditTextClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.clearEditTextBody((CommentReply)state[0], (JoinPoint)state[1]);
      // Nothing is handed back to the advice.
      return null;
   }
}
