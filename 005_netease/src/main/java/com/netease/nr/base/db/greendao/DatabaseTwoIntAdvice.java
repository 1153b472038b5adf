/*
 * Around-advice closure that replays a captured call through GreenDbHelper.upgradeDatabase with a
 * database and two boxed ints, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DatabaseTwoIntAdvice extends AroundClosure { 

	public DatabaseTwoIntAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		// Slots 2 and 3 are unboxed in that order, so swapping them when state is packed swaps the
		// two ints passed on.
		GreenDbHelper.upgradeDatabase((GreenDbHelper) state[0], (Database) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
		return null; 
	}
}
