/*
 * Closure whose run casts its state to DownloadDao, Download2 and join point and returns the
 * result of DownloadDao.keyOrNull as is, so a null key passes straight through.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetKeyClosure2 extends AroundClosure {
    public GetKeyClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DownloadDao.keyOrNull((DownloadDao) state[0], (Download2) state[1], (JoinPoint) state[2]);
    }
}
