package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FinishEditClosure extends AroundClosure {
   public FinishEditClosure(Object[] args) {
      super(args);
   }

   /**
    * State slots are the owner then the join point; run returns null because finishEdit is void.
    */
   public Object run(Object[] args) {
      Object[] state = super.state;
      if (state[0] instanceof CommentReplyCallbackImpl) {
         // Built by onFinishEdit. adviseFinishEdit has an empty body, so this only returns null.
         CommentReplyCallbackImpl.adviseFinishEdit((CommentReplyCallbackImpl) state[0], (JoinPoint) state[1]);
      } else {
         ((CommentReply) state[0]).finishEdit();
      }
      return null;
   }
}
