/*
 * Closure for MintWindowController.startWebView: run passes the controller, context, string and
 * join point from state indexes 0 to 3 to startWebViewBody, returning null.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartWebViewClosure extends AroundClosure {
  public StartWebViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintWindowController.startWebViewBody((MintWindowController)state[0], (Context)state[1], (String)state[2], (JoinPoint)state[3]);
    return null;
  }
}
