/*
 * Holds a deferred error callback on SubjectDetailSingleFragment$2. State slot 1 is a boxed int
 * unboxed by Conversions.intValue, and slot 2 is the VolleyError. run passes them with the
 * JoinPoint to onErrorResponseNetworkCallbackAdvice and always returns null, since that advice is
 * void.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleFragmentVolleyErrorClosure extends AroundClosure { 
public SingleFragmentVolleyErrorClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleFragment$2 ajc$this = (SubjectDetailSingleFragment$2) state[0]; int arg0 = org.aspectj.runtime.internal.Conversions.intValue(state[1]); VolleyError arg1 = (VolleyError) state[2]; JoinPoint ajc$this_method_execution = (JoinPoint) state[3];SubjectDetailSingleFragment$2.onErrorResponseNetworkCallbackAdvice(ajc$this, arg0, arg1, ajc$this_method_execution);return null;} 
}
