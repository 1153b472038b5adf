/*
 * Gives around advice on onUpgrade a runnable form of the upgrade body, fed only from the state
 * array set in the constructor.
 */
package com.netease.nr.base.db.greendao;

import org.greenrobot.greendao.database.Database;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs GreenDbHelper.upgradeDatabase, the body of onUpgrade, with the state that onUpgrade packs.
 */
public class OnUpgradeClosure extends AroundClosure {

    public OnUpgradeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is greenDAO's Database wrapper, unlike the downgrade closure's Android
        // SQLiteDatabase. Slots 2 and 3 are the boxed versions, and slot 4 is the join point.
        GreenDbHelper.upgradeDatabase((GreenDbHelper) state[0], (Database) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (org.aspectj.lang.JoinPoint) state[4]);
        return null;
    }
}
