/*
 * An AroundClosure. Its run calls release on the AudioPlayManager saved in slot 0 and returns
 * null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceReleaseClosure extends AroundClosure{
  public AudioPlayerServiceReleaseClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    ((AudioPlayManager)(state[0])).release();
    return null;
  }
}
