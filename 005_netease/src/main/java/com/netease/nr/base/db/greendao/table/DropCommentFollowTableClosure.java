/*
 * Holds the arguments for CommentFollowDao.dropTableImpl and replays that call in run, always
 * returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DropCommentFollowTableClosure extends AroundClosure {
public DropCommentFollowTableClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// Expects a Database, a boxed boolean and a JoinPoint in slots 0 to 2; the boolean is unboxed with
// Conversions.booleanValue before the call.
System.arraycopy(this.state,0,state,0, 3); CommentFollowDao.dropTableImpl(((Database)state[0]),Conversions.booleanValue(state[1]),(JoinPoint) state[2]);
return null;
}
}
