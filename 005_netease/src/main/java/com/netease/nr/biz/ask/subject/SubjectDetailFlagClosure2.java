/*
 * Holds a deferred SubjectDetailFragment call with a boolean argument. State slot 1 is a boxed
 * boolean unboxed by Conversions.booleanValue. run calls flagAroundBody and returns null, since
 * that body is void.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFlagClosure2 extends AroundClosure { 
public SubjectDetailFlagClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; boolean arg0 = org.aspectj.runtime.internal.Conversions.booleanValue(state[1]); JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectDetailFragment.flagAroundBody(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
