/*
 * An around closure that unboxes the boolean at state index 0 and passes it to
 * PCMainModel.updateLocalShowNick. It returns null because that call yields no value.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainSetFlagClosure extends AroundClosure {
  public MainSetFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PCMainModel.updateLocalShowNick(Conversions.booleanValue(state[0]));
    return null;
  }
}
