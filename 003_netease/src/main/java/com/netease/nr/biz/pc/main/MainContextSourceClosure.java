/*
 * An around closure that forwards to the three-argument PCMainModel.getNetPersonalInfo. It takes
 * the Context, DataCallback and join point from state indices 0 to 2 and returns that method's
 * result unchanged.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import com.netease.newsreader.newarch.data.DataLoader.DataCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainContextSourceClosure extends AroundClosure {
  public MainContextSourceClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PCMainModel.getNetPersonalInfo((Context) state[0], (DataCallback) state[1], (JoinPoint) state[2]);
  }
}
