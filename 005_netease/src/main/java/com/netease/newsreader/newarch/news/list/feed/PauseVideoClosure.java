/*
 * Around closure that runs SubsFeedListVideoController.pauseVideo, which pauses the controller's
 * player if one is set; SubsFeedListVideoController.onPause builds it from the controller and the
 * join point.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PauseVideoClosure extends AroundClosure {
   public PauseVideoClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      SubsFeedListVideoController.pauseVideo((SubsFeedListVideoController) state[0], (JoinPoint) state[1]);
      return null;
   }
}
