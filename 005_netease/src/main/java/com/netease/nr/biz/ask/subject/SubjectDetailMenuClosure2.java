/*
 * Holds a deferred SubjectDetailFragment menu call. State is the fragment, the Menu, the
 * MenuInflater and the JoinPoint, in that order. run passes them to menuAroundBody and returns
 * null, since that body is void.
 */
package com.netease.nr.biz.ask.subject;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailMenuClosure2 extends AroundClosure { 
public SubjectDetailMenuClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; Menu arg0 = (Menu) state[1]; MenuInflater arg1 = (MenuInflater) state[2]; JoinPoint ajc$this_method_execution = (JoinPoint) state[3];SubjectDetailFragment.menuAroundBody(ajc$this, arg0, arg1, ajc$this_method_execution);return null;} 
}
