/*
 * Holds a deferred view-creation body with five state slots: the adapter, a boxed int position
 * unboxed by Conversions.intValue, the View, the parent ViewGroup and the JoinPoint. run returns
 * SubjectDetailSingleAdapter.viewAroundBody's result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterCreateViewClosure extends AroundClosure { 
public SubjectAdapterCreateViewClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; int arg0 = org.aspectj.runtime.internal.Conversions.intValue(state[1]); View arg1 = (View) state[2]; ViewGroup arg2 = (ViewGroup) state[3]; JoinPoint ajc$this_method_execution = (JoinPoint) state[4];return SubjectDetailSingleAdapter.viewAroundBody(ajc$this, arg0, arg1, arg2, ajc$this_method_execution);} 
}
