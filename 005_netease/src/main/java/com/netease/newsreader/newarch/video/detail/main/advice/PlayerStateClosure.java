/*
 * Forwards a captured PlayerState to PlaybackAspect.handlePlaybackState with the aspect and
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.media.player.PlayerState;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerStateClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state order is aspect, PlayerState, JoinPoint; a wrong type in any slot fails the cast.
    PlaybackAspect.handlePlaybackState((PlaybackAspect)state[0], (PlayerState)state[1], (JoinPoint)state[2]);
    return null;
  }

  public PlayerStateClosure(Object[] args) {
    super(args);
  }
}
