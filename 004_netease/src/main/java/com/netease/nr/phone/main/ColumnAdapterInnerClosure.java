/*
 * AspectJ around closure that continues a ColumnAdapterInner join point. Run unpacks the stored
 * adapter and JoinPoint, passes both to ColumnAdapterInner.apply, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAdapterInnerClosure extends AroundClosure {
  public ColumnAdapterInnerClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));ColumnAdapterInner.apply(((ColumnAdapterInner) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
