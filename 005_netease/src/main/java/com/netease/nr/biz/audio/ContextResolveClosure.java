package com.netease.nr.biz.audio;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextResolveClosure extends AroundClosure { 
public ContextResolveClosure(Object[] args) { super(args); } 
/**
 * Slot 0 holds a Context rather than a fragment, and the helper that getAudioFocusHelper gives is returned
 * unchanged.
 */
public Object run(Object[] args) { Object[] state = this.state;return AudioFocusHelper.getAudioFocusHelper((Context) state[0], (AudioFocusHelper.FocusChangeCallback) state[1], (JoinPoint) state[2]); }
}
