/*
 * Resolves a writable SQLiteDatabase for the helper in state[0], preferring the helper's cached
 * open handle over the superclass's opening path.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WritableDatabaseClosure extends AroundClosure {
  public WritableDatabaseClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    
    GreenDbHelper helper = (GreenDbHelper) state[0];
    JoinPoint joinPoint = (JoinPoint)state[1];
    
    android.database.sqlite.SQLiteDatabase result = GreenDbHelper.resolveWritableDatabase(helper, joinPoint);
    
    return result;
  }
}
