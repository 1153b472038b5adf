/*
 * Holds a deferred item lookup. State is the adapter, a boxed int unboxed by Conversions.intValue,
 * and the JoinPoint. run returns SubjectDetailSingleAdapter.itemAroundBody's result unchanged.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterIntClosure extends AroundClosure { 
public SubjectAdapterIntClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; int arg0 = org.aspectj.runtime.internal.Conversions.intValue(state[1]); JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return SubjectDetailSingleAdapter.itemAroundBody(ajc$this, arg0, ajc$this_method_execution);} 
}
