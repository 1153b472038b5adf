/*
 * Closure for toPhotoSet; run restores the bean and join point from its state and calls the
 * two-argument toPhotoSet, which delegates to convert2PhotoSet.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.bean.PhotoSetBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetToEntityClosure extends AroundClosure {
    public PhotoSetToEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetTableManager.toPhotoSet((PhotoSetBean)state[0], (JoinPoint)state[1]);
    }
}
