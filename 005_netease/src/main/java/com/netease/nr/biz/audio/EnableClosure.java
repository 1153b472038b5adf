/*
 * Continues into AudioPlayFragment.enable; Conversions.booleanValue unboxes the Boolean in state
 * slot 1, and the JoinPoint in slot 2 is passed last.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EnableClosure extends AroundClosure { 
public EnableClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.enable((AudioPlayFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]); return null;}
}
