/*
 * Holds a VideoListUnlikeUseCase and its join point as state, and run calls
 * updateVideoListDataAfterNotLikeDoneBody with them and returns null, reading only the saved
 * state.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateVideoListDataAfterNotLikeDoneBodyClosure extends AroundClosure {
   public UpdateVideoListDataAfterNotLikeDoneBodyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoListUnlikeUseCase.updateVideoListDataAfterNotLikeDoneBody((VideoListUnlikeUseCase)state[0], (JoinPoint)state[1]);
      return null;
   }
}
