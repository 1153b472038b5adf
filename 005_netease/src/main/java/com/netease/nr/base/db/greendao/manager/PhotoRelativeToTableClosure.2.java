package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanphotoRelative;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeToTableClosure extends AroundClosure {
    public PhotoRelativeToTableClosure(Object[] args) {
        super(args);
    }

    /**
     * Casts state[0] to BeanphotoRelative and state[1] to JoinPoint; any other array order fails
     * with ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelativeTableManager.convertToPhotoSetRelative((BeanphotoRelative)state[0], (JoinPoint)state[1]);
    }
}
