/*
 * An AroundClosure for the database path lookup. run reads state[0] as the join point and returns
 * FilePaths.getDatabasePath for it, ignoring its args parameter.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class DatabasePathClosure extends AroundClosure {
    public DatabasePathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FilePaths.getDatabasePath((JoinPoint) state[0]);
    }
}
