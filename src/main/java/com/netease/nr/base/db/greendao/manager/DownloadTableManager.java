/*
 * Stores download progress in Download2 rows looked up by url, converting between DLBean and
 * Download2 field by field. The package-private static methods that take a trailing JoinPoint do
 * the database work through GreenDaoHelper and never read that join point; the public entries
 * build one from a static part and dispatch. Bean-row conversions are dispatched the same way, so
 * a list query makes one dispatch for the query and convertList makes one more per row. The static
 * parts are set in the static initializer, before any entry can run.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.Download2;
import com.netease.nr.base.db.greendao.table.DownloadDao;
import com.netease.nr.biz.downloader.DLBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The download table: one row per download url with its folder, progress, status, type and
 * checksum. Each entry builds a join point and hands its closure to PatchDispatcher; the static
 * overload that takes the JoinPoint does the work.
 */
public class DownloadTableManager {

    /**
     * Signature descriptors made once by initJoinPoints; Factory.makeJP combines one with a call's
     * arguments into the join point that travels in the closure's state.
     */
    private static JoinPoint.StaticPart insertPart;
    private static JoinPoint.StaticPart findByUrlPart;
    private static JoinPoint.StaticPart queryByUrlsPart;
    private static JoinPoint.StaticPart queryByTypePart;
    private static JoinPoint.StaticPart removePart;
    private static JoinPoint.StaticPart toEntityPart;
    private static JoinPoint.StaticPart toBeanPart;

    static {
        // Runs at class load, so every part is non-null before the first static call reaches
        // Factory.makeJP.
        initJoinPoints();
    }

    private DownloadTableManager() {
    }

    /**
     * Writes the bean's row (a new one, or the one with the same url); with notify the download
     * table's observers are told.
     */
    public static void save(DLBean bean, boolean notify) {
        // This and target are null because the method is static; the boolean is boxed to fit the
        // Object arguments, and the same boxed flag goes into the closure state after the bean.
        JoinPoint joinPoint = Factory.makeJP(insertPart, null, null, bean, Conversions.booleanObject(notify));
        PatchDispatcher.getInstance().dispatch(new DownloadInsertClosure(
                new Object[]{bean, Conversions.booleanObject(notify), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /** Progress and status are stored the same way as a new download: the row of the url is replaced. */
    public static void update(DLBean bean, boolean notify) {
        save(bean, notify);
    }

    /**
     * The row comes from the dispatched conversion, which gives null for a null bean or one
     * without url, so such a save writes nothing; with notify false the uri argument is null.
     */
    static final void insertDownload(DLBean bean, boolean notify, JoinPoint joinPoint) {
        Download2 entity = convert2Download(bean);
        if (entity == null) {
            return;
        }
        GreenDaoHelper.insertOrReplace(entity, notify ? Download2.DownloadTable.downloadTableUri : null);
    }

    /** The download of the url, or null. */
    public static DLBean findByUrl(String url) {
        JoinPoint joinPoint = Factory.makeJP(findByUrlPart, null, null, url);
        return (DLBean) PatchDispatcher.getInstance().dispatch(new StringQueryClosure(
                new Object[]{url, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty url returns null without a query; otherwise the first matching row is
     * converted, and a null or empty result also gives null.
     */
    static final DLBean queryString(String url, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        List<Download2> list = GreenDaoHelper.query(Download2.class, DownloadDao.Properties.url.eq(url));
        return list == null || list.isEmpty() ? null : convert2DLBean(list.get(0));
    }

    /** The downloads of these urls that the table holds. */
    public static List<DLBean> queryByUrls(List<String> urls) {
        JoinPoint joinPoint = Factory.makeJP(queryByUrlsPart, null, null, urls);
        return (List<DLBean>) PatchDispatcher.getInstance().dispatch(new ListQueryClosure(
                new Object[]{urls, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns a fresh empty list for null or empty urls rather than null. Otherwise one IN query
     * on url runs; urls with no row are simply absent, so three urls with two stored rows give two
     * beans.
     */
    static final List<DLBean> queryList(List urls, JoinPoint joinPoint) {
        List<DLBean> result = new ArrayList<DLBean>();
        if (urls == null || urls.isEmpty()) {
            return result;
        }
        return convertList(GreenDaoHelper.query(Download2.class, DownloadDao.Properties.url.in(urls)));
    }

    /** The downloads of one type (an app installer, a font, an ad's file...). */
    public static List<DLBean> queryByType(int type) {
        JoinPoint joinPoint = Factory.makeJP(queryByTypePart, null, null, Conversions.intObject(type));
        return (List<DLBean>) PatchDispatcher.getInstance().dispatch(new IntQueryClosure(
                new Object[]{Conversions.intObject(type), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * There is no check on type: a value that no row has gives an empty list, since convertList
     * turns a null or empty query result into an empty list.
     */
    static final List<DLBean> queryInt(int type, JoinPoint joinPoint) {
        return convertList(GreenDaoHelper.query(Download2.class, DownloadDao.Properties.type.eq(type)));
    }

    /** Removes the rows of these urls. */
    public static void remove(List<String> urls) {
        JoinPoint joinPoint = Factory.makeJP(removePart, null, null, urls);
        PatchDispatcher.getInstance().dispatch(new ListRemoveClosure(
                new Object[]{urls, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null or empty urls return before any delete; the table uri is passed on every delete,
     * whereas insertDownload passes it only when notify is true.
     */
    static final void removeList(List urls, JoinPoint joinPoint) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        GreenDaoHelper.delete(Download2.class, Download2.DownloadTable.downloadTableUri,
                DownloadDao.Properties.url.in(urls));
    }

    private static Download2 convert2Download(DLBean bean) {
        JoinPoint joinPoint = Factory.makeJP(toEntityPart, null, null, bean);
        return (Download2) PatchDispatcher.getInstance().dispatch(new DownloadQueryClosure(
                new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /** The row of a bean; none for a bean without url. */
    static final Download2 queryDownload(DLBean bean, JoinPoint joinPoint) {
        // The bean's filePath is stored as dirPath and queryDo maps it back; the two copies must
        // list the same eight fields, or a save followed by a find loses data.
        if (bean == null || TextUtils.isEmpty(bean.getRealUrl())) {
            return null;
        }
        Download2 entity = new Download2();
        entity.setRealUrl(bean.getRealUrl());
        entity.setDirPath(bean.getFilePath());
        entity.setCurrentBytes(bean.getCurrentBytes());
        entity.setTotalBytes(bean.getTotalBytes());
        entity.setStatus(bean.getStatus());
        entity.setType(bean.getType());
        entity.setHashCode(bean.getHashCode());
        entity.setExtra(bean.getExtra());
        return entity;
    }

    private static DLBean convert2DLBean(Download2 entity) {
        JoinPoint joinPoint = Factory.makeJP(toBeanPart, null, null, entity);
        return (DLBean) PatchDispatcher.getInstance().dispatch(new DoQueryClosure(
                new Object[]{entity, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null row gives null, which convertList skips.
     */
    static final DLBean queryDo(Download2 entity, JoinPoint joinPoint) {
        if (entity == null) {
            return null;
        }
        DLBean bean = new DLBean();
        bean.setRealUrl(entity.getRealUrl());
        bean.setFilePath(entity.getDirPath());
        bean.setCurrentBytes(entity.getCurrentBytes());
        bean.setTotalBytes(entity.getTotalBytes());
        bean.setStatus(entity.getStatus());
        bean.setType(entity.getType());
        bean.setHashCode(entity.getHashCode());
        bean.setExtra(entity.getExtra());
        return bean;
    }

    /**
     * Never returns null: a null list gives an empty result, and rows whose dispatched conversion
     * yields null are left out, so two rows with one null conversion give one bean.
     */
    private static List<DLBean> convertList(List<Download2> entities) {
        List<DLBean> result = new ArrayList<DLBean>();
        if (entities != null) {
            for (Download2 entity : entities) {
                DLBean bean = convert2DLBean(entity);
                if (bean != null) {
                    result.add(bean);
                }
            }
        }
        return result;
    }

    /**
     * Each part records the method-execution kind and a signature: modifier string, method name,
     * declaring type, parameter types and names joined by ':', and return type. These must match
     * the method whose entry uses the part; insertPart, for one, describes save.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DownloadTableManager.java", DownloadTableManager.class);
        String type = "com.netease.nr.base.db.greendao.manager.DownloadTableManager";
        insertPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "save", type,
                "com.netease.nr.biz.downloader.DLBean:boolean", "bean:notify", "", "void"), 0);
        findByUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findByUrl", type,
                "java.lang.String", "url", "", "com.netease.nr.biz.downloader.DLBean"), 0);
        queryByUrlsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryByUrls", type,
                "java.util.List", "urls", "", "java.util.List"), 0);
        queryByTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "queryByType", type,
                "int", "type", "", "java.util.List"), 0);
        removePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "remove", type,
                "java.util.List", "urls", "", "void"), 0);
        toEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2Download", type,
                "com.netease.nr.biz.downloader.DLBean", "bean", "", "com.netease.nr.base.db.greendao.table.Download2"), 0);
        toBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2DLBean", type,
                "com.netease.nr.base.db.greendao.table.Download2", "entity", "", "com.netease.nr.biz.downloader.DLBean"), 0);
    }
}
