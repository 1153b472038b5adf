/*
 * Holds a deferred SubjectDetailFragment resume body. State index 0 is the fragment and index 1 is
 * its JoinPoint. run calls resumeAroundBody, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailResumeClosure2 extends AroundClosure { 
public SubjectDetailResumeClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; JoinPoint ajc$this_method_execution = (JoinPoint) state[1];SubjectDetailFragment.resumeAroundBody(ajc$this, ajc$this_method_execution);return null;} 
}
