/*
 * Continues into AudioPlayFragment.changeIndex; slot 1 of the state array holds a boxed int that
 * Conversions.intValue unboxes before the call, and null is returned.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChangeIndexClosure extends AroundClosure { 
public ChangeIndexClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.changeIndex((AudioPlayFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return null;}
}
