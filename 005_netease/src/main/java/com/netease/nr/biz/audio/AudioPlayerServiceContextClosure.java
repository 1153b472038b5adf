/*
 * An AroundClosure. Its run passes the saved manager, the Context and the join point, in that slot
 * order, to AudioPlayManager.bindContext and returns null.
 */
package com.netease.nr.biz.audio;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceContextClosure extends AroundClosure{
  public AudioPlayerServiceContextClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.bindContext((AudioPlayManager)(state[0]), (Context)(state[1]), (JoinPoint)(state[2]));
    return null;
  }
}
