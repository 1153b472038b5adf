/*
 * Replays the check body of DbUtil.verifyCollection from captured state; the argument array passed
 * to run is ignored.
 */
package com.netease.nr.base.db.greendao;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectionCheckClosure extends AroundClosure {
  public CollectionCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    Collection arg0 = (Collection) state[0];
    JoinPoint joinpoint = (JoinPoint)state[1];
    
    boolean result = DbUtil.verifyCollection(arg0, joinpoint);
    
    // Boxed because run returns Object; the public verifyCollection unboxes it with
    // Conversions.booleanValue.
    return Conversions.booleanObject(result);
  }
}
