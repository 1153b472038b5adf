/*
 * Runs the table-creation body for the helper in state[0] on the database in state[1], returning
 * null because the wrapped onCreate is void.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.Database;

public class OnCreateClosure extends AroundClosure {
  public OnCreateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    GreenDbHelper helper = (GreenDbHelper) state[0];
    
    Database arg0 = (Database) state[1];
    JoinPoint joinPoint = (JoinPoint)state[2];
    
    GreenDbHelper.createDatabase(helper, arg0, joinPoint);;
    
    return null;
  }
}
