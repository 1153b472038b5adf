/*
 * Closure for a SaveColumnDataTask run: it passes the stored task and join point to
 * SaveColumnDataTask.refreshColumnCache, which rewrites that task's column in the video table, and
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveColumnDataClosure extends AroundClosure {
    public SaveColumnDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SaveColumnDataTask.refreshColumnCache((SaveColumnDataTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
