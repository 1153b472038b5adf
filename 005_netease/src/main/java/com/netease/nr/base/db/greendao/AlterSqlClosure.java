/*
 * AspectJ around-closure that unpacks its state array (table, column, type, join point) and
 * returns the ALTER TABLE text built by DBUpdateHelper.alterSQLBuilder.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

  public class AlterSqlClosure extends AroundClosure {
    public AlterSqlClosure(Object[] args) {
      super(args);
    }
    public Object run(Object[] args) {
      Object[] state = this.state;
      return DBUpdateHelper.alterSQLBuilder((String)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
    }
  }
