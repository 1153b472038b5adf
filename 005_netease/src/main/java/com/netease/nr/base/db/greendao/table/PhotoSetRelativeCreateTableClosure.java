/*
 * Around-closure that replays a captured call: state slot 0 becomes the Database, slot 1 is
 * unboxed with Conversions.booleanValue and slot 2 is the JoinPoint, all passed to
 * PhotoSetRelativeDao.execCreateTable. Run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class PhotoSetRelativeCreateTableClosure extends AroundClosure {
    public PhotoSetRelativeCreateTableClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelativeDao.execCreateTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
