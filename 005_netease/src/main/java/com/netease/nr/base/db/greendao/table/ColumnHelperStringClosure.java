/*
 * AspectJ around closure that forwards a stored AskSupport target, String value and join point to
 * AskSupport.setExpertIdBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHelperStringClosure extends AroundClosure {
    public ColumnHelperStringClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // Reads only the state captured at construction; the run argument is ignored.
        Object[] state = this.state;
        AskSupport target = (AskSupport) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        AskSupport.setExpertIdBody(target, value, joinPoint);
        return null;
    }
}
