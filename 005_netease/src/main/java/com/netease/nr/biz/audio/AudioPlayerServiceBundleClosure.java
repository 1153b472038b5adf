package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AudioPlayManager.applyBundle from a state array laid out as {manager, bundle, join point}.
 * It always returns null.
 */
public class AudioPlayerServiceBundleClosure extends AroundClosure{
  public AudioPlayerServiceBundleClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.applyBundle((AudioPlayManager)(state[0]), (Bundle)(state[1]), (JoinPoint)(state[2]));
    return null;
  }
}
