/*
 * Calls CommentFollow.setBackup2AroundBody with the stored entity and String value, and returns
 * null from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WriteNameClosure extends AroundClosure {
public WriteNameClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// The String in slot 1 is passed as it is, so a null there reaches the setter unchanged.
System.arraycopy(this.state,0,state,0, 3); CommentFollow.setBackup2AroundBody(((CommentFollow)state[0]),(String) state[1],(JoinPoint) state[2]);
return null;
}
}
