/*
 * When around advice proceeds, CommentReply.updateWenbaStyleTheme runs on the reply and join point
 * captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  UpdateWenbaStyleThemeClosure extends AroundClosure {
   public UpdateWenbaStyleThemeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.updateWenbaStyleTheme((CommentReply)state[0], (JoinPoint)state[1]);
      return null;
   }
}
