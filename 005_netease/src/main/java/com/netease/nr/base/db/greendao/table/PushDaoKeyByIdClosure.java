package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushDaoKeyByIdClosure extends AroundClosure {

    public PushDaoKeyByIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[1];
        // The row id arrives boxed and is unboxed to a long. The result of updateKeyValue goes
        // back to the aspect as is.
        long rowId = Conversions.longValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        return PushDao.updateKeyValue(dao,entity,rowId,joinPoint);
    }
}
