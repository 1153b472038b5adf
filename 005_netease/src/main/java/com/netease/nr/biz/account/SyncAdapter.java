/*
 * A sync adapter whose only effect on a sync run is to start the push wake-up service when wake-up
 * is enabled. onPerformSync wraps its arguments and a JoinPoint in a PerformSyncClosure for
 * PatchDispatcher, and the closure calls performSyncAdvice, which holds the body.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;

import com.netease.nr.biz.push.newpush.PushState;
import com.netease.nr.biz.push.wakeup.MyWakeUpService;
import com.netease.patch.PatchDispatcher;
import com.netease.util.app.ServiceStarter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SyncAdapter extends AbstractThreadedSyncAdapter {
    /**
     * Static part for onPerformSync, set at class load before any sync can build a join point from
     * it.
     */
    private static JoinPoint.StaticPart performSyncStaticPart;

    static {
        initJoinPoints();
    }

    /**
     * autoinitialize goes straight to AbstractThreadedSyncAdapter; SyncService passes true.
     */
    public SyncAdapter(Context context, boolean autoinitialize) {
        super(context, autoinitialize);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncAdapter.java", SyncAdapter.class);
        performSyncStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPerformSync", "com.netease.nr.biz.account.k",
                "android.accounts.Account:android.os.Bundle:java.lang.String:android.content.ContentProviderClient:android.content.SyncResult",
                "account:extras:authority:provider:syncResult", "", "void"), 42);
    }

    /**
     * Ignores the account, extras, authority, provider and syncResult; with wake-up disabled
     * nothing happens and syncResult stays unchanged, otherwise MyWakeUpService is started with
     * push_wakeup set to true.
     */
    static final void performSyncAdvice(SyncAdapter syncAdapter, Account account, Bundle extras, String authority,
            ContentProviderClient provider, SyncResult syncResult, JoinPoint point) {
        // A sync run is used to wake up the push service.
        if(PushState.isWakeUpEnabled()) {
            Intent intent = new Intent(syncAdapter.getContext(), MyWakeUpService.class);
            intent.putExtra("push_wakeup", true);
            ServiceStarter.startService(syncAdapter.getContext(), intent);
        }
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
        // Five arguments go in an Object[]; the closure state adds this first and the join point
        // last, seven slots in PerformSyncClosure order.
        JoinPoint point = Factory.makeJP(performSyncStaticPart, this, this,
                new Object[]{account, extras, authority, provider, syncResult});
        PatchDispatcher.getInstance()
                .dispatch(new PerformSyncClosure(new Object[]{this, account, extras, authority, provider, syncResult, point})
                .linkClosureAndJoinPoint(69648));
    }
}
