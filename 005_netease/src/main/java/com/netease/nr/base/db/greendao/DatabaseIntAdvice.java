/*
 * Around-advice closure that replays a captured call through GreenDbHelper.populateTableData and
 * returns null, since that call yields nothing.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DatabaseIntAdvice extends AroundClosure { 

	public DatabaseIntAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		// The state slots must be packed in this order (helper, database, boxed int, join point),
		// or the casts fail.
		GreenDbHelper.populateTableData((GreenDbHelper) state[0], (Database) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
		return null; 
	}
}
