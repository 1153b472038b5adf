/*
 * Around closure whose run passes the join point in state slot 0 to UnicomMode.doSetVideoProxy and
 * returns null for the void call.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;

public class SetVideoProxyClosure extends AroundClosure {
public SetVideoProxyClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    UnicomMode.doSetVideoProxy((org.aspectj.lang.JoinPoint) state[0]); return null;
}}
