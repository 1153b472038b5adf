/*
 * Continues into AudioPlayFragment.selectIndex, unboxing the int in state slot 1 with
 * Conversions.intValue and passing the JoinPoint from slot 2; returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectIndexClosure extends AroundClosure { 
public SelectIndexClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.selectIndex((AudioPlayFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return null;}
}
