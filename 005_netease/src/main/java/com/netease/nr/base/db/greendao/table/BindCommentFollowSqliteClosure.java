/*
 * Holds the arguments for CommentFollowDao.bindSQLiteValuesImpl and replays that call in run,
 * always returning null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindCommentFollowSqliteClosure extends AroundClosure {
public BindCommentFollowSqliteClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[4];
// Expects the DAO, an SQLiteStatement, the CommentFollow and the JoinPoint in slots 0 to 3, in
// that order.
System.arraycopy(this.state,0,state,0, 4); CommentFollowDao.bindSQLiteValuesImpl(((CommentFollowDao)state[0]),(SQLiteStatement) state[1],(CommentFollow) state[2],(JoinPoint) state[3]);
return null;
}
}
