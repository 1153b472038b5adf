/*
 * Its run calls executeUseCase directly on the VideoListUnlikeUseCase in state[0] with the
 * RequestValues in state[1], then returns null, and it uses no join point.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnlikeExecuteUseCaseBodyClosure extends AroundClosure {
   public UnlikeExecuteUseCaseBodyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((VideoListUnlikeUseCase)state[0]).executeUseCase((VideoListUnlikeUseCase.RequestValues)state[1]);
      return null;
   }
}
