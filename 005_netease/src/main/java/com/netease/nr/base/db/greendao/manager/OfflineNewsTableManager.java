/*
 * Reads and writes OfflineNews rows through GreenDaoHelper and converts between the OfflineNews
 * table entity and OfflineNewsBean. Each operation is split in two. An entry overload packs its
 * arguments, plus a JoinPoint built from the matching StaticPart, into a closure and hands it to
 * PatchDispatcher. That closure's run then calls the static final overload with the extra
 * JoinPoint parameter, which holds the real logic and never reads that parameter. The StaticPart
 * fields are shared state, filled once by the static initializer. The list readers and the insert
 * call the dispatched one-argument converters, so every single-row conversion also passes through
 * the dispatcher.
 */
package com.netease.nr.base.db.greendao.manager;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.OfflineNews;
import com.netease.nr.base.db.greendao.table.OfflineNewsDao;
import com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class OfflineNewsTableManager {
    /**
     * There is one StaticPart per dispatched operation, eight in all. Each is assigned only in
     * initJoinPoints and is read by its matching entry overload through Factory.makeJP.
     */
    private static JoinPoint.StaticPart clearNewsListPart;
    private static JoinPoint.StaticPart getNewsListPart;
    private static JoinPoint.StaticPart topDocIdPart;
    private static JoinPoint.StaticPart newsCountPart;
    private static JoinPoint.StaticPart toOfflineNewsPart;
    private static JoinPoint.StaticPart toOfflineNewsBeanPart;
    private static JoinPoint.StaticPart deleteNewsListPart;
    private static JoinPoint.StaticPart insertNewsListPart;

    static {
        // This runs during class initialization, so every StaticPart is set before any entry
        // overload can build a JoinPoint.
        initJoinPoints();
    }

    // Public entry points hand their body to the patch dispatcher as a closure.
    public static int getSpecificColumnNewsCount(String columnId) {
        // The int comes back boxed from GetSpecificColumnNewsCountClosure and is unboxed with
        // Conversions.intValue. The JoinPoint gets null for this and target because the method is
        // static, and it records columnId as its only argument.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetSpecificColumnNewsCountClosure(new Object[]{columnId, Factory.makeJP(newsCountPart, (Object) null, (Object) null, columnId)}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Counts the rows whose ColumnId equals columnId by loading the whole matching list and taking
     * its size. It returns 0 when columnId is null or empty, or when the query returns null; for
     * example, three stored rows for column "T1" give 3.
     */
    static final int getSpecificColumnNewsCount(String columnId, JoinPoint joinPoint) {
        List newsList;
        if (!TextUtils.isEmpty(columnId) && (newsList = GreenDaoHelper.queryList(OfflineNews.class, OfflineNewsDao.Properties.ColumnId.eq(columnId))) != null) {
            return newsList.size();
        }
        return 0;
    }

    /**
     * This private entry is called once per element by the insertNewsList body, so each element
     * gets its own closure and JoinPoint.
     */
    private static OfflineNews convert2OfflineNews(OfflineNewsBean offlineNewsBean) {
        return (OfflineNews) PatchDispatcher.getInstance().dispatch(new ConvertToOfflineNewsClosure(new Object[]{offlineNewsBean, Factory.makeJP(toOfflineNewsPart, (Object) null, (Object) null, offlineNewsBean)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies title, docId, columnId and updateTime into a new OfflineNews. A null input gives
     * null, which the insertNewsList body then skips.
     */
    static final OfflineNews convert2OfflineNews(OfflineNewsBean offlineNewsBean, JoinPoint joinPoint) {
        if (offlineNewsBean == null) {
            return null;
        }
        OfflineNews offlineNews = new OfflineNews();
        offlineNews.setTitle(offlineNewsBean.getTitle());
        offlineNews.setDocId(offlineNewsBean.getDocId());
        offlineNews.setColumnId(offlineNewsBean.getColumnId());
        offlineNews.setUpdateTime(offlineNewsBean.getUpdateTime());
        return offlineNews;
    }

    /**
     * This private entry is called once per row by the getNewsList body.
     */
    private static OfflineNewsBean convert2OfflineNewsBean(OfflineNews offlineNews) {
        return (OfflineNewsBean) PatchDispatcher.getInstance().dispatch(new ConvertToOfflineNewsBeanClosure(new Object[]{offlineNews, Factory.makeJP(toOfflineNewsBeanPart, (Object) null, (Object) null, offlineNews)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies the same four fields in the other direction. A null input gives null, which the
     * getNewsList body leaves out of its result.
     */
    static final OfflineNewsBean convert2OfflineNewsBean(OfflineNews offlineNews, JoinPoint joinPoint) {
        if (offlineNews == null) {
            return null;
        }
        OfflineNewsBean offlineNewsBean = new OfflineNewsBean();
        offlineNewsBean.setTitle(offlineNews.getTitle());
        offlineNewsBean.setDocId(offlineNews.getDocId());
        offlineNewsBean.setColumnId(offlineNews.getColumnId());
        offlineNewsBean.setUpdateTime(offlineNews.getUpdateTime());
        return offlineNewsBean;
    }

    /**
     * The cast result is the ArrayList built by the getNewsList body, which always returns a list.
     * The count is boxed with Conversions.intObject both for the closure state and for the
     * JoinPoint arguments.
     */
    @NonNull
    public static List<OfflineNewsBean> getNewsList(String columnId, int count) {
        return (List) PatchDispatcher.getInstance().dispatch(new GetNewsListClosure(new Object[]{columnId, Conversions.intObject(count), Factory.makeJP(getNewsListPart, (Object) null, (Object) null, columnId, Conversions.intObject(count))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a fresh list of beans for the rows of columnId. A null or empty columnId returns the
     * empty list at once, so callers get a list rather than null.
     */
    static final List<OfflineNewsBean> getNewsList(String columnId, int count, JoinPoint joinPoint) {
        ArrayList arrayList = new ArrayList();
        if (TextUtils.isEmpty(columnId)) {
            return arrayList;
        }
        WhereCondition condition = OfflineNewsDao.Properties.ColumnId.eq(columnId);
        // The count is passed straight to the query together with the updateTime
        // ordering.
        List<OfflineNews> offlineNewsList = GreenDaoHelper.queryOrderedList(OfflineNews.class, true, OfflineNewsDao.Properties.UpdateTime, count, condition);
        // The query result is converted only when DbUtil.verifyCollection accepts it; otherwise
        // the empty list is returned.
        if (DbUtil.verifyCollection(offlineNewsList)) {
            int size = offlineNewsList.size();
            for (int i = 0; i < size; i++) {
                // This goes through the dispatched one-argument converter, not the body directly.
                // A null result is skipped, so five rows with one null conversion give four beans.
                OfflineNewsBean convertToOfflineNewsBean = convert2OfflineNewsBean(offlineNewsList.get(i));
                if (convertToOfflineNewsBean != null) {
                    arrayList.add(convertToOfflineNewsBean);
                }
            }
        }
        return arrayList;
    }

    /**
     * The method takes no arguments, so the JoinPoint carries none and the closure state holds
     * only the JoinPoint.
     */
    public static void clearNewsList() {
        PatchDispatcher.getInstance().dispatch(new ClearNewsListClosure(new Object[]{Factory.makeJP(clearNewsListPart, (Object) null, (Object) null)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The list is stored as given, both in the closure state and in the JoinPoint arguments.
     */
    public static void insertNewsList(List<OfflineNewsBean> list) {
        PatchDispatcher.getInstance().dispatch(new InsertNewsListClosure(new Object[]{list, Factory.makeJP(insertNewsListPart, (Object) null, (Object) null, list)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns without writing when DbUtil.verifyCollection rejects the list. Otherwise it converts
     * each element and inserts the results in one GreenDaoHelper.insertList call against the
     * OfflineNews content URI.
     */
    static final void insertNewsList(List list, JoinPoint joinPoint) {
        if (!DbUtil.verifyCollection(list)) {
            return;
        }
        int size = list.size();
        // The list is sized to the input. Null elements convert to null and are left out, so [a,
        // null, b] inserts two rows.
        ArrayList arrayList = new ArrayList(list.size());
        for (int i = 0; i < size; i++) {
            OfflineNews convertToOfflineNews = convert2OfflineNews((OfflineNewsBean) list.get(i));
            if (convertToOfflineNews != null) {
                arrayList.add(convertToOfflineNews);
            }
        }
        GreenDaoHelper.insertList(arrayList, OfflineNews.OfflineNewsUris.CONTENT_URI);
    }

    /**
     * Deletes every OfflineNews row through GreenDaoHelper.deleteAll, using the same content URI
     * that the inserts use.
     */
    static final void clearNewsList(JoinPoint joinPoint) {
        GreenDaoHelper.deleteAll(OfflineNews.class, OfflineNews.OfflineNewsUris.CONTENT_URI);
    }

    /**
     * The state order matches getNewsList (columnId, boxed count, JoinPoint), and
     * GetSpecificColumnTopDocIdClosure reads them back by those indexes.
     */
    public static List<String> getSpecificColumnTopDocId(String columnId, int count) {
        return (List) PatchDispatcher.getInstance().dispatch(new GetSpecificColumnTopDocIdClosure(new Object[]{columnId, Conversions.intObject(count), Factory.makeJP(topDocIdPart, (Object) null, (Object) null, columnId, Conversions.intObject(count))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs the same query with the same arguments as the getNewsList body but keeps only each
     * row's docId, with no bean conversion. An empty columnId gives an empty list.
     */
    static final List<String> getSpecificColumnTopDocId(String columnId, int count, JoinPoint joinPoint) {
        ArrayList arrayList = new ArrayList();
        if (TextUtils.isEmpty(columnId)) {
            return arrayList;
        }
        WhereCondition condition = OfflineNewsDao.Properties.ColumnId.eq(columnId);
        List<OfflineNews> offlineNewsList = GreenDaoHelper.queryOrderedList(OfflineNews.class, true, OfflineNewsDao.Properties.UpdateTime, count, condition);
        if (DbUtil.verifyCollection(offlineNewsList)) {
            int size = offlineNewsList.size();
            for (int i = 0; i < size; i++) {
                OfflineNews offlineNews = offlineNewsList.get(i);
                // Null rows are skipped, and each row's docId is added without checks.
                if (offlineNews != null) {
                    arrayList.add(offlineNews.getDocId());
                }
            }
        }
        return arrayList;
    }

    // Builds the static join point metadata used for every dispatched call.
    private static void initJoinPoints() {
        // The Factory is tied to this class. Each makeMethodSig gives the modifiers, name,
        // declaring type, parameter types, parameter names, exceptions and return type that the
        // JoinPoints expose to the dispatcher.
        Factory factory = new Factory("OfflineNewsTableManager.java", OfflineNewsTableManager.class);
        // Parameter types and names are colon-separated lists, in the same order the matching
        // entry overload passes argument values to Factory.makeJP.
        insertNewsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertNewsList", "com.netease.nr.base.db.greendao.b.eq", "java.util.List", "list", "", "void"), 28);
        clearNewsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearNewsList", "com.netease.nr.base.db.greendao.b.eq", "", "", "", "void"), 43);
        getNewsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewsList", "com.netease.nr.base.db.greendao.b.eq", "java.lang.String:int", "columnId:count", "", "java.util.List"), 55);
        newsCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSpecificColumnNewsCount", "com.netease.nr.base.db.greendao.b.eq", "java.lang.String", "columnId", "", "int"), 80);
        topDocIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSpecificColumnTopDocId", "com.netease.nr.base.db.greendao.b.eq", "java.lang.String:int", "columnId:count", "", "java.util.List"), 93);
        deleteNewsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteNewsList", "com.netease.nr.base.db.greendao.b.eq", "java.lang.String:int", "columnId:count", "", "void"), 117);
        toOfflineNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2OfflineNews", "com.netease.nr.base.db.greendao.b.eq", "com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean", "bean", "", "com.netease.nr.base.db.greendao.table.wr"), 125);
        toOfflineNewsBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2OfflineNewsBean", "com.netease.nr.base.db.greendao.b.eq", "com.netease.nr.base.db.greendao.table.wr", "on", "", "com.netease.nr.biz.offline.newarch.repo.OfflineNewsBean"), 137);
    }

    /**
     * Packs columnId, the boxed count and the JoinPoint in the order DeleteNewsListClosure unpacks
     * them.
     */
    public static void deleteNewsList(String columnId, int count) {
        PatchDispatcher.getInstance().dispatch(new DeleteNewsListClosure(new Object[]{columnId, Conversions.intObject(count), Factory.makeJP(deleteNewsListPart, (Object) null, (Object) null, columnId, Conversions.intObject(count))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Deletes the rows returned by the same ordered query the readers run, so for a non-empty
     * columnId it targets the rows getNewsList would load for the same columnId and count. Here
     * columnId goes into the condition without the empty check the readers make.
     */
    static final void deleteNewsList(String columnId, int count, JoinPoint joinPoint) {
        WhereCondition condition = OfflineNewsDao.Properties.ColumnId.eq(columnId);
        List offlineNewsList = GreenDaoHelper.queryOrderedList(OfflineNews.class, true, OfflineNewsDao.Properties.UpdateTime, count, condition);
        // Nothing is deleted when verifyCollection rejects the result; otherwise the loaded
        // entities are removed in one deleteList call against the content URI.
        if (DbUtil.verifyCollection(offlineNewsList)) {
            GreenDaoHelper.deleteList(offlineNewsList, OfflineNews.OfflineNewsUris.CONTENT_URI);
        }
    }
}
