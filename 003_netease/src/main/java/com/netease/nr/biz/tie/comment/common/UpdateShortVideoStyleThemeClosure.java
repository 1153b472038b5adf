/*
 * Proceeding through this closure runs CommentReply.updateShortVideoStyleTheme with the reply and
 * join point held in state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  UpdateShortVideoStyleThemeClosure extends AroundClosure {
   public UpdateShortVideoStyleThemeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.updateShortVideoStyleTheme((CommentReply)state[0], (JoinPoint)state[1]);
      return null;
   }
}
