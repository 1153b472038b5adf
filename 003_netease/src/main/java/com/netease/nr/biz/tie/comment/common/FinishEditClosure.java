package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FinishEditClosure extends AroundClosure {
   public FinishEditClosure(Object[] args) {
      super(args);
   }

   /**
    * State slots are the aspect then the join point; run returns null because finishEdit is void.
    */
   public Object run(Object[] args) {
      Object[] state = super.state;
      EditAspect.finishEdit((EditAspect)state[0], (JoinPoint)state[1]);
      return null;
   }
}
