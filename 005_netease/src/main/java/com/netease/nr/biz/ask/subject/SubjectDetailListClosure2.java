/*
 * Holds a deferred SubjectDetailFragment call taking a List and a String. State is the fragment,
 * the list, the string and the JoinPoint, in that order. run calls listAroundBody and returns null
 * because that body is void.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailListClosure2 extends AroundClosure { 
public SubjectDetailListClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; List arg0 = (List) state[1]; String arg1 = (String) state[2]; JoinPoint ajc$this_method_execution = (JoinPoint) state[3];SubjectDetailFragment.listAroundBody(ajc$this, arg0, arg1, ajc$this_method_execution);return null;} 
}
