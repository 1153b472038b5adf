/*
 * Holds a deferred adapter body taking a ViewGroup. State is the adapter, the ViewGroup and the
 * JoinPoint, in that order. run returns SubjectDetailSingleAdapter.viewGroupAroundBody's result
 * unchanged and ignores its args parameter.
 */
package com.netease.nr.biz.ask.subject;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterViewGroupClosure extends AroundClosure { 
public SubjectAdapterViewGroupClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; ViewGroup arg0 = (ViewGroup) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return SubjectDetailSingleAdapter.viewGroupAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
