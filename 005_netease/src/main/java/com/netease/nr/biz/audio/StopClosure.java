/*
 * Continues into AudioPlayFragment.stop with the fragment in slot 0 and the JoinPoint in slot 1,
 * then returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopClosure extends AroundClosure { 
public StopClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.stop((AudioPlayFragment) state[0], (JoinPoint) state[1]); return null;}
}
