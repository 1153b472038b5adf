/*
 * Around closure whose run returns UnicomMode.getServerPcInfo for the join point in state slot 0,
 * which reads the server PC title.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;

public class GetPcTitleClosure extends AroundClosure {
public GetPcTitleClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    return UnicomMode.getServerPcInfo((org.aspectj.lang.JoinPoint) state[0]);
}}
