/*
 * Proceeding from around advice runs CommentReply.initViewsBody with the reply and join point
 * stored in this closure.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  InitViewsClosure extends AroundClosure {
   public InitViewsClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.initViewsBody((CommentReply)state[0], (JoinPoint)state[1]);
      return null;
   }
}
