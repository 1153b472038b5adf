/*
 * Continues into AudioPlayFragment.onCreateOptionsMenu, passing the fragment, Menu, MenuInflater
 * and JoinPoint from state slots 0 to 3 in that order; null is returned.
 */
package com.netease.nr.biz.audio;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateOptionsMenuClosure extends AroundClosure { 
public CreateOptionsMenuClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.onCreateOptionsMenu((AudioPlayFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]); return null;}
}
