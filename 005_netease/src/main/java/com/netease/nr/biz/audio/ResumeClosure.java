/*
 * Continues into AudioPlayFragment.resume using the fragment and JoinPoint stored at construction,
 * then returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResumeClosure extends AroundClosure { 
public ResumeClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.resume((AudioPlayFragment) state[0], (JoinPoint) state[1]); return null;}
}
