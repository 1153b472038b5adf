/*
 * AspectJ around closure for ColumnAdapterInnerSecond. Run casts state slot zero to the adapter
 * and slot one to the JoinPoint, calls ColumnAdapterInnerSecond.apply, and yields null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAdapterInnerSecondClosure extends AroundClosure {
  public ColumnAdapterInnerSecondClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));ColumnAdapterInnerSecond.apply(((ColumnAdapterInnerSecond) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
