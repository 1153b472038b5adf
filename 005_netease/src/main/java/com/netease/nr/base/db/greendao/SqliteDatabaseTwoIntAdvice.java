/*
 * Around-advice closure that replays GreenDbHelper.downgradeDatabase with a platform
 * SQLiteDatabase, rather than the Database wrapper used for upgrades, plus two boxed ints.
 */
package com.netease.nr.base.db.greendao;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SqliteDatabaseTwoIntAdvice extends AroundClosure { 

	public SqliteDatabaseTwoIntAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		// The two int slots are unboxed in order, so swapping them when state is packed swaps the
		// values passed on.
		GreenDbHelper.downgradeDatabase((GreenDbHelper) state[0], (SQLiteDatabase) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
		return null; 
	}
}
