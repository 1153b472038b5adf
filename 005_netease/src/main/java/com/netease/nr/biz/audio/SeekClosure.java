/*
 * Continues into AudioPlayFragment.seek with the fragment, an int that Conversions.intValue
 * unboxes from slot 1, and the JoinPoint; returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SeekClosure extends AroundClosure { 
public SeekClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.seek((AudioPlayFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return null;}
}
