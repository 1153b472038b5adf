/*
 * Around closure that reads a Context from state slot 0 and the join point from slot 1, then calls
 * UnicomMode.doShow with both.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;

public class ShowClosure extends AroundClosure {
public ShowClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    UnicomMode.doShow((android.content.Context) state[0],(org.aspectj.lang.JoinPoint) state[1]); return null;
}}
