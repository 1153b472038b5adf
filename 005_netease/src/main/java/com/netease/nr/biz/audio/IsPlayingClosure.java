/*
 * Continues into AudioPlayFragment.isPlaying; slot 0 holds the fragment and slot 1 the JoinPoint,
 * and Conversions.booleanObject boxes the boolean answer.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsPlayingClosure extends AroundClosure { 
public IsPlayingClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return Conversions.booleanObject(AudioPlayFragment.isPlaying((AudioPlayFragment) state[0], (JoinPoint) state[1])); }
}
