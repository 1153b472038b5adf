/*
 * Resumes an advised key press: run unboxes state[1] into the key code int, calls
 * AdActivity.proceedOnKeyDown with the activity, KeyEvent and JoinPoint, and boxes the boolean
 * result for the advice.
 */
package com.netease.nr.biz.ad;

import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdActivityKeyEventClosure extends AroundClosure { public AdActivityKeyEventClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return Conversions.booleanObject(AdActivity.proceedOnKeyDown((AdActivity) state[0], Conversions.intValue(state[1]), (KeyEvent) state[2], (JoinPoint) state[3])); } }
