/*
 * Reads, saves and clears cached photo-set rows and converts between PhotoSetBean and the greenDAO
 * PhotoSet entity. Each method builds an AspectJ join point from a static part set in the static
 * initializer and passes it, with the arguments, in a closure to PatchAspect's around advice; the
 * same-named overload that takes a JoinPoint does the work. Saving goes to a PhotoSetSaveTask
 * executed through TaskDispatcher. That task calls back into toPhotoSet, a package-visible bridge
 * to the private convert2PhotoSet. Rows are read by photo column and deleted by the load-more tag
 * "1".
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.newarch.bean.PhotoSetBean;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.PhotoSetDao;
import com.netease.nr.base.db.greendao.table.PhotoSet;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class PhotoSetTableManager {
    private static JoinPoint.StaticPart readPhotoListSyncPart;
    private static JoinPoint.StaticPart insertPhotoListAsyncPart;
    private static JoinPoint.StaticPart clearAllMorePhotosPart;
    private static JoinPoint.StaticPart deletePhotoByLoadTagPart;
    private static JoinPoint.StaticPart convert2PhotoSetBeanPart;
    private static JoinPoint.StaticPart convert2PhotoSetPart;
    /**
     * Left package-visible, unlike the other parts; it belongs to toPhotoSet, the conversion entry
     * point that PhotoSetSaveTask calls.
     */
    static JoinPoint.StaticPart toPhotoSetPart;

    static {
        initJoinPoints();
    }

    // Static join point descriptions handed to the patch aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("PhotoSetTableManager.java", PhotoSetTableManager.class);
        readPhotoListSyncPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "readPhotoListSync", "com.netease.nr.base.db.greendao.b.fe",
                "java.lang.String", "columnId", "", "java.util.List"), 29);
        insertPhotoListAsyncPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insertPhotoListAsync", "com.netease.nr.base.db.greendao.b.fe",
                "java.lang.String:java.util.List:boolean", "colunmId:dataList:isLoadMore", "", "void"), 45);
        clearAllMorePhotosPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "clearAllMorePhotos", "com.netease.nr.base.db.greendao.b.fe", "", "", "",
                "void"), 75);
        deletePhotoByLoadTagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "deletePhotoByLoadTag", "com.netease.nr.base.db.greendao.b.fe",
                "java.lang.String", "loadMoreTag", "", "void"), 79);
        convert2PhotoSetBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2PhotoSetBean", "com.netease.nr.base.db.greendao.b.fe",
                "com.netease.nr.base.db.greendao.table.xn", "ps", "",
                "com.netease.newsreader.newarch.bean.PhotoSetBean"), 84);
        convert2PhotoSetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2PhotoSet", "com.netease.nr.base.db.greendao.b.fe",
                "com.netease.newsreader.newarch.bean.PhotoSetBean", "bean", "",
                "com.netease.nr.base.db.greendao.table.xn"), 102);
        toPhotoSetPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.db.greendao.b.fe",
                "com.netease.newsreader.newarch.bean.PhotoSetBean", "x0", "",
                "com.netease.nr.base.db.greendao.table.xn"), 26);
    }

    /**
     * Wrapper for the synchronous read; the advice result is cast to List.
     */
    public static List<PhotoSetBean> readPhotoListSync(String columnId) {
        JoinPoint jp = Factory.makeJP(readPhotoListSyncPart, null, null, columnId);
        return (List) PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetQueryClosure(new Object[]{columnId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Always builds and returns a new list, which is empty when no row matches, and drops any row
     * whose conversion gives null.
     */
    final static List readPhotoListSync(String columnId, JoinPoint jp) {
        List<PhotoSetBean> photoSetBeanList = new ArrayList<PhotoSetBean>();
        // Rows are filtered only by photo column; a null columnId is passed into the condition
        // unchanged.
        List<PhotoSet> photoSetList = GreenDaoHelper.query(PhotoSet.class, PhotoSetDao.Properties.photoColumn.eq(columnId));
        if (DbUtil.verifyCollection(photoSetList)) {
            int size = photoSetList.size();
            for (int i = 0 ; i < size; i++) {
                PhotoSetBean photoSetBean = convert2PhotoSetBean(photoSetList.get(i));
                if (photoSetBean != null) {
                    photoSetBeanList.add(photoSetBean);
                }
            }
        }
        return photoSetBeanList;
    }

    /**
     * Entry point with no arguments, so the closure holds only the join point.
     */
    public static void clearAllMorePhotos() {
        JoinPoint jp = Factory.makeJP(clearAllMorePhotosPart, null, null);
        PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetClearMoreClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536));
    }

    final static void clearAllMorePhotos(JoinPoint jp) {
        // Removes every row tagged "1", the tag that PhotoSetSaveTask sets on load-more batches;
        // rows from fresh loads keep whatever loadMore value their bean carried.
        deletePhotoByLoadTag("1");
    }

    /**
     * isLoadMore is boxed with Conversions.booleanObject so that it fits into the Object arrays of
     * the join point and the closure.
     */
    public static void insertPhotoListAsync(String colunmId, List<PhotoSetBean> dataList, boolean isLoadMore) {
        JoinPoint jp = Factory.makeJP(insertPhotoListAsyncPart, null, null,
                new Object[]{colunmId, dataList, Conversions.booleanObject(isLoadMore)});
        PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetInsertClosure(new Object[]{colunmId, dataList, Conversions.booleanObject(isLoadMore), jp})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Nothing is scheduled for an empty column id or for a null or empty list; otherwise a new
     * PhotoSetSaveTask is created and executed, and the write happens in that task's run.
     */
    final static void insertPhotoListAsync(String columnId, List list, boolean isLoadMore, JoinPoint jp) {
        if (TextUtils.isEmpty(columnId) || list == null || list.isEmpty()) {
            return;
        }
        TaskDispatcher.tasks().create(new PhotoSetSaveTask(list, columnId, isLoadMore)).execute();
    }

    /**
     * Private wrapper that clearAllMorePhotos reaches through its closure.
     */
    private static void deletePhotoByLoadTag(String loadMoreTag) {
        JoinPoint jp = Factory.makeJP(deletePhotoByLoadTagPart, null, null, loadMoreTag);
        PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetDeleteByTagClosure(new Object[]{loadMoreTag, jp}).linkClosureAndJoinPoint(65536));
    }

    final static void deletePhotoByLoadTag(String loadMoreTag, JoinPoint jp) {
        // Matches rows by exact loadMore string, so the tag "1" leaves rows whose value is null or
        // anything else.
        WhereCondition loadMoreCondition = PhotoSetDao.Properties.loadMore.eq(loadMoreTag);
        GreenDaoHelper.delete(PhotoSet.class, PhotoSet.PhotoListUris.CONTENT_URI, loadMoreCondition);
    }

    /**
     * Wrapper used once per row by readPhotoListSync.
     */
    private static PhotoSetBean convert2PhotoSetBean(PhotoSet ps) {
        JoinPoint jp = Factory.makeJP(convert2PhotoSetBeanPart, null, null, ps);
        return (PhotoSetBean) PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetToBeanClosure(new Object[]{ps, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies ten fields from entity to bean, and the entity's clientcoverNew lands in the bean's
     * clientcover1; null input gives null.
     */
    final static PhotoSetBean convert2PhotoSetBean(PhotoSet ps, JoinPoint jp) {
        if (ps == null) {
            return null;
        }

        PhotoSetBean photoSetBean = new PhotoSetBean();
        photoSetBean.setClientcover(ps.getClientcover());
        photoSetBean.setClientcover1(ps.getClientcoverNew());
        photoSetBean.setSetid(ps.getSetid());
        photoSetBean.setImgsum(ps.getImgsum());
        photoSetBean.setSetname(ps.getSetname());
        photoSetBean.setDatetime(ps.getDatetime());
        photoSetBean.setReplynum(ps.getReplynum());
        photoSetBean.setPics(ps.getPics());
        photoSetBean.setRefreshId(ps.getRefreshId());
        photoSetBean.setLoadMore(ps.getLoadMore());
        return photoSetBean;
    }

    /**
     * Its closure, PhotoSetConvertClosure, calls the two-argument convert2PhotoSet when run.
     */
    private static PhotoSet convert2PhotoSet(PhotoSetBean bean) {
        JoinPoint jp = Factory.makeJP(convert2PhotoSetPart, null, null, bean);
        return (PhotoSet) PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetConvertClosure(new Object[]{bean, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reverse of convert2PhotoSetBean; photoColumn is not set here, because PhotoSetSaveTask sets
     * it after the conversion.
     */
    final static PhotoSet convert2PhotoSet(PhotoSetBean bean, JoinPoint jp) {
        if (bean == null) {
            return null;
        }
        PhotoSet ps = new PhotoSet();
        ps.setClientcover(bean.getClientcover());
        ps.setClientcoverNew(bean.getClientcover1());
        ps.setSetid(bean.getSetid());
        ps.setImgsum(bean.getImgsum());
        ps.setSetname(bean.getSetname());
        ps.setDatetime(bean.getDatetime());
        ps.setReplynum(bean.getReplynum());
        ps.setPics(bean.getPics());
        ps.setRefreshId(bean.getRefreshId());
        ps.setLoadMore(bean.getLoadMore());
        return ps;
    }

    /**
     * Package-visible entry for PhotoSetSaveTask; one conversion passes through two join points,
     * first its own through PhotoSetToEntityClosure and then convert2PhotoSet's.
     */
    static PhotoSet toPhotoSet(PhotoSetBean bean) {
        JoinPoint jp = Factory.makeJP(toPhotoSetPart, null, null, bean);
        return (PhotoSet) PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetToEntityClosure(new Object[]{bean, jp}).linkClosureAndJoinPoint(65536));
    }

    final static PhotoSet toPhotoSet(PhotoSetBean bean, JoinPoint jp) {
        return convert2PhotoSet(bean);
    }
}
