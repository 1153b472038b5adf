/*
 * Continues into AudioPlayFragment.release using the fragment and JoinPoint from the state array,
 * then returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure { 
public ReleaseClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.release((AudioPlayFragment) state[0], (JoinPoint) state[1]); return null;}
}
