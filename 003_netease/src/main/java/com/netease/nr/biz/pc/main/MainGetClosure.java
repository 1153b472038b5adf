/*
 * An around closure that returns the result of PCMainModel.getScoreTaskList. It reads nothing from
 * its state or from the run arguments.
 */
package com.netease.nr.biz.pc.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainGetClosure extends AroundClosure {
  public MainGetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return PCMainModel.getScoreTaskList();
  }
}
