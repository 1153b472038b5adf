/*
 * Continues into AudioPlayFragment.getState using slots 0 and 1 of the state array, and returns
 * its result unchanged.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetStateClosure extends AroundClosure { 
public GetStateClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return AudioPlayFragment.getState((AudioPlayFragment) state[0], (JoinPoint) state[1]); }
}
