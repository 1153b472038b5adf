/*
 * Resolves a readable SQLiteDatabase for the helper in state[0], either its cached open handle or
 * the superclass's, and passes it back unchanged.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadableDatabaseClosure extends AroundClosure {
  public ReadableDatabaseClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    GreenDbHelper helper = (GreenDbHelper) state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];
    
    android.database.sqlite.SQLiteDatabase result = GreenDbHelper.resolveReadableDatabase(helper, joinPoint);;
    
    return result;
  }
}
