/*
 * Around-advice closure whose run calls CommentTowerFragment$2.handleClick with state slot 0 (the
 * instance) and slot 1 (the JoinPoint). The call yields nothing, so run returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragment2JoinPointClosure extends AroundClosure {
   public CommentTowerFragment2JoinPointClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CommentTowerFragment$2.handleClick((CommentTowerFragment$2)state[0], (JoinPoint)state[1]);
      return null;
   }
}
