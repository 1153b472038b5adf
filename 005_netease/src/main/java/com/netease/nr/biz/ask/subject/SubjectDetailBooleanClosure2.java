/*
 * Holds a deferred SubjectDetailFragment body with an int argument. State slot 1 is a boxed int
 * unboxed by Conversions.intValue. booleanAroundBody's boolean result is boxed with
 * Conversions.booleanObject before being returned.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailBooleanClosure2 extends AroundClosure { 
public SubjectDetailBooleanClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; int _arg0 = org.aspectj.runtime.internal.Conversions.intValue(state[1]); JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return org.aspectj.runtime.internal.Conversions.booleanObject(SubjectDetailFragment.booleanAroundBody(ajc$this, _arg0, ajc$this_method_execution));} 
}
