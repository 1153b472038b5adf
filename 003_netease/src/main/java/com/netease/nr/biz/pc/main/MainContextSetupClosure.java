/*
 * An around closure that calls PCMainModel.goToMyRank with the Context stored at state index 0. It
 * returns null because that call yields no value.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainContextSetupClosure extends AroundClosure {
  public MainContextSetupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PCMainModel.goToMyRank((Context) state[0]);
    return null;
  }
}
