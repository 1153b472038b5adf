/*
 * Holds a deferred type-count body. State is the adapter and its JoinPoint. typeCountAroundBody's
 * int result is boxed with Conversions.intObject so run can return it as an Object.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterTypeClosure extends AroundClosure { 
public SubjectAdapterTypeClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; JoinPoint ajc$this_method_execution = (JoinPoint) state[1];return org.aspectj.runtime.internal.Conversions.intObject(SubjectDetailSingleAdapter.typeCountAroundBody(ajc$this, ajc$this_method_execution));} 
}
