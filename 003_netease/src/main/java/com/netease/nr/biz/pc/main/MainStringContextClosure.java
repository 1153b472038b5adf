/*
 * An around closure for PCMainModel.gotoCharityInfo. Its state puts the String at index 0 and the
 * Context at index 1, the reverse of the other Context closures here. It returns null after the
 * call.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainStringContextClosure extends AroundClosure {
  public MainStringContextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PCMainModel.gotoCharityInfo((String) state[0], (Context) state[1]);
    return null;
  }
}
