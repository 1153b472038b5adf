/*
 * An AroundClosure. Its run passes the saved manager and join point to AudioPlayManager.update and
 * returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceUpdateClosure extends AroundClosure{
  public AudioPlayerServiceUpdateClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.update((AudioPlayManager)(state[0]), (JoinPoint)(state[1]));
    return null;
  }
}
