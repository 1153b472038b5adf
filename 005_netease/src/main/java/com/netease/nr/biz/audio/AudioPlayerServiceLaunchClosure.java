/*
 * An AroundClosure. Its run forwards a Context, an int unboxed from slot 1 and a Bundle to the
 * static AudioPlayManager.sendAudioPlayCommend, reads no manager or join point, and returns null.
 */
package com.netease.nr.biz.audio;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AudioPlayerServiceLaunchClosure extends AroundClosure{
  public AudioPlayerServiceLaunchClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayManager.sendAudioPlayCommend((Context)(state[0]), Conversions.intValue(state[1]), (Bundle)(state[2]));
    return null;
  }
}
