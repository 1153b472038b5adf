/*
 * Around closure built by setEname; run stores the String at state[1] into the VideoSubColumn at
 * state[0] via setEnameValue, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoSubColumnSetEnameClosure extends AroundClosure {
    public VideoSubColumnSetEnameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoSubColumn.setEnameValue((VideoSubColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
