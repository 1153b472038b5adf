/*
 * Holds a deferred call on SubjectDetailSingleFragment$1. State is the instance, the String and
 * the JoinPoint. run returns parseNetworkResponseNetworkCallbackAdvice's result unchanged. It
 * shares its state layout with the other two closures on that class.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleFragmentUrlClosure extends AroundClosure { 
public SingleFragmentUrlClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleFragment$1 ajc$this = (SubjectDetailSingleFragment$1) state[0]; String arg0 = (String) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];return SubjectDetailSingleFragment$1.parseNetworkResponseNetworkCallbackAdvice(ajc$this, arg0, ajc$this_method_execution);} 
}
