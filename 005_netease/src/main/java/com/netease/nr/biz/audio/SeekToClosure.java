/*
 * Continues into AudioPlayFragment.seekTo with the fragment and two ints unboxed from slots 1 and
 * 2, keeping their order, plus the JoinPoint. Returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SeekToClosure extends AroundClosure { 
public SeekToClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.seekTo((AudioPlayFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]); return null;}
}
