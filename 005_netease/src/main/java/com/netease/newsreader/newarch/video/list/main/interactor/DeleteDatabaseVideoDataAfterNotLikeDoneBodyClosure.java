/*
 * Holds a VideoListUnlikeUseCase and its join point as state, and run calls
 * deleteDatabaseVideoDataAfterNotLikeDoneBody with them and returns null, taking nothing from the
 * args given to run.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteDatabaseVideoDataAfterNotLikeDoneBodyClosure extends AroundClosure {
   public DeleteDatabaseVideoDataAfterNotLikeDoneBodyClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      VideoListUnlikeUseCase.deleteDatabaseVideoDataAfterNotLikeDoneBody((VideoListUnlikeUseCase)state[0], (JoinPoint)state[1]);
      return null;
   }
}
