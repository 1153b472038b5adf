/*
 * Around closure whose run calls UnicomMode.doIsPcEntranceShow with the join point in state slot 0
 * and boxes the boolean so that run can return it as an Object.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsPcEntranceShowClosure extends AroundClosure {
public IsPcEntranceShowClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(UnicomMode.doIsPcEntranceShow((org.aspectj.lang.JoinPoint) state[0]));
}}
