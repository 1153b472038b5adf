/*
 * Closure that convert2PhotoSet in PhotoSetTableManager hands to the patch advice; when run, it
 * takes the bean and join point from its state and calls the two-argument convert2PhotoSet.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.bean.PhotoSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetConvertClosure extends AroundClosure {
    public PhotoSetConvertClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetTableManager.convert2PhotoSet((PhotoSetBean)state[0], (JoinPoint)state[1]);
    }
}
