/*
 * An AroundClosure. Its run returns getCurrentPlayExtraParam of the AudioPlayManager saved in slot
 * 0.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceFlagQueryClosure extends AroundClosure{
  public AudioPlayerServiceFlagQueryClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return ((AudioPlayManager)(state[0])).getCurrentPlayExtraParam();
  }
}
