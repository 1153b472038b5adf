/*
 * AspectJ around closure for ColumnAdapterInnerFourth. Run reads the state array given to the
 * constructor, calls ColumnAdapterInnerFourth.apply with the adapter and JoinPoint, and returns
 * null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAdapterInnerFourthClosure extends AroundClosure {
  public ColumnAdapterInnerFourthClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));ColumnAdapterInnerFourth.apply(((ColumnAdapterInnerFourth) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
