/*
 * Continues into AudioPlayFragment.clear using the fragment in state slot 0 and the JoinPoint in
 * slot 1, then returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearClosure extends AroundClosure { 
public ClearClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.clear((AudioPlayFragment) state[0], (JoinPoint) state[1]); return null;}
}
