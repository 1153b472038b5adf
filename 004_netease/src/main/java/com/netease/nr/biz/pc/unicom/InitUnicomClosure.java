/*
 * Around closure whose run passes the join point in state slot 0 to UnicomMode.doInitUnicom and
 * returns null, since that method is void.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;

public class InitUnicomClosure extends AroundClosure {
public InitUnicomClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    UnicomMode.doInitUnicom((org.aspectj.lang.JoinPoint) state[0]); return null;
}}
