/*
 * Holds a deferred string-parsing call on SubjectDetailSingleFragment$1. State is the instance,
 * the String argument and the JoinPoint. run returns parseNetworkResponseExecutionAdvice's result
 * as is and ignores its own args parameter.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleFragmentNameClosure extends AroundClosure { 
public SingleFragmentNameClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleFragment$1 ajc$this = (SubjectDetailSingleFragment$1) state[0]; String arg0 = (String) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return SubjectDetailSingleFragment$1.parseNetworkResponseExecutionAdvice(ajc$this, arg0, ajc$this_method_execution);} 
}
