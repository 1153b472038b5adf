/*
 * Around-advice closure built by TopColumnTableManager.updateTopColumns(SQLiteDatabase, List). Its
 * run passes the captured database, list and join point to the matching updateTopColumnsBody
 * overload and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTopColumnsDbClosure extends AroundClosure {
	public UpdateTopColumnsDbClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        TopColumnTableManager.updateTopColumnsBody((SQLiteDatabase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
	}
}
