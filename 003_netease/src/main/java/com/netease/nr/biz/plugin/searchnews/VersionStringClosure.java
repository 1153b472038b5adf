/*
 * Around-closure that replays SearchModel.getVersionString with the Context and JoinPoint from
 * state slots 0 and 1 and returns the version string that call builds.
 */
package com.netease.nr.biz.plugin.searchnews;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VersionStringClosure extends AroundClosure {
    public VersionStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchModel.getVersionString((Context) state[0], (JoinPoint) state[1]);
    }
}
