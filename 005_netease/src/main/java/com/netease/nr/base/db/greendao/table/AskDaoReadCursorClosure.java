/*
 * Around closure that unpacks its captured state as AskDao, Cursor, a boxed boolean and a
 * JoinPoint, and returns AskDao.readCursorBody's result; run ignores its own args parameter.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskDaoReadCursorClosure extends AroundClosure { 
public AskDaoReadCursorClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
	return AskDao.readCursorBody((AskDao)state[0], (Cursor)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
 } 
}
