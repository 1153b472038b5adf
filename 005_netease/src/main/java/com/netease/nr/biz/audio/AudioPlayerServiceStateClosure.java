/*
 * An AroundClosure. Its run ignores its saved state and returns the result of the static
 * AudioPlayManager.getCurrentPlayKey.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceStateClosure extends AroundClosure{
  public AudioPlayerServiceStateClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return AudioPlayManager.getCurrentPlayKey();
  }
}
