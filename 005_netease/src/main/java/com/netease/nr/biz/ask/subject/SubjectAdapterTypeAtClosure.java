/*
 * Holds a deferred item-type body. State is the adapter, a boxed int position unboxed by
 * Conversions.intValue, and the JoinPoint. itemTypeAroundBody's int result is boxed with
 * Conversions.intObject before being returned.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterTypeAtClosure extends AroundClosure { 
public SubjectAdapterTypeAtClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; int arg0 = org.aspectj.runtime.internal.Conversions.intValue(state[1]); JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return org.aspectj.runtime.internal.Conversions.intObject(SubjectDetailSingleAdapter.itemTypeAroundBody(ajc$this, arg0, ajc$this_method_execution));} 
}
