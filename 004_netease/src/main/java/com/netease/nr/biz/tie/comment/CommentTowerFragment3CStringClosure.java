/*
 * Around-advice closure whose run calls CommentTowerFragment$3.formatTextFallback with the
 * instance, String and JoinPoint held in state slots 0 to 2, and returns its result unchanged.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragment3CStringClosure extends AroundClosure {
   public CommentTowerFragment3CStringClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CommentTowerFragment$3.formatTextFallback((CommentTowerFragment$3)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}
