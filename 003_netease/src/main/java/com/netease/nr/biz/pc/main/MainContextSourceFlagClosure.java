/*
 * An around closure for the five-argument PCMainModel.getNetPersonalInfo overload. The state holds
 * a Context, a String, a boxed boolean, a DataCallback and the join point, in that order. The
 * boolean is unboxed before the call, and the result is returned as is.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import com.netease.newsreader.newarch.data.DataLoader.DataCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainContextSourceFlagClosure extends AroundClosure {
  public MainContextSourceFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PCMainModel.getNetPersonalInfo((Context) state[0], (String) state[1], Conversions.booleanValue(state[2]), (DataCallback) state[3], (JoinPoint) state[4]);
  }
}
