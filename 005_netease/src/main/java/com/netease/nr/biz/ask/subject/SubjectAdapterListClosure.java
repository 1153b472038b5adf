/*
 * Holds a deferred adapter call taking a List. State is the adapter, the list and the JoinPoint,
 * in that order. run passes them to listAroundBody and returns null, since that body is void.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterListClosure extends AroundClosure { 
public SubjectAdapterListClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; List arg0 = (List) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectDetailSingleAdapter.listAroundBody(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
