/*
 * Holds a SQLiteDatabase and a JoinPoint. run passes both to setPrefDataToDB's JoinPoint overload,
 * which copies the saved msgId history into that database, then returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPrefDataToDbClosure extends AroundClosure {
  public SetPrefDataToDbClosure(Object[] _args) {
    super(_args);
  }

  public Object run(Object[] _state) {
    Object[] state = super.state;
    PushTableManager.setPrefDataToDB((SQLiteDatabase) state[0], (JoinPoint) state[1]);
    return null;
  }
}
