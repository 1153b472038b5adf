/*
 * Around-closure for VideoSubColumnDao.bindStatementImpl, the variant taking greenDAO's
 * DatabaseStatement instead of SQLiteStatement. Run casts slots 0 to 3 to dao, statement,
 * VideoSubColumn and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

@SuppressWarnings({"all"})
public class VideoSubColumnDaoBindStatementClosure extends AroundClosure {
    public VideoSubColumnDaoBindStatementClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        VideoSubColumnDao.bindStatementImpl((VideoSubColumnDao) state2[0], (DatabaseStatement) state2[1], (VideoSubColumn) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
