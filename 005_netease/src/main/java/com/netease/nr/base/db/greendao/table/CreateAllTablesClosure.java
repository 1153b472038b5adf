/*
 * Carries the arguments of DaoMaster.createAllTables so that run can call
 * DaoMaster.createAllTablesBody with them and return null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class CreateAllTablesClosure extends AroundClosure {
public CreateAllTablesClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// DaoMaster.createAllTables fills the slots as database, boxed ifNotExists flag and JoinPoint,
// which matches the casts here.
System.arraycopy(this.state,0,state,0, 3); DaoMaster.createAllTablesBody(((Database)state[0]),Conversions.booleanValue(state[1]),(JoinPoint) state[2]);
return null;
}
}
