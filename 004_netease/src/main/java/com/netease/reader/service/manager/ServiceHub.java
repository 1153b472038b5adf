/*
 * Holds the app's local stores for the whole process. One lazily created instance owns a single
 * SqlBrite BriteDatabase, and each getter builds its store around that same database on first use
 * and returns the same object afterwards. Creation uses double-checked locking on volatile fields.
 * Every getter locks on ServiceHub.class, so concurrent first calls still yield one object per
 * store.
 */
package com.netease.reader.service.manager;

import android.content.Context;
import android.support.annotation.NonNull;

import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;
import com.netease.reader.service.manager.store.LocalStore;
import com.netease.reader.service.manager.store.PreferenceStore;
import com.netease.reader.service.manager.store.ReadCache;
import com.netease.reader.service.manager.store.SubscriptionCache;
import com.netease.reader.service.manager.store.SubscriptionStore;
import com.netease.reader.util.DisplayUtil;

import rx.schedulers.Schedulers;

public class ServiceHub {

    private static volatile ServiceHub instance;

    /**
     * A BriteDatabase rather than a network client; all five stores receive this same object, so
     * they share one database helper.
     */
    private final BriteDatabase apiClient;

    private volatile SubscriptionStore subscriptionStore;

    private volatile SubscriptionCache cacheStore;

    private volatile PreferenceStore preferenceStore;

    private volatile ReadCache readCache;

    private volatile LocalStore localStore;

    private ServiceHub(@NonNull Context context) {
        ServiceEndpoint endpoint = new ServiceEndpoint(context);
        // wrapDatabaseHelper takes a SQLiteOpenHelper, so ServiceEndpoint is the helper that opens
        // the database, and query notifications are scheduled on Schedulers.io().
        apiClient = new SqlBrite.Builder()
                .build()
                .wrapDatabaseHelper(endpoint, Schedulers.io());
    }

    /**
     * The unlocked check skips synchronization once the instance exists. The second check inside
     * the lock stops two threads that both saw null from each constructing one. The Context is
     * read from DisplayUtil.getContext() only on that first construction.
     */
    public static ServiceHub getInstance() {
        if (instance == null) {
            synchronized (ServiceHub.class) {
                if (instance == null) {
                    instance = new ServiceHub(DisplayUtil.getContext());
                }
            }
        }
        return instance;
    }

    public SubscriptionStore getSubscriptionStore() {
        // Uses the same double-checked pattern as getInstance. Because all getters share the class
        // lock, first-time creation of different stores also waits on one another.
        if (subscriptionStore == null) {
            synchronized (ServiceHub.class) {
                if (subscriptionStore == null) {
                    subscriptionStore = new SubscriptionStore(apiClient);
                }
            }
        }
        return subscriptionStore;
    }

    public SubscriptionCache getSubscriptionCache() {
        if (cacheStore == null) {
            synchronized (ServiceHub.class) {
                if (cacheStore == null) {
                    cacheStore = new SubscriptionCache(apiClient);
                }
            }
        }
        return cacheStore;
    }

    public PreferenceStore getPreferenceStore() {
        if (preferenceStore == null) {
            synchronized (ServiceHub.class) {
                if (preferenceStore == null) {
                    preferenceStore = new PreferenceStore(apiClient);
                }
            }
        }
        return preferenceStore;
    }

    public ReadCache getReadCache() {
        if (readCache == null) {
            synchronized (ServiceHub.class) {
                if (readCache == null) {
                    readCache = new ReadCache(apiClient);
                }
            }
        }
        return readCache;
    }

    public LocalStore getLocalStore() {
        if (localStore == null) {
            synchronized (ServiceHub.class) {
                if (localStore == null) {
                    localStore = new LocalStore(apiClient);
                }
            }
        }
        return localStore;
    }
}
