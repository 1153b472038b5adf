/*
 * Holds the seven slots built by SyncAdapter.onPerformSync, adapter first and join point last;
 * when run it casts them by position, calls performSyncAdvice and returns null, since the sync
 * method returns nothing.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;
import android.content.ContentProviderClient;
import android.content.SyncResult;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PerformSyncClosure extends AroundClosure{

    public PerformSyncClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objects = super.state;
        SyncAdapter.performSyncAdvice((SyncAdapter) objects[0], (Account) objects[1], (Bundle) objects[2],
                (String) objects[3], (ContentProviderClient) objects[4], (SyncResult) objects[5], (JoinPoint) objects[6]);
        return null;
    }
}
