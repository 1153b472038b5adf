/*
 * AspectJ around-closure that unboxes the two version numbers stored as Integer objects at state
 * indices 1 and 2 with Conversions.intValue, then runs DBUpdateHelper.createOrAlterTableOnUpdateDB
 * with the database and join point, returning null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

  public class CreateOrAlterClosure extends AroundClosure {
    public CreateOrAlterClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      DBUpdateHelper.createOrAlterTableOnUpdateDB((Database)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
      return null;
    }
  }
