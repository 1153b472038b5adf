/*
 * An AroundClosure. Its run passes the saved AudioPlayManager$1 instance and join point to
 * AudioPlayManager$1.handleEvent and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceHelperClosure extends AroundClosure{
  public AudioPlayerServiceHelperClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager$1.handleEvent((AudioPlayManager$1)(state[0]), (JoinPoint)(state[1]));
    return null;
  }
}
