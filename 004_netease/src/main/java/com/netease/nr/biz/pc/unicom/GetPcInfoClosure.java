/*
 * Around closure whose run returns UnicomMode.getShortTitle for the join point in state slot 0,
 * which is the trimmed server PC info string.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;

public class GetPcInfoClosure extends AroundClosure {
public GetPcInfoClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    return UnicomMode.getShortTitle((org.aspectj.lang.JoinPoint) state[0]);
}}
