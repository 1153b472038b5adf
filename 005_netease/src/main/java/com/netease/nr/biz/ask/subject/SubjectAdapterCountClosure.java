/*
 * Holds a deferred adapter body. State index 0 is the SubjectDetailSingleAdapter and index 1 is
 * its JoinPoint. run returns SubjectDetailSingleAdapter.dataAroundBody's result unchanged and
 * ignores its args parameter.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterCountClosure extends AroundClosure { 
public SubjectAdapterCountClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; JoinPoint ajc$this_method_execution = (JoinPoint) state[1];return SubjectDetailSingleAdapter.dataAroundBody(ajc$this, ajc$this_method_execution);} 
}
