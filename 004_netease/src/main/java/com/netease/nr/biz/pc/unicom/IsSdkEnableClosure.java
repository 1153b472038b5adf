/*
 * Around closure whose run boxes UnicomMode.isServerEnabled for the join point in state slot 0, so
 * the server config's PC SDK flag comes back as an Object.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSdkEnableClosure extends AroundClosure {
public IsSdkEnableClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(UnicomMode.isServerEnabled((org.aspectj.lang.JoinPoint) state[0]));
}}
