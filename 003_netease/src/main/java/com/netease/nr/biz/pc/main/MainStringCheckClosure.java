/*
 * An around closure that calls PCMainModel.taskAccomplish with the String at state index 0. It
 * boxes the boolean result because run must return an Object.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainStringCheckClosure extends AroundClosure {
  public MainStringCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(PCMainModel.taskAccomplish((String) state[0]));
  }
}
