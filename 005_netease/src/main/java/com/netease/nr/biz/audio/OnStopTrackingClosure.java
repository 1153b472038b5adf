/*
 * Continues into AudioPlayFragment.onStopTracking, casting state slots 0 to 2 to fragment, SeekBar
 * and JoinPoint. After the call the closure returns null.
 */
package com.netease.nr.biz.audio;

import android.widget.SeekBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStopTrackingClosure extends AroundClosure { 
public OnStopTrackingClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.onStopTracking((AudioPlayFragment) state[0], (SeekBar) state[1], (JoinPoint) state[2]); return null;}
}
