/*
 * An AroundClosure. Its run passes the saved manager and join point to
 * AudioPlayManager.performAction and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceActionClosure extends AroundClosure{
  public AudioPlayerServiceActionClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.performAction((AudioPlayManager)(state[0]), (JoinPoint)(state[1]));
    return null;
  }
}
