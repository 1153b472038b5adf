/*
 * Holds a deferred click. The state array holds the listener, the clicked View and its JoinPoint,
 * and run passes them to SubjectAdapterClickListener.onClickAdvice. It ignores its own args
 * parameter and returns null because the advice is void.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickListenerClosure extends AroundClosure { 
public ClickListenerClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectAdapterClickListener ajc$this = (SubjectAdapterClickListener) state[0]; View arg0 = (View) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectAdapterClickListener.onClickAdvice(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
