/*
 * When around advice proceeds, CommentReply.setScaleTypeBody runs with the reply and join point
 * captured in state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  SetScaleTypeClosure extends AroundClosure {
   public SetScaleTypeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.setScaleTypeBody((CommentReply)state[0], (JoinPoint)state[1]);
      return null;
   }
}
