/*
 * Carries a VideoListExpandRelativeVideoUseCase and its join point in the closure state, and run
 * passes both to aroundExpandRelativeVideoLayout and returns null, ignoring the args given to run.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundExpandRelativeVideoLayoutClosure extends AroundClosure {
   public AroundExpandRelativeVideoLayoutClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoListExpandRelativeVideoUseCase.aroundExpandRelativeVideoLayout((VideoListExpandRelativeVideoUseCase)state[0], (JoinPoint)state[1]);
      return null;
   }
}
