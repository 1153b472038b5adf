/*
 * An AroundClosure. Its run boxes the int from getMediaPlayerState on the saved manager with
 * Conversions.intObject, so callers must unbox the returned Integer.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AudioPlayerServiceSizeQueryClosure extends AroundClosure{
  public AudioPlayerServiceSizeQueryClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return
        Conversions.intObject(((AudioPlayManager)(state[0])).getMediaPlayerState());
  }
}
