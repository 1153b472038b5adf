/*
 * Checks that setting up the app's sync account registers exactly one account of the sync type,
 * marks it syncable with automatic sync and an hourly periodic sync, and that removing the sync
 * adapter clears all three. Robolectric's shadowed account manager and content resolver hold the
 * results. A second test calls the setup twice and reads the resolver's recorded request status.
 * Both tests fetch the account through GenericAccountService, so their assertions look at the
 * account that service names.
 */
package com.netease.nr.biz.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** The app keeps a sync account of its own, synced every hour. */
@RunWith(RobolectricTestRunner.class)
public class AccountSyncUtilsTest {

    /**
     * Serves both as the account type and as the sync authority in every query below.
     */
    private static final String AUTHORITY = "com.netease.account.sync";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void syncAccountIsAddedAndSyncsHourlyUntilTheAdapterIsRemoved() {
        AccountSyncUtils.createSyncAccount(context);

        Account account = GenericAccountService.getAccount(context);
        assertEquals(1, AccountManager.get(context).getAccountsByType(AUTHORITY).length);
        assertEquals(1, ContentResolver.getIsSyncable(account, AUTHORITY));
        assertTrue(ContentResolver.getSyncAutomatically(account, AUTHORITY));
        // A periodic sync's period is in seconds, so 3600 is one hour. Only the first periodic
        // sync entry is read.
        assertEquals(3600, ContentResolver.getPeriodicSyncs(account, AUTHORITY).get(0).period);

        AccountSyncUtils.removeSyncAdapter(context);
        // After removal the syncable flag is 0, meaning not syncable, rather than a negative value
        // for unknown.
        assertEquals(0, ContentResolver.getIsSyncable(account, AUTHORITY));
        assertFalse(ContentResolver.getSyncAutomatically(account, AUTHORITY));
        assertTrue(ContentResolver.getPeriodicSyncs(account, AUTHORITY).isEmpty());
    }

    /** Only the first setup asks for an expedited sync at once. */
    @Test
    public void firstSetupRefreshesOnceAndAtOnce() {
        AccountSyncUtils.createSyncAccount(context);
        // The second call must not add another request, because syncRequests counts each sync
        // request the shadow resolver saw.
        AccountSyncUtils.createSyncAccount(context);

        ShadowContentResolver.Status status =
                ShadowContentResolver.getStatus(GenericAccountService.getAccount(context), AUTHORITY);
        assertEquals(1, status.syncRequests);
        assertTrue(status.syncExtras.getBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED));
    }
}
