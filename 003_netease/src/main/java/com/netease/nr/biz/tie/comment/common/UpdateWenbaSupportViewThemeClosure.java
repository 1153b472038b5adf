/*
 * Serves as the AspectJ proceed target for CommentReply.updateWenbaSupportViewTheme, using the
 * captured reply and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  UpdateWenbaSupportViewThemeClosure extends AroundClosure {
   public UpdateWenbaSupportViewThemeClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      CommentReply.updateWenbaSupportViewTheme((CommentReply)state[0], (JoinPoint)state[1]);
      return null;
   }
}
