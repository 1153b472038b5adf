package com.netease.nr.biz.audio;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextResolveClosure extends AroundClosure { 
public ContextResolveClosure(Object[] args) { super(args); } 
/**
 * Slot 0 holds a Context rather than a fragment, and the result of requestFocus is returned
 * unchanged.
 */
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return AudioFocusManager.requestFocus((Context) state[0], (AudioFocusManager.AudioFocusListener) state[1], (JoinPoint) state[2]); }
}
