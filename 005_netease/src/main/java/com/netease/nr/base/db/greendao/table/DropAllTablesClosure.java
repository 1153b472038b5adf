/*
 * Carries the arguments of DaoMaster.dropAllTables so that run can call
 * DaoMaster.dropAllTablesBody with them and return null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DropAllTablesClosure extends AroundClosure {
public DropAllTablesClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// The slots match what dropAllTables stores: database, boxed ifExists flag and JoinPoint.
System.arraycopy(this.state,0,state,0, 3); DaoMaster.dropAllTablesBody(((Database)state[0]),Conversions.booleanValue(state[1]),(JoinPoint) state[2]);
return null;
}
}
