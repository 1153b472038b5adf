/*
 * Holds a deferred adapter body whose int result comes from countAroundBody. State is the adapter
 * and its JoinPoint. run boxes the result with Conversions.intObject, so callers receive an
 * Integer.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterIntIdClosure extends AroundClosure { 
public SubjectAdapterIntIdClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; JoinPoint ajc$this_method_execution = (JoinPoint) state[1];return org.aspectj.runtime.internal.Conversions.intObject(SubjectDetailSingleAdapter.countAroundBody(ajc$this, ajc$this_method_execution));} 
}
