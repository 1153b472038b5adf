/*
 * An AroundClosure. Its run passes the saved manager, the String, the Bundle and the join point,
 * in that slot order, to AudioPlayManager.start and returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceBundleStartClosure extends AroundClosure{
  public AudioPlayerServiceBundleStartClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.start((AudioPlayManager)(state[0]), (String)(state[1]), (Bundle)(state[2]), (JoinPoint)(state[3]));
    return null;
  }
}
