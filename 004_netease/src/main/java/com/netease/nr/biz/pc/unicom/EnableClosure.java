/*
 * Around closure whose run calls UnicomMode.checkEnabled with the join point in state slot 0 and
 * boxes the boolean, because run must return an Object.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EnableClosure extends AroundClosure {
public EnableClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(UnicomMode.checkEnabled((org.aspectj.lang.JoinPoint) state[0]));
}}
