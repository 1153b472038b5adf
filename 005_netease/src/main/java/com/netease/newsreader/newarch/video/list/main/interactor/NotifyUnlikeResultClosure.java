/*
 * Holds a VideoListUnlikeUseCase and its join point as state, and run calls notifyUnlikeResult
 * with them and returns null, ignoring the args given to run.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyUnlikeResultClosure extends AroundClosure {
   public NotifyUnlikeResultClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoListUnlikeUseCase.notifyUnlikeResult((VideoListUnlikeUseCase)state[0], (JoinPoint)state[1]);
      return null;
   }
}
