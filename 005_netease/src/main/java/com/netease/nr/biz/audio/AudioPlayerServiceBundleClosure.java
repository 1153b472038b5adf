/*
 * An AroundClosure. Its run calls handleCommond on the saved AudioPlayManager with the saved
 * Bundle, reads only the first two state slots, and returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioPlayerServiceBundleClosure extends AroundClosure{
  public AudioPlayerServiceBundleClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    ((AudioPlayManager)(state[0])).handleCommond((Bundle)(state[1]));
    return null;
  }
}
