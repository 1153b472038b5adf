package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StaticStringClosure extends AroundClosure {
    public StaticStringClosure(Object[] args) {
        super(args);
    }

    /**
     * There is no activity instance here: state holds only the string, then the join point.
     */
    public Object run(Object[] args) {
        return AccountItemBinder.stringBody((String) state[0], (JoinPoint) state[1]);
    }
}
