/*
 * Passes the DAO, the Cursor, the int at state[2] unboxed with Conversions.intValue, and the
 * JoinPoint to createEntityAdvice. run returns the result directly and ignores its own args.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreTaskDaoCursorIntResultClosure extends AroundClosure { public ScoreTaskDaoCursorIntResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state;return ScoreTaskDao.createEntityAdvice((ScoreTaskDao)state[0], (Cursor)state[1], Conversions.intValue(state[2]),(JoinPoint)state[3]);} }
