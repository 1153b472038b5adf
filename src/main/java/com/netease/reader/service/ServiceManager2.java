package com.netease.reader.service;

import android.text.TextUtils;

import com.netease.reader.IUserInfo;
import com.netease.reader.ReaderSDK;
import com.netease.reader.service.api.BookDownloader;
import com.netease.reader.service.api.CatalogService;
import com.netease.reader.service.api.ReadingRecordRepository;
import com.netease.reader.service.api.RecommendRepository;
import com.netease.reader.service.api.ShelfRemoteSource;
import com.netease.reader.service.api.ShelfService;
import com.netease.reader.service.api.ShelfSyncManager;
import com.netease.reader.service.api2.ApiClient;

/**
 * Process-wide entry to the reader's services. The signed-in user comes from the host app's
 * {@link ReaderSDK#getUserInfo()}; all services share one {@link ApiClient}.
 */
public class ServiceManager2 {

    private static volatile ServiceManager2 instance;

    private final ApiClient apiClient = new ApiClient();

    private volatile ShelfSyncManager shelfSyncManager;

    private volatile ReadingRecordRepository readRecordService;

    private volatile BookDownloader downloadService;

    private volatile ShelfRemoteSource authManager;

    private volatile RecommendRepository storeService;

    private volatile ShelfService shelfService;

    private volatile CatalogService catalogService;

    /**
     * A storage path set by the host replaces the device id in the user agent; the host sets none,
     * so the device id is used.
     */
    private volatile String storagePath;

    private ServiceManager2() {
    }

    public static ServiceManager2 getInstance() {
        if (instance == null) {
            synchronized (ServiceManager2.class) {
                if (instance == null) {
                    instance = new ServiceManager2();
                }
            }
        }
        return instance;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public IUserInfo getUserInfo() {
        return ReaderSDK.getUserInfo();
    }

    /**
     * The account name of the host's user, the same value the auth token sends as "uid"; "" when
     * no one is signed in.
     */
    public String getUserId() {
        IUserInfo userInfo = getUserInfo();
        if (userInfo == null || TextUtils.isEmpty(userInfo.getAccountName())) {
            return "";
        }
        return userInfo.getAccountName();
    }

    /**
     * Anonymous when the host has no signed-in user with a token.
     */
    public boolean isAnonymous() {
        IUserInfo userInfo = getUserInfo();
        return userInfo == null || TextUtils.isEmpty(userInfo.getToken())
                || TextUtils.isEmpty(userInfo.getAccountName());
    }

    /** The account page does not reload while no one is signed in: there is no account then. */
    public boolean isRefreshDisabled() {
        return isAnonymous();
    }

    /**
     * The signed-in user's avatar; the host's user info carries none, so pages show their
     * placeholder.
     */
    public String getAvatarUrl() {
        return null;
    }

    /**
     * No membership service answers here, so no user counts as VIP.
     */
    public boolean isVip() {
        return false;
    }

    /**
     * The purchase check always runs.
     */
    public boolean shouldSkipPurchaseCheck() {
        return false;
    }

    /**
     * Shelf state the host asks about: new chapters on the shelf and the last book read.
     */
    public ShelfSyncManager getReaderInfoService() {
        if (shelfSyncManager == null) {
            synchronized (ServiceManager2.class) {
                if (shelfSyncManager == null) {
                    shelfSyncManager = new ShelfSyncManager(apiClient);
                }
            }
        }
        return shelfSyncManager;
    }

    /**
     * Reading records: progress, auto-buy settings and reading time.
     */
    public ReadingRecordRepository getReadRecordService() {
        if (readRecordService == null) {
            synchronized (ServiceManager2.class) {
                if (readRecordService == null) {
                    readRecordService = new ReadingRecordRepository(apiClient);
                }
            }
        }
        return readRecordService;
    }

    /**
     * Downloads of chapters, fonts and the reader's CSS.
     */
    public BookDownloader getDownloadService() {
        if (downloadService == null) {
            synchronized (ServiceManager2.class) {
                if (downloadService == null) {
                    downloadService = new BookDownloader(apiClient);
                }
            }
        }
        return downloadService;
    }

    /**
     * The app's key and the user's sign-in with the reader's server, renewed when a request is
     * refused.
     */
    public ShelfRemoteSource getAuthManager() {
        if (authManager == null) {
            synchronized (ServiceManager2.class) {
                if (authManager == null) {
                    authManager = new ShelfRemoteSource(apiClient);
                }
            }
        }
        return authManager;
    }

    /**
     * The store's books: its channels, the search and the recommendations at a book's end.
     */
    public RecommendRepository getStoreService() {
        if (storeService == null) {
            synchronized (ServiceManager2.class) {
                if (storeService == null) {
                    storeService = new RecommendRepository(apiClient);
                }
            }
        }
        return storeService;
    }

    /**
     * The user's shelf on the server: adding books and their details.
     */
    public ShelfService getShelfService() {
        if (shelfService == null) {
            synchronized (ServiceManager2.class) {
                if (shelfService == null) {
                    shelfService = new ShelfService(apiClient);
                }
            }
        }
        return shelfService;
    }

    /**
     * The user's account with the reader's server: account info and purchased books. The same
     * source as {@link #getAuthManager()}.
     */
    public ShelfRemoteSource getAccountService() {
        return getAuthManager();
    }

    /**
     * Keeps a book's chapter catalog on the device up to date.
     */
    public CatalogService getCatalogService() {
        if (catalogService == null) {
            synchronized (ServiceManager2.class) {
                if (catalogService == null) {
                    catalogService = new CatalogService(getDownloadService());
                }
            }
        }
        return catalogService;
    }
}
