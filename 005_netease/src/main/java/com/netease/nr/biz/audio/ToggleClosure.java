/*
 * Continues into AudioPlayFragment.toggle with the fragment, a boolean that
 * Conversions.booleanValue unboxes from slot 1, and the JoinPoint in slot 2; returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleClosure extends AroundClosure { 
public ToggleClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.toggle((AudioPlayFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]); return null;}
}
