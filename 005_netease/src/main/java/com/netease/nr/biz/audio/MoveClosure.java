/*
 * Continues into AudioPlayFragment.move with the fragment, two ints unboxed from slots 1 and 2 in
 * that order, and the JoinPoint. The closure returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MoveClosure extends AroundClosure { 
public MoveClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.move((AudioPlayFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]); return null;}
}
