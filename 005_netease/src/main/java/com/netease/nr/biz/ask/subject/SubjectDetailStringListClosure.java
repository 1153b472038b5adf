/*
 * Holds a deferred SubjectDetailFragment call taking two Strings and a List. It uses five state
 * slots: the fragment, the first string, the second string, the list and the JoinPoint. run calls
 * stringListAroundBody and returns null.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailStringListClosure extends AroundClosure { 
public SubjectDetailStringListClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; String arg0 = (String) state[1]; String arg1 = (String) state[2]; List arg2 = (List) state[3]; JoinPoint ajc$this_method_execution = (JoinPoint) state[4];SubjectDetailFragment.stringListAroundBody(ajc$this, arg0, arg1, arg2, ajc$this_method_execution);return null;} 
}
