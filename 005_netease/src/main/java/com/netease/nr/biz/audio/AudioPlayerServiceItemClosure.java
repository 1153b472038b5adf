/*
 * An AroundClosure. Its run calls registerAudioPlayCallback on the manager in slot 0 with the
 * callback in slot 1 and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceItemClosure extends AroundClosure{
  public AudioPlayerServiceItemClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    ((AudioPlayManager)(state[0])).registerAudioPlayCallback((AudioPlayManager.AudioPlayCallback)(state[1]));
    return null;
  }
}
