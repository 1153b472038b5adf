/*
 * Around closure whose run boxes the result of UnicomMode.isReady for the join point in state slot
 * 0; isReady compares the stored init state with success.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSuccessClosure extends AroundClosure {
public IsSuccessClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(UnicomMode.isReady((org.aspectj.lang.JoinPoint) state[0]));
}}
