/*
 * Closure that calls MintModel.openWebPageBody with the context, string and join point held in its
 * state array, ignoring the args passed to run.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenWebPageClosure extends AroundClosure {
  public OpenWebPageClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintModel.openWebPageBody((Context)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
