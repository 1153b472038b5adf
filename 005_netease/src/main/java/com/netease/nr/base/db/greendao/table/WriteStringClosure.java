/*
 * Calls CommentFollow.setVipInfoAroundBody with the stored entity and String value, and returns
 * null from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WriteStringClosure extends AroundClosure {
public WriteStringClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// Slot 1 is cast to String, so any other type there throws ClassCastException.
System.arraycopy(this.state,0,state,0, 3); CommentFollow.setVipInfoAroundBody(((CommentFollow)state[0]),(String) state[1],(JoinPoint) state[2]);
return null;
}
}
