/*
 * Watches content changes for a MilkPCPresenter and reacts only to the account table. As a
 * ContentObserver it is built with a Handler passed to the superclass. onChange records an AspectJ
 * join point with the boxed flag and the URI, and hands a PCUriObserverClosure to
 * PatchDispatcher.proceed. handleChange runs onTableChanged when the URI matches.
 */
package com.netease.nr.phone.main.pc;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.netease.nr.base.db.greendao.table.AccountTable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PCUriObserver extends ContentObserver {
    private static JoinPoint.StaticPart joinPointStatic;
    /**
     * Set in the constructor and used by handleChange to report account table changes.
     */
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCUriObserver(MilkPCPresenter presenter, Handler handler) {
        super(handler);
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCUriObserver.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onChange", "com.netease.nr.phone.main.pc.da$1", "boolean:android.net.Uri",
                "selfChange:uri", "", "void"), 105);
    }

    static final void handleChange(PCUriObserver observer, boolean selfChange, Uri uri, JoinPoint joinPoint) {
        // Equality must be exact, so a URI that only extends the table URI, such as one with an
        // appended row id, does not match. A null uri compares false.
        if (AccountTable.TableInfo.CONTENT_URI.equals(uri)) {
            MilkPCPresenter.onTableChanged(observer.presenter);
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // Uses the two-argument onChange overload, so the URI is available to compare.
        JoinPoint joinPoint = Factory.makeJP(PCUriObserver.joinPointStatic, this, this, Conversions.booleanObject(selfChange), uri);
        // The body runs through the patch aspect's around closure.
        PatchDispatcher.getInstance()
                .proceed(new PCUriObserverClosure(new Object[]{this, Conversions.booleanObject(selfChange), uri, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
