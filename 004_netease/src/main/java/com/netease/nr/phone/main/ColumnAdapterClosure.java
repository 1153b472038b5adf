/*
 * AspectJ around closure for a ColumnAdapter join point. When run, it unpacks the captured state
 * (adapter, then JoinPoint), calls ColumnAdapter.apply and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAdapterClosure extends AroundClosure {
  public ColumnAdapterClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));ColumnAdapter.apply(((ColumnAdapter) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
