package com.netease.nr.biz.audio;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Continues into AudioPlayFragment.bindView with state slots 0 to 2 cast to fragment, View and
 * JoinPoint, then returns null.
 */
public class BindViewClosure extends AroundClosure { 
public BindViewClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.bindView((AudioPlayFragment) state[0], (View) state[1], (JoinPoint) state[2]); return null;}
}
