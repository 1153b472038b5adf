/*
 * Its run calls executeUseCase directly on the VideoListExpandRelativeVideoUseCase in state[0]
 * with the RequestValues in state[1], and it reads no join point and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandRelativeVideoAroundExecuteUseCaseClosure extends AroundClosure {
   public ExpandRelativeVideoAroundExecuteUseCaseClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((VideoListExpandRelativeVideoUseCase)state[0]).executeUseCase((VideoListExpandRelativeVideoUseCase.RequestValues)state[1]);
      return null;
   }
}
