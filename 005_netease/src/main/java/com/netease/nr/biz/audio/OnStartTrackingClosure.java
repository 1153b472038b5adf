/*
 * Continues into AudioPlayFragment.onStartTracking with the fragment, the SeekBar in slot 1 and
 * the JoinPoint in slot 2, and returns null afterwards.
 */
package com.netease.nr.biz.audio;

import android.widget.SeekBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStartTrackingClosure extends AroundClosure { 
public OnStartTrackingClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.onStartTracking((AudioPlayFragment) state[0], (SeekBar) state[1], (JoinPoint) state[2]); return null;}
}
