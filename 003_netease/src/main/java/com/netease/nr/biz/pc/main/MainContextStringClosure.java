/*
 * An around closure that calls PCMainModel.goToStarRankList with the Context at state index 0 and
 * the String at index 1, then returns null.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainContextStringClosure extends AroundClosure {
  public MainContextStringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PCMainModel.goToStarRankList((Context) state[0], (String) state[1]);
    return null;
  }
}
