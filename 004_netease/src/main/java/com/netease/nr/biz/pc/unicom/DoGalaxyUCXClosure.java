/*
 * Around closure whose run passes the join point held in state slot 0 to UnicomMode.doGalaxyUCX
 * and returns null.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;

public class DoGalaxyUCXClosure extends AroundClosure {
public DoGalaxyUCXClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    UnicomMode.doGalaxyUCX((org.aspectj.lang.JoinPoint) state[0]); return null;
}}
