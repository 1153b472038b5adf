/*
 * Holds the arguments for CommentFollowDao.bindDatabaseValuesImpl and replays that call in run,
 * always returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class BindCommentFollowStatementClosure extends AroundClosure {
public BindCommentFollowStatementClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[4];
// Slot order is the DAO, a greenDAO DatabaseStatement, the CommentFollow and the JoinPoint; the
// args passed to run play no part.
System.arraycopy(this.state,0,state,0, 4); CommentFollowDao.bindDatabaseValuesImpl(((CommentFollowDao)state[0]),(DatabaseStatement) state[1],(CommentFollow) state[2],(JoinPoint) state[3]);
return null;
}
}
