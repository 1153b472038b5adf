/*
 * Holds a deferred item-id body. State is the adapter, a boxed int position unboxed by
 * Conversions.intValue, and the JoinPoint. itemIdAroundBody's long result is boxed with
 * Conversions.longObject before being returned.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterLongClosure extends AroundClosure { 
public SubjectAdapterLongClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; int arg0 = org.aspectj.runtime.internal.Conversions.intValue(state[1]); JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return org.aspectj.runtime.internal.Conversions.longObject(SubjectDetailSingleAdapter.itemIdAroundBody(ajc$this, arg0, ajc$this_method_execution));} 
}
