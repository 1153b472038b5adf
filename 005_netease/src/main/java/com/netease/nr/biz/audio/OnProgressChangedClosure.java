/*
 * Continues into AudioPlayFragment.onProgressChanged with the fragment, SeekBar, an int unboxed
 * from slot 2, a boolean unboxed from slot 3 and the JoinPoint in slot 4, then returns null.
 */
package com.netease.nr.biz.audio;

import android.widget.SeekBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnProgressChangedClosure extends AroundClosure { 
public OnProgressChangedClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.onProgressChanged((AudioPlayFragment) state[0], (SeekBar) state[1], Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]); return null;}
}
