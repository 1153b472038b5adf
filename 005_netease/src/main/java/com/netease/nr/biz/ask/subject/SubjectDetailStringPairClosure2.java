/*
 * Holds a deferred SubjectDetailFragment call taking two Strings. State is the fragment, the first
 * string, the second string and the JoinPoint. run passes them to stringPairAroundBody and returns
 * null because that body is void.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailStringPairClosure2 extends AroundClosure { 
public SubjectDetailStringPairClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; String arg0 = (String) state[1]; String arg1 = (String) state[2]; JoinPoint ajc$this_method_execution = (JoinPoint) state[3];SubjectDetailFragment.stringPairAroundBody(ajc$this, arg0, arg1, ajc$this_method_execution);return null;} 
}
