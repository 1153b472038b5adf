/*
 * State holds a URL, then its join point. run casts both back and returns the file name
 * FileNames.getSubStringUrl derives from them.
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * join point 的 around 闭包
 */
public class SubStringUrlClosure extends AroundClosure {
    public SubStringUrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FileNames.getSubStringUrl((String) state[0], (JoinPoint) state[1]);
    }
}
