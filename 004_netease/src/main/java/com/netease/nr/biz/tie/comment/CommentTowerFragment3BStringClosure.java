/*
 * Around-advice closure whose run calls CommentTowerFragment$3.formatTextAround with the instance,
 * String and JoinPoint held in state slots 0 to 2, and returns its result unchanged.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragment3BStringClosure extends AroundClosure {
   public CommentTowerFragment3BStringClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CommentTowerFragment$3.formatTextAround((CommentTowerFragment$3)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}
