/*
 * Calls CommentFollow.setCommentCountAroundBody with the stored entity and value, and returns null
 * from run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WriteIntClosure extends AroundClosure {
public WriteIntClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
Object[] state = new Object[3];
// Slot 1 is unboxed from a boxed int before the call.
System.arraycopy(this.state,0,state,0, 3); CommentFollow.setCommentCountAroundBody(((CommentFollow)state[0]),Conversions.intValue(state[1]),(JoinPoint) state[2]);
return null;
}
}
