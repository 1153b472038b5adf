/*
 * Holds the arguments for AskDao.readEntityIntoImpl and makes that call when run is invoked,
 * always returning null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindAskRowClosure extends AroundClosure {
public BindAskRowClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[5];
// Works only from the array given to the constructor, which needs the DAO, a Cursor, an Ask, a
// boxed int and a JoinPoint in slots 0 to 4; run's own args are ignored.
System.arraycopy(this.state,0,state,0, 5); AskDao.readEntityIntoImpl(((AskDao)state[0]),(Cursor) state[1],(Ask) state[2],Conversions.intValue(state[3]),(JoinPoint) state[4]);
return null;
}
}
