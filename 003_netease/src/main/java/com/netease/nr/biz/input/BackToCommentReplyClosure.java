/*
 * Wraps a join point so that running it finishes the activity of every BaseFragment0 registered as
 * a picture-selected listener, through evictAllAdvice.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackToCommentReplyClosure extends AroundClosure {
   public BackToCommentReplyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      PicsSelectModel.evictAllAdvice((JoinPoint)super.state[0]);
      return null;
   }
}
