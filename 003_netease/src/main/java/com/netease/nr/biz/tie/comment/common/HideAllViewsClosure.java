/*
 * Serves as the proceed target for CommentReply.hideAllViewsBody, passing the reply and join point
 * captured at construction.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  HideAllViewsClosure extends AroundClosure {
   public HideAllViewsClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.hideAllViewsBody((CommentReply)state[0], (JoinPoint)state[1]);
      return null;
   }
}
