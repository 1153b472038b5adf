/*
 * Re-runs the table-name check of DbUtil.isGreenDaoTable on the Uri captured in state[0], ignoring
 * run's own arguments.
 */
package com.netease.nr.base.db.greendao;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GreenDaoTableClosure extends AroundClosure {
  public GreenDaoTableClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    Uri arg0 = (Uri) state[0];
    JoinPoint joinpoint = (JoinPoint)state[1];
    
    boolean result = DbUtil.isGreenDaoTable(arg0, joinpoint);
    
    // Boxed to fit run's Object return type; the caller unboxes it.
    return Conversions.booleanObject(result);
  }
}
