/*
 * Continues into AudioPlayFragment.inflateMenu with the fragment, Menu, MenuInflater and JoinPoint
 * taken from state slots 0 to 3; any result is dropped and null returned.
 */
package com.netease.nr.biz.audio;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateMenuClosure extends AroundClosure { 
public InflateMenuClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.inflateMenu((AudioPlayFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]); return null;}
}
