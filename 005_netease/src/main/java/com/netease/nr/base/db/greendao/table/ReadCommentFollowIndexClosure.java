/*
 * Holds the arguments for CommentFollowDao.readKeyImpl and returns that call's result from run.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadCommentFollowIndexClosure extends AroundClosure {
public ReadCommentFollowIndexClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[4];
// Expects the DAO, a Cursor, a boxed int offset and the JoinPoint in slots 0 to 3; the result is
// returned without conversion.
System.arraycopy(this.state,0,state,0, 4); return CommentFollowDao.readKeyImpl(((CommentFollowDao)state[0]),(Cursor) state[1],Conversions.intValue(state[2]),(JoinPoint) state[3]);
}
}
