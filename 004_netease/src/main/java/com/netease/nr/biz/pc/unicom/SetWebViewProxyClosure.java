/*
 * Around closure that reads a WebView from state slot 0 and the join point from slot 1, calls
 * UnicomMode.doSetWebViewProxy with both and returns null.
 */
package com.netease.nr.biz.pc.unicom;

import org.aspectj.runtime.internal.AroundClosure;

public class SetWebViewProxyClosure extends AroundClosure {
public SetWebViewProxyClosure (java.lang.Object[] args) { super(args); }
public java.lang.Object run(java.lang.Object[] args) {
    Object[] state = this.state;
    UnicomMode.doSetWebViewProxy((android.webkit.WebView) state[0],(org.aspectj.lang.JoinPoint) state[1]); return null;
}}
