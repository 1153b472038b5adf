/*
 * Builds the content Uri for the table name in state[0]; the Uri is returned as-is, so the caller
 * only needs a cast.
 */
package com.netease.nr.base.db.greendao;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableUriClosure extends AroundClosure {
  public TableUriClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    String arg0 = (String) state[0];
    JoinPoint joinpoint = (JoinPoint)state[1];
    
    Uri result = DbUtil.getTableUri(arg0, joinpoint);
    
    return result;
  }
}
