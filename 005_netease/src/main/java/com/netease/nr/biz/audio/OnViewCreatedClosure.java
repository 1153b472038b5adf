/*
 * Continues into AudioPlayFragment.onViewCreated with the fragment, View, Bundle and JoinPoint
 * read from state slots 0 to 3 in order; null is returned.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure { 
public OnViewCreatedClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.onViewCreated((AudioPlayFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]); return null;}
}
