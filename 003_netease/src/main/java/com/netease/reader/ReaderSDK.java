/*
 * Static entry point that a host app initializes with its Context and a callback, then uses to
 * open the reader's store, search, shelf, book and detail screens and to query shelf and
 * recent-book info. The screen openers do nothing until init has stored a Context. Host-provided
 * features (login, user info, theme, typeface, sharing, saving images) are forwarded to the
 * callback, or fall back to null or false without one. Service queries return Rx subscriptions
 * that are collected in one shared composite, so clear() can cancel them all at once.
 */
package com.netease.reader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.support.annotation.NonNull;

import com.netease.reader.log.ReaderLog;
import com.netease.reader.stat.StatFacade;
import com.netease.reader.bookreader.activity.ReadBookActivity;
import com.netease.reader.service.ReaderServiceLocator;
import com.netease.reader.shelf.ShelfActivity;
import com.netease.reader.store.BookInfoActivity;
import com.netease.reader.store.SearchActivity;
import com.netease.reader.store.StoreHomeActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

import rx.subscriptions.CompositeSubscription;
import rx.Subscription;

public class ReaderSDK {
    /**
     * volatile so that values set by init are visible to other threads that read them.
     */
    private static volatile Context mContext;
    private static volatile IReaderCallBack mReaderCallBack;

    private static volatile CompositeSubscription mSubscriptions;

    /**
     * Creates the composite if init has not run or clear() has dropped it, then tracks s so that
     * clear() can cancel it.
     */
    private static void subsribe(Subscription s) {
        if (mSubscriptions == null)
            mSubscriptions = new CompositeSubscription();
        mSubscriptions.add(s);
    }

    /**
     * Cancels every tracked subscription and drops the composite; the next query starts a fresh
     * one.
     */
    public static void clear() {
        if (mSubscriptions != null) {
            mSubscriptions.unsubscribe();
            mSubscriptions = null;
        }
    }


    /**
     * Throwing and catching an Exception captures the current call stack, which is logged as text
     * between marker lines to show where an uninitialized call came from.
     */
    private static void doPrintStackTrace() {
        String TAG = "ReaderSDK";
        ReaderLog.error(TAG, "=======doPrintStackTrace start=======");
        try {
            throw new Exception();
        } catch (Exception e) {
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            ReaderLog.error(TAG, sw.toString());
        }
        ReaderLog.error(TAG, "=======doPrintStackTrace end =======");
    }

    /**
     * 初始化
     */
    public static void init(IReaderCallBack callBack, Context context) {
        String TAG = "ReaderSDK";
        // A null context is only logged and leaves any earlier state in place, while a null
        // callback is logged and also throws.
        if (context == null) {
            ReaderLog.error(TAG, "init fail, Context is null");
            doPrintStackTrace();
        } else if (callBack == null) {
            ReaderLog.error(TAG, "init fail, IReaderCallBack is null");
            doPrintStackTrace();
            throw new RuntimeException("the ReaderCallBack cannot be null");
        } else {
            ReaderLog.info(TAG, "init success");
            mReaderCallBack = callBack;
            // A new composite is created only when no Context was stored before; re-initializing
            // keeps the existing composite and its subscriptions.
            if (mContext == null) {
                mSubscriptions = new CompositeSubscription();
            }
            mContext = context;
        }
    }

    /**
     * 检查书架是否有新书
     */
    public static void doCheckShelfHasNew(IReaderInfoListener listener) {
        if (listener == null) {
            throw new RuntimeException("the IReaderInfoListener cannot be null");
        }
        // The listener goes to the service, and the returned subscription is tracked so that
        // clear() can cancel the request.
        subsribe(ReaderServiceLocator.getInstance().getReaderInfoService().checkShelfNewChapter(listener));
    }

    /**
     * 获取最近阅读的书籍信息
     */
    public static void doGetRecentBookInfo(IReaderInfoListener listener) {
        if (listener == null) {
            throw new RuntimeException("the IReaderInfoListener cannot be null");
        }
        subsribe(ReaderServiceLocator.getInstance().getReaderInfoService().getRecentBook(listener));
    }

    /**
     * 打开书城页面
     */
    public static void doOpenBookStore(Context context) {
        // getContext() also logs a stack trace when the SDK is not initialized, so an early call
        // leaves a trace in the log instead of failing.
        if (context == null || ReaderSDK.getContext() == null) {
            return;
        }
        StoreHomeActivity.start(context);
        StatFacade.startTimer();
    }

    /**
     * 打开搜索页
     */
    public static void doOpenSearch(Context context) {
        if (context == null || ReaderSDK.getContext() == null) {
            return;
        }
        StatFacade.startPageTimer();
        SearchActivity.start(context);
    }

    /**
     * 继续阅读当前书
     *
     * @param bookId 书的唯一标识
     */
    public static void doOpenRecentBook(Context context, String bookId) {
        if (context == null || ReaderSDK.getContext() == null) {
            return;
        }
        ReadBookActivity.startById(context, bookId, 1);
    }


    /**
     * 查看图书详情
     *
     * @param bookId 书的唯一标识
     */
    public static void doViewBookDetail(Context context, String bookId) {
        if (context == null || ReaderSDK.getContext() == null) {
            return;
        }
        BookInfoActivity.start(context, bookId, 102);
    }

    /**
     * 打开书架页面
     */
    public static void doOpenBookShelf(Context context) {
        if (context == null || ReaderSDK.getContext() == null) {
            return;
        }
        ShelfActivity.start(context);
        StatFacade.sendDefaultEvent();
    }

    /**
     * 进行登录操作
     *
     * @param activity    发起登录的activity
     * @param requestCode 请求码
     */
    public static void login(@NonNull Activity activity, int requestCode) {
        // Does nothing before init or when no callback is set; otherwise the host callback
        // performs the login with the given activity and request code.
        if (ReaderSDK.getContext() == null || getReaderCallBack() == null) {
            return;
        }
        getReaderCallBack().login(activity, requestCode);
    }

    /**
     * 当前用户信息
     */
    public static IUserInfo getUserInfo() {
        // Returns null when no callback is registered.
        return getReaderCallBack() != null ? getReaderCallBack().getUserInfo() : null;
    }

    /**
     * 是否是夜间主题
     *
     * @return true - 夜间 false - 日间
     */
    public static boolean isNight() {
        // Defaults to the day theme (false) when there is no callback.
        return getReaderCallBack() != null && getReaderCallBack().isNightTheme();
    }

    /**
     * 分享，外部调用者提供分享功能，如果不设置则没有分享功能
     *
     * @param shareData 分享信息
     */
    public static void share(ShareData shareData) {
        if (getReaderCallBack() != null) {
            getReaderCallBack().share(shareData);
        }
    }

    /**
     * 当前字体
     */
    public static Typeface getTypeface() {
        return getReaderCallBack() != null ? getReaderCallBack().getTypeface() : null;
    }

    /**
     * 当外部进行切换白天黑夜主题时，调用该接口
     */
    public static void notifyThemeChanged(boolean isNight) {
        if (getReaderCallBack() != null) {
            getReaderCallBack().notifyThemeChanged(isNight);
        }
    }

    /**
     * 保存图片到相册
     */
    public static void saveToPhotoAlbum(Bitmap bitmap, String bitmapTitle, PhotoAlbumCallback callback) {
        if (getReaderCallBack() != null) {
            getReaderCallBack().saveToPhotoAlbum(bitmap, bitmapTitle, callback);
        }
    }

    /**
     * Returns null before init, after logging the caller's stack trace.
     */
    public static Context getContext() {
        if (mContext == null) {
            doPrintStackTrace();
        }
        return mContext;
    }

    /**
     * Every host-facing method goes through this, so a missing callback is logged each time it is
     * used.
     */
    private static IReaderCallBack getReaderCallBack() {
        if (mReaderCallBack == null) {
            doPrintStackTrace();
        }
        return mReaderCallBack;
    }
}
