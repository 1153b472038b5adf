/*
 * Upgrades the stored news channel layout when the local database moves up from an older version.
 * exeAddDefaultColumn is the entry point. Its body walks a fixed list of version numbers, and for
 * each one at or above the old version it finds the matching addDefaultColumnForN method by
 * reflection and calls it, in ascending order. Each step adds, moves or records channels through
 * addTopColumn or forceAddTopColumn. Those two read the whole top-channel list, edit it in memory,
 * write it back, and add a news_selected_columns row when that table exists and lacks the tid.
 * Every wrapper method builds a join point from a static descriptor and hands it, with its
 * arguments, to PatchDispatcher, while the logic sits in the matching Body method.
 */
package com.netease.newsreader.newarch.news.column;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.manager.NewsColumnTableManager;
import com.netease.nr.base.db.greendao.manager.TopColumnTableManager;
import com.netease.nr.base.db.tableManager.TableColumnChecker;
import com.netease.nr.biz.pc.sync.SyncModel;
import com.netease.patch.PatchDispatcher;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The class holds only static state: one join-point descriptor per wrapped method, set once during
 * class initialization and read by the wrappers on every call.
 */
@Deprecated
public class ColumnDbUpdateUtils {
    /**
     * Each descriptor field is assigned exactly once, in ajc$preClinit, and never reassigned; its
     * wrapper passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart pointExeAddDefaultColumn;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor90;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor110;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor113;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor115;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor116;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor118;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor122;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor123;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor125;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor126;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor131;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor139;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor140;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor143;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor144;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor145;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor146;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor147;
    private static JoinPoint.StaticPart pointAddDefaultColumnFor148;
    private static JoinPoint.StaticPart pointAddTopColumn;
    private static JoinPoint.StaticPart pointForceAddTopColumn;

    static {
        // Runs at class load, so all descriptor fields are set before any wrapper can build a join
        // point from them.
        ajc$preClinit();
    }

    /**
     * Packs db, the boxed oldDBVersion and a join point into a closure and hands it to
     * PatchDispatcher; the upgrade logic itself lives in exeAddDefaultColumnBody.
     */
    public static void exeAddDefaultColumn(SQLiteDatabase db, int oldDBVersion) {
        try {
            // The method is static, so the join point records null for both this and target, plus
            // the two arguments, with the int boxed through Conversions.
            JoinPoint makeJP = Factory.makeJP(pointExeAddDefaultColumn, (Object) null, (Object) null, db, Conversions.intObject(oldDBVersion));
            PatchDispatcher.getInstance().dispatch(new ExeAddDefaultColumnClosure(new Object[]{db, Conversions.intObject(oldDBVersion), makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged through rethrow; the throw keyword
            // only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * 依次执行oldDBVersion及之后版本的addDefaultColumnForXXX
     */
    static final void exeAddDefaultColumnBody(SQLiteDatabase db, int oldDBVersion, JoinPoint joinPoint) {
        // These are the versions that have an upgrade step. Each must match an
        // addDefaultColumnForN method, otherwise the two-argument lookup below throws
        // NoSuchMethodException, which is printed and skipped.
        int[] methodDefaultColumnFor = {90, 110, 113, 115, 116, 118, 122, 123, 125, 126, 131, 139, 140, 143, 144, 145, 146, 147, 148};
        // Sorting guarantees ascending order however the list is written, so older steps run
        // first. For example, 110 appends 段子, and only later does 144 move it to index 7.
        Arrays.sort(methodDefaultColumnFor);
        for (int i : methodDefaultColumnFor) {
            // The bound is inclusive: oldDBVersion 144 runs 144, 145, 146, 147 and 148, while
            // oldDBVersion 149 runs no step and goes straight to the sync call below.
            if (i >= oldDBVersion) {
                String methodName = "addDefaultColumnFor" + i;
                try {
                    Method method;
                    try {
                        // Looks up the one-parameter wrapper. Calling the wrapper rather than the
                        // Body method means the step goes through PatchDispatcher just as a direct
                        // call would.
                        method = ColumnDbUpdateUtils.class.getDeclaredMethod(methodName, SQLiteDatabase.class);
                    } catch (NoSuchMethodException ignored) {
                        // 没有单参数版本时改用带isUpdate参数的版本
                        method = null;
                    }
                    if (method != null) {
                        // The method is static, so the receiver is null. If the step throws,
                        // reflection wraps the exception in InvocationTargetException, which the
                        // catch below prints before the loop moves on.
                        method.invoke(null, db);
                    } else {
                        // Only 143, 144 and 147 take the extra boolean. If neither form exists,
                        // this lookup throws NoSuchMethodException and the version is skipped.
                        method = ColumnDbUpdateUtils.class.getDeclaredMethod(methodName, SQLiteDatabase.class, boolean.class);
                        if (method != null) {
                            // isUpdate is true only when upgrading from above 90. From 90 itself
                            // every step runs, but 143, 144 and 147 do nothing; from 144, both 144
                            // and 147 force their channels into place.
                            method.invoke(null, db, oldDBVersion > 90);
                        }
                    }
                } catch (Exception e) {
                    // A failure in one step is logged and swallowed so the remaining versions
                    // still run. Whatever that step already wrote stays as it is.
                    e.printStackTrace();
                }
            }
        }
        // Runs after all applicable steps, and also when none applied; it receives whether the old
        // version was above 79.
        SyncModel.sync(oldDBVersion > 79);
    }

    /**
     * 148版本对新闻列表增加子频道【微资讯】
     */
    public static void addDefaultColumnFor148(SQLiteDatabase db) {
        try {
            // Same wrapper pattern with the single db argument; the reflective call from
            // exeAddDefaultColumnBody lands here.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor148, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor148Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 148版本对新闻列表增加子频道【微资讯】
     */
    static final void addDefaultColumnFor148Body(SQLiteDatabase db, JoinPoint joinPoint) {
        // 微资讯 is added only when the configured net column update version exceeds 1; otherwise
        // this step changes nothing.
        if (ConfigDefault.getNetColumnUpdateVersion() > 1) {
            // Index 9 places it at position 9 when the list has at least 9 entries; with fewer
            // entries it is appended.
            addTopColumn(db, "T1504689350701", "微资讯", "duanzixun", 9);
        }
    }

    /**
     * 147版本对新闻列表增加子频道【活力冬奥学院,新时代】
     */
    public static void addDefaultColumnFor147(SQLiteDatabase db, boolean isUpdate) {
        // Takes isUpdate as well as db, so exeAddDefaultColumnBody reaches it through the
        // two-parameter lookup.
        try {
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor147, (Object) null, (Object) null, db, Conversions.booleanObject(isUpdate));
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor147Closure(new Object[]{db, Conversions.booleanObject(isUpdate), makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 147版本对新闻列表增加子频道【活力冬奥学院,新时代】
     */
    static final void addDefaultColumnFor147Body(SQLiteDatabase db, boolean isUpdate, JoinPoint jp) {
        // Acts only on an upgrade from above 90. Both entries are forced, so an existing channel
        // with the same tid or ename is moved rather than skipped.
        if (isUpdate) {
            // Reuses the tid and ename that version 110 added under the name 政务. The top-column
            // entry stores only tid and ename, and the name 新时代 reaches news_selected_columns only
            // if no row with this tid exists there yet.
            forceAddTopColumn(db, "T1414142214384", "新时代", "zhengwu", 5);
            // Same tid and ename as the channel version 146 added at index 9; it is moved to index
            // 8 here, after the 新时代 move above has already rewritten the list.
            forceAddTopColumn(db, "T1486979691117", "活力冬奥学院", "icesports", 8);
        }
    }

    /**
     * 146版本对新闻列表增加子频道【冰雪运动】
     */
    public static void addDefaultColumnFor146(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor146, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor146Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 146版本对新闻列表增加子频道【冰雪运动】
     */
    static final void addDefaultColumnFor146Body(SQLiteDatabase db, JoinPoint jp) {
        // This is a non-forced add: it is skipped entirely if a channel with this tid or the ename
        // icesports already exists.
        addTopColumn(db, "T1486979691117", "冰雪运动", "icesports", 9);
    }

    /**
     * 145版本对新闻列表增加子频道【要闻】
     */
    public static void addDefaultColumnFor145(SQLiteDatabase db) {
        try {
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor145, (Object) null, (Object) null, db);
            // One-argument wrapper, found by the first reflective lookup.
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor145Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 145版本对新闻列表增加子频道【要闻】
     */
    static final void addDefaultColumnFor145Body(SQLiteDatabase db, JoinPoint jp) {
        // Index -1 means the channel is appended at the end of the current list.
        addTopColumn(db, "T1467284926140", "要闻", "yaowenspecial", -1);
    }


    /**
     * 144版本修改默认频道
     */
    public static void addDefaultColumnFor144(SQLiteDatabase db, boolean isUpdate) {
        try {
            // Two-argument wrapper; the boolean is boxed both for the join point and in the
            // closure's argument array.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor144, (Object) null, (Object) null, db, Conversions.booleanObject(isUpdate));
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor144Closure(new Object[]{db, Conversions.booleanObject(isUpdate), makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 144版本修改默认频道
     */
    static final void addDefaultColumnFor144Body(SQLiteDatabase db, boolean isUpdate, JoinPoint jp) {
        // Version 110 appends 段子 with the same tid and ename. This step moves it to index 7, or
        // leaves everything untouched if it is already there.
        if (isUpdate) {
            forceAddTopColumn(db, "DUANZI00000000", "段子", "specialJoke", 7);
        }
    }

    /**
     * Two-argument wrapper with no doc comment of its own; exeAddDefaultColumnBody passes isUpdate
     * as oldDBVersion > 90.
     */
    public static void addDefaultColumnFor143(SQLiteDatabase db, boolean isUpdate) {
        try {
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor143, (Object) null, (Object) null, db, Conversions.booleanObject(isUpdate));
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor143Closure(new Object[]{db, Conversions.booleanObject(isUpdate), makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 143版本更新时将【薄荷】强制放到指定位置
     */
    static final void addDefaultColumnFor143Body(SQLiteDatabase db, boolean isUpdate, JoinPoint jp) {
        // Acts only when updating from above 90. A plain add would skip 薄荷 if it were already
        // present, so a forced add is used to move it.
        if (isUpdate) {
            // Target position 6; the list is read after the earlier steps of this run have written
            // theirs.
            forceAddTopColumn(db, "T1493374039495", "薄荷", "mint", 6);
        }
    }

    /**
     * 140版本对新闻列表添加"读书"
     */
    public static void addDefaultColumnFor140(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor140, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor140Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 140版本对新闻列表添加"读书"
     */
    static final void addDefaultColumnFor140Body(SQLiteDatabase db, JoinPoint jp) {
        // Index -1 appends 读书 after every existing channel.
        addTopColumn(db, "T1401272877187", "读书", "dushu", -1);
    }

    /**
     * 139版本对新闻列表添加"话题"
     */
    public static void addDefaultColumnFor139(SQLiteDatabase db) {
        try {
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor139, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor139Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 139版本对新闻列表添加"话题"
     */
    static final void addDefaultColumnFor139Body(SQLiteDatabase db, JoinPoint jp) {
        // With fewer than 22 entries the index is out of range and the channel is appended: for
        // example, with 20 entries, 22 > 20, so it becomes entry 21.
        addTopColumn(db, "T1488432440430", "话题", "specialsubject", 22);
    }

    /**
     * 131版本对新闻列表添加"股票"、"航空"
     */
    public static void addDefaultColumnFor131(SQLiteDatabase db) {
        try {
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor131, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor131Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 131版本对新闻列表添加"股票"、"航空"
     */
    static final void addDefaultColumnFor131Body(SQLiteDatabase db, JoinPoint jp) {
        // The two adds run in sequence, each re-reading the list. 股票 is therefore already in place
        // when 航空 is positioned at 19, and if 股票 already existed, only 航空 is processed.
        addTopColumn(db, "T1473054348939", "股票", "stock", 16);
        addTopColumn(db, "T1474271789612", "航空", "aviation", 19);
    }

    /**
     * 126版本对新闻列表添加"视频"
     */
    public static void addDefaultColumnFor126(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor126, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor126Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 126版本对新闻列表添加"视频"
     */
    static final void addDefaultColumnFor126Body(SQLiteDatabase db, JoinPoint jp) {
        // Inserted at index 6, pushing the entry previously at 6 and everything after it back by
        // one.
        addTopColumn(db, "T1457068979049", "视频", "specialVideo", 6);
    }

    /**
     * 125版本对新闻列表添加子频道"热点"、"网易号"
     */
    public static void addDefaultColumnFor125(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor125, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor125Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 125版本对新闻列表添加子频道"热点"、"网易号"
     */
    static final void addDefaultColumnFor125Body(SQLiteDatabase db, JoinPoint jp) {
        // This tid is not in the numeric T-prefixed form; the existence check still compares both
        // tid and ename.
        addTopColumn(db, "TUIJIAN00000000", "热点", "specialRedian", 12);
        addTopColumn(db, "T1449126525962", "网易号", "specialSub", -1);
    }

    /**
     * 123版本删除废弃的表，并对新闻列表添加“直播”
     */
    public static void addDefaultColumnFor123(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor123, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor123Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 123版本删除废弃的表，并对新闻列表添加“直播”
     */
    static final void addDefaultColumnFor123Body(SQLiteDatabase db, JoinPoint jp) {
        // IF EXISTS makes each drop a no-op when the table is absent. The drops run before the
        // channel insert, so an execSQL failure throws before 直播 is added.
        db.execSQL("DROP TABLE IF EXISTS audio_list");
        db.execSQL("DROP TABLE IF EXISTS audio_recent_play_list");
        db.execSQL("DROP TABLE IF EXISTS column_ad");
        db.execSQL("DROP TABLE IF EXISTS download_list");
        db.execSQL("DROP TABLE IF EXISTS msg_list");
        db.execSQL("DROP TABLE IF EXISTS personalized_read");
        db.execSQL("DROP TABLE IF EXISTS personalized_read_like");
        db.execSQL("DROP TABLE IF EXISTS plugin_list");
        db.execSQL("DROP TABLE IF EXISTS push_msg_table");
        db.execSQL("DROP TABLE IF EXISTS recommend_columns");
        db.execSQL("DROP TABLE IF EXISTS comments_list");
        db.execSQL("DROP TABLE IF EXISTS video_list");
        db.execSQL("DROP TABLE IF EXISTS vote_table");
        db.execSQL("DROP TABLE IF EXISTS app_recommend");
        // Added at index 11 only after all the drops have succeeded.
        addTopColumn(db, "LIVE00000000", "直播", "specialLive", 11);
    }

    /**
     * 122版本对新闻列表添加“本地”
     */
    public static void addDefaultColumnFor122(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor122, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor122Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 122版本对新闻列表添加“本地”
     */
    static final void addDefaultColumnFor122Body(SQLiteDatabase db, JoinPoint joinPoint) {
        // Placed at index 6, or appended if the list has fewer than 6 entries.
        addTopColumn(db, "T1351840906470", "本地", "specialLocal", 6);
    }

    /**
     * 118版本对新闻列表添加“美女”
     */
    public static void addDefaultColumnFor118(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor118, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor118Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 118版本对新闻列表添加“美女”
     */
    static final void addDefaultColumnFor118Body(SQLiteDatabase db, JoinPoint jp) {
        // Index -1 appends 美女 at the end.
        addTopColumn(db, "T1456112189138", "美女", "specialGirl", -1);
    }

    /**
     * 116版本对新闻列表添加“汽车”、“时尚”、“房产”
     */
    public static void addDefaultColumnFor116(SQLiteDatabase db) {
        try {
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor116, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor116Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 116版本对新闻列表添加“汽车”、“时尚”、“房产”
     */
    static final void addDefaultColumnFor116Body(SQLiteDatabase db, JoinPoint jp) {
        // Three sequential adds, each applied to the list as the previous call left it. For
        // example, once 汽车 sits at 8, 时尚 at 9 lands directly after it if the list is long enough.
        addTopColumn(db, "T1348654060988", "汽车", "qiche", 8);
        addTopColumn(db, "T1348650593803", "时尚", "nvren", 9);
        addTopColumn(db, "T1348654085632", "房产", "fangchan", 12);
    }

    /**
     * 115版本对新闻列表添加“漫画”、"彩票"
     */
    public static void addDefaultColumnFor115(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint joinPoint = Factory.makeJP(pointAddDefaultColumnFor115, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor115Closure(new Object[]{db, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 115版本对新闻列表添加“漫画”、"彩票"
     */
    static final void addDefaultColumnFor115Body(SQLiteDatabase db, JoinPoint joinPoint) {
        // Both are appended in this order, so 漫画 ends up just before 彩票 when neither existed.
        addTopColumn(db, "T1444270454635", "漫画", "manhua", -1);
        addTopColumn(db, "T1356600029035", "彩票", "caipiao", -1);
    }

    /**
     * 113版本对新闻列表添加“家居”、"健康"
     */
    public static void addDefaultColumnFor113(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint joinPoint = Factory.makeJP(pointAddDefaultColumnFor113, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor113Closure(new Object[]{db, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 113版本对新闻列表添加“家居”、"健康"
     */
    static final void addDefaultColumnFor113Body(SQLiteDatabase db, JoinPoint joinPoint) {
        // 家居 goes in first, so the index 20 for 健康 counts it as well.
        addTopColumn(db, "T1348654105308", "家居", "jiaju", 17);
        addTopColumn(db, "T1414389941036", "健康", "jiankang", 20);
    }

    /**
     * 110版本对新闻列表添加“段子”、“政务”、"跟贴"
     */
    public static void addDefaultColumnFor110(SQLiteDatabase db) {
        try {
            // One-argument wrapper, found by the first reflective lookup.
            JoinPoint joinPoint = Factory.makeJP(pointAddDefaultColumnFor110, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor110Closure(new Object[]{db, joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 110版本对新闻列表添加“段子”、“政务”、"跟贴"
     */
    static final void addDefaultColumnFor110Body(SQLiteDatabase db, JoinPoint joinPoint) {
        // All three are appended in this order. On upgrades from above 90, the forced steps of 144
        // and 147 later move 段子 and 政务.
        addTopColumn(db, "DUANZI00000000", "段子", "specialJoke", -1);
        addTopColumn(db, "T1414142214384", "政务", "zhengwu", -1);
        addTopColumn(db, "T1419315959525", "跟贴", "specialComment", -1);
    }

    /**
     * 将默认频道的tid写入new_top_columns表
     */
    public static void addDefaultColumnFor90(SQLiteDatabase db) {
        try {
            // One-argument wrapper; its step runs first whenever oldDBVersion is 90 or lower.
            JoinPoint makeJP = Factory.makeJP(pointAddDefaultColumnFor90, (Object) null, (Object) null, db);
            PatchDispatcher.getInstance().dispatch(new AddDefaultColumnFor90Closure(new Object[]{db, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills new_top_columns with one tid per row. Unlike addTopColumn, it does not check existing
     * rows, so whether a second run adds duplicates depends on the table's own constraints.
     */
    static final void addDefaultColumnFor90Body(SQLiteDatabase db, JoinPoint jp) {
        ContentValues values;
        // Rows go in in this array's order. The array also contains tids of channels that later
        // steps add, such as T1486979691117 and T1493374039495.
        for (String id : new String[]{"T1348647909107",
                "T1457068979049",
                "T1348648517839",
                "T1348649079062",
                "DUANZI00000000", "T1414142214384",
                "T1351840906470",
                "T1449126525962",
                "T1486979691117",
                "T1493374039495",
                "T1348648756099",
                "T1348649580692",
                "T1348654060988",
                "T1348648141035",
                "T1348650593803",
                "LIVE00000000",
                "TTUJI00000000",
                "T1419315959525",
                "T1348649145984",
                "TUIJIAN00000000",
                "T1348654085632",
                "T1473054348939",
                "T1350383429665",
                "T1488432440430",
                "T1368497029546",
                "T1348654105308",
                "T1370583240249",
                "T1348654151579",
                "T1414389941036",
                "T1474271789612",
                "T1356600029035",
                "T1444270454635",
                "T1456112189138",
                "T1401272877187",
                "T1467284926140"}) {
            // A fresh ContentValues is built for each row and holds only the tid column, so the
            // other columns take their table defaults.
            values = new ContentValues();
            values.put("tid", id);
            // SQLiteDatabase.insert returns -1 on failure instead of throwing, and the result is
            // not checked here, so a failed row is skipped without notice.
            db.insert("new_top_columns", null, values);
        }
    }

    /**
     * 增加新闻置顶频道
     *
     * @param tid   topcolumn的id字段
     * @param tname 频道名称
     * @param ename 频道英文名
     * @param index 插入index位置的topcolumn
     */
    private static void addTopColumn(SQLiteDatabase db, String tid, String tname, String ename, int index) {
        try {
            // With more than two arguments, the join point takes them as one Object array, and the
            // index is boxed.
            JoinPoint joinPoint = Factory.makeJP(pointAddTopColumn, (Object) null, (Object) null, new Object[]{db, tid, tname, ename, Conversions.intObject(index)});
            PatchDispatcher.getInstance().dispatch(new AddTopColumnClosure(new Object[]{db, tid, tname, ename, Conversions.intObject(index), joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 增加新闻置顶频道，已存在相同tid或ename的频道时不做处理
     */
    static final void addTopColumnBody(SQLiteDatabase db, String tid, String tname, String ename, int index, JoinPoint joinPoint) {
        // A null db or any empty string ends the call with no change; tname is required even
        // though the top-column entry stores only tid and ename.
        if (db == null || TextUtils.isEmpty(tid) || TextUtils.isEmpty(tname) || TextUtils.isEmpty(ename)) {
            return;
        }
        // Works on the full list read from the database; the edited list is written back whole
        // further down.
        List<BeanNewsTopColumn> list = TopColumnTableManager.getAllTopColumns(db);
        if (list == null) {
            // A null list means nothing is written, neither the top column nor the
            // news_selected_columns row.
            return;
        }
        // A match on the tid alone, or on the ename alone, stops the call, and in that case no
        // news_selected_columns row is added either. Null entries are ignored.
        for (BeanNewsTopColumn top : list) {
            if (top != null) {
                if (tid.equals(top.getTid())) {
                    return;
                } else if (ename.equals(top.getEname())) {
                    return;
                }
            }
        }
        BeanNewsTopColumn topColumn = new BeanNewsTopColumn();
        topColumn.setTid(tid);
        topColumn.setEname(ename);
        // An out-of-range index appends the channel: with 5 entries, index 9 or -1 gives position
        // 5, and index 5 equals the size and also lands at the end, through list.add(5, ...).
        if (index < 0 || index > list.size()) {
            list.add(topColumn);
        } else {
            list.add(index, topColumn);
        }
        // Persists the whole list; every entry after the inserted one moves back by one position.
        TopColumnTableManager.updateTopColumns(db, list);
        // The selected-column row is added only when that table exists and holds no row for this
        // tid. This check is by tid only, unlike the tid-or-ename check above.
        if (TableColumnChecker.hasTable(db, "news_selected_columns")
                && !NewsColumnTableManager.isColumnExistByTid(db, tid)) {
            BeanNewsColumn column = new BeanNewsColumn();
            column.setTid(tid);
            column.setTname(tname);
            column.setEname(ename);
            NewsColumnTableManager.insertColumn(db, column);
        }
    }

    /**
     * 强制修改新闻置顶频道
     */
    private static void forceAddTopColumn(SQLiteDatabase db, String tid, String tname, String ename, int index) {
        try {
            JoinPoint joinPoint = Factory.makeJP(pointForceAddTopColumn, (Object) null, (Object) null, new Object[]{db, tid, tname, ename, Conversions.intObject(index)});
            // Same wrapper pattern as addTopColumn, with its own descriptor.
            PatchDispatcher.getInstance().dispatch(new ForceAddTopColumnClosure(new Object[]{db, tid, tname, ename, Conversions.intObject(index), joinPoint}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * 强制修改新闻置顶频道：已在index位置时不处理，否则移除已有的同名频道后插入到index位置
     */
    static final void forceAddTopColumnBody(SQLiteDatabase db, String tid, String tname, String ename, int index, JoinPoint joinPoint) {
        // Same guard as addTopColumnBody: a null db or any empty string means no change.
        if (db == null || TextUtils.isEmpty(tid) || TextUtils.isEmpty(tname) || TextUtils.isEmpty(ename)) {
            return;
        }
        List<BeanNewsTopColumn> list = TopColumnTableManager.getAllTopColumns(db);
        // A null list means nothing is written.
        if (list == null) {
            return;
        }
        // i counts every entry, nulls included, so it equals the element's position in the list
        // before any removal.
        int i = -1;
        Iterator<BeanNewsTopColumn> ite = list.iterator();
        while (ite.hasNext()) {
            i = i + 1;
            BeanNewsTopColumn top = ite.next();
            // Only the first entry matching the tid or the ename is handled; a later entry
            // matching the other key stays in the list.
            if (top != null && (tid.equals(top.getTid()) || ename.equals(top.getEname()))) {
                // If the entry is already at the target position there is no write at all, not
                // even the news_selected_columns row.
                if (i == index) {
                    return;
                }
                // Removing shifts later entries left, so the insert below uses positions in the
                // shortened list. For example, with [A,B,C,X,D], X at 3 and index 1, removal gives
                // [A,B,C,D] and the insert gives [A,X,B,C,D].
                ite.remove();
                break;
            }
        }
        BeanNewsTopColumn topColumn = new BeanNewsTopColumn();
        topColumn.setTid(tid);
        topColumn.setEname(ename);
        // For example, a match at position 4 of 5 with index 5 is removed, leaving 4 entries; 5 >
        // 4, so it is appended and ends up at position 4 again, but the list is still rewritten.
        if (index < 0 || index > list.size()) {
            list.add(topColumn);
        } else {
            list.add(index, topColumn);
        }
        // Writes the reordered list back whole, as addTopColumnBody does.
        TopColumnTableManager.updateTopColumns(db, list);
        // Even a forced move adds the selected-column row only when no row for this tid exists, so
        // an existing row keeps its old name.
        if (TableColumnChecker.hasTable(db, "news_selected_columns")
                && !NewsColumnTableManager.isColumnExistByTid(db, tid)) {
            BeanNewsColumn column = new BeanNewsColumn();
            column.setTid(tid);
            column.setTname(tname);
            column.setEname(ename);
            NewsColumnTableManager.insertColumn(db, column);
        }
    }

    /**
     * Builds every descriptor from one Factory tied to this class. Each descriptor pairs the kind
     * "method-execution" with the method's signature (modifiers, name, declaring type, parameter
     * types and names, exceptions, return type) and a number.
     */
    private static void ajc$preClinit() {
        // A single factory serves all descriptors so they share the same source-file and class
        // context.
        Factory factory = new Factory("ColumnDbUpdateUtils.java", ColumnDbUpdateUtils.class);
        pointExeAddDefaultColumn = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exeAddDefaultColumn", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase:int", "db:oldDBVersion", "", "void"), 37);
        pointAddDefaultColumnFor90 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor90", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 70);
        pointAddDefaultColumnFor126 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor126", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 201);
        pointAddDefaultColumnFor131 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor131", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 206);
        pointAddDefaultColumnFor139 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor139", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 216);
        pointAddDefaultColumnFor140 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor140", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 221);
        pointAddDefaultColumnFor143 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor143", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase:boolean", "db:isUpdate", "", "void"), 228);
        pointAddDefaultColumnFor144 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor144", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase:boolean", "db:isUpdate", "", "void"), 237);
        pointAddDefaultColumnFor145 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor145", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 247);
        pointAddDefaultColumnFor146 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor146", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 254);
        pointAddDefaultColumnFor147 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor147", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase:boolean", "db:isUpdate", "", "void"), 263);
        pointAddDefaultColumnFor148 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor148", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 274);
        pointAddDefaultColumnFor110 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor110", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 122);
        pointAddTopColumn = factory.makeSJP("method-execution", factory.makeMethodSig("a", "addTopColumn", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase:java.lang.String:java.lang.String:java.lang.String:int", "db:tid:tname:ename:position", "", "void"), 285);
        pointForceAddTopColumn = factory.makeSJP("method-execution", factory.makeMethodSig("a", "forceAddTopColumn", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase:java.lang.String:java.lang.String:java.lang.String:int", "db:tid:tname:ename:position", "", "void"), 333);
        pointAddDefaultColumnFor113 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor113", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 134);
        pointAddDefaultColumnFor115 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor115", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 145);
        pointAddDefaultColumnFor116 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor116", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 152);
        pointAddDefaultColumnFor118 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor118", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 161);
        pointAddDefaultColumnFor122 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor122", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 166);
        pointAddDefaultColumnFor123 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor123", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 173);
        pointAddDefaultColumnFor125 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addDefaultColumnFor125", "com.netease.newsreader.newarch.news.column.ColumnDbUpdateUtils", "android.database.sqlite.SQLiteDatabase", "db", "", "void"), 194);
    }

    /**
     * 不经检查地重新抛出异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged. At the call sites T is inferred as RuntimeException, which lets checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
