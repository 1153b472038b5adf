/*
 * Continues into AudioPlayFragment.reset with state slot 0 as the fragment and slot 1 as the
 * JoinPoint; returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetClosure extends AroundClosure { 
public ResetClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.reset((AudioPlayFragment) state[0], (JoinPoint) state[1]); return null;}
}
