/*
 * Closure for MintWindowController.startMintWindow: run calls startMintWindowBody with the
 * controller and join point from state, returning null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartMintWindowClosure extends AroundClosure {
  public StartMintWindowClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])((Object[])this.state);
    MintWindowController.startMintWindowBody((MintWindowController)state[0], (JoinPoint)state[1]);
    return null;
  }
}
