/*
 * An AroundClosure. Its run unpacks six slots in this order: manager, String, Bundle, unboxed int,
 * unboxed boolean and join point. It passes them to AudioPlayManager.play and returns null, so the
 * caller must pack them in exactly this order.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AudioPlayerServicePlayBundleClosure extends AroundClosure{
  public AudioPlayerServicePlayBundleClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.play((AudioPlayManager)(state[0]), (String)(state[1]), (Bundle)(state[2]), Conversions.intValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)(state[5]));
    return null;
  }
}
