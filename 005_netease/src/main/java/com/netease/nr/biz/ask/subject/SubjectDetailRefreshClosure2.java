/*
 * Holds a deferred SubjectDetailFragment refresh body. State index 0 is the fragment and index 1
 * is its JoinPoint. run calls refreshAroundBody, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailRefreshClosure2 extends AroundClosure { 
public SubjectDetailRefreshClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; JoinPoint ajc$this_method_execution = (JoinPoint) state[1];SubjectDetailFragment.refreshAroundBody(ajc$this, ajc$this_method_execution);return null;} 
}
