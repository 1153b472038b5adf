/*
 * Holds the arguments for CommentFollowDao.readEntityIntoImpl and makes that call when run is
 * invoked, always returning null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindCommentFollowRowClosure extends AroundClosure {
public BindCommentFollowRowClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[5];
// Slots 0 to 4 of the constructor array must be the DAO, a Cursor, a CommentFollow, a boxed int
// offset and the JoinPoint; a shorter array makes arraycopy throw.
System.arraycopy(this.state,0,state,0, 5); CommentFollowDao.readEntityIntoImpl(((CommentFollowDao)state[0]),(Cursor) state[1],(CommentFollow) state[2],Conversions.intValue(state[3]),(JoinPoint) state[4]);
return null;
}
}
