/*
 * An AspectJ around closure that returns the result of ColumnPluginFragment$1.parseCache for the
 * instance, String and JoinPoint held in state.
 */
package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnOneCClosure extends AroundClosure {
    public ColumnOneCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return ColumnPluginFragment$1.parseCache((ColumnPluginFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
