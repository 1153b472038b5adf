/*
 * Stores and loads PhotoSetRelative rows grouped by primarySetId, converting between the table
 * entity and BeanphotoRelative. Each operation has an entry overload that packs its arguments and
 * a JoinPoint into a closure for PatchDispatcher. The closure then runs a static final body
 * overload that holds the logic and never reads its JoinPoint. Four StaticPart fields, filled by
 * the static initializer, are the shared state. Both reads and writes convert one row at a time
 * through the dispatched private converters.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.PhotoSetRelative;
import com.netease.nr.base.db.greendao.table.PhotoSetRelativeDao;
import com.netease.nr.base.db.tableManager.BeanphotoRelative;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class PhotoSetRelativeTableManager {
    /**
     * There is one StaticPart per dispatched operation. Each is set only in initJoinPoints and is
     * passed to Factory.makeJP by its matching entry overload.
     */
    private static JoinPoint.StaticPart getPhotoRelativePart;
    private static JoinPoint.StaticPart insertPhotoRelativePart;
    private static JoinPoint.StaticPart toPhotoSetRelativePart;
    private static JoinPoint.StaticPart toBeanphotoRelativePart;

    static {
        // Class initialization runs this before any entry overload can read the fields.
        initJoinPoints();
    }

    /**
     * This private entry is used once per element by the insertPhotoRelativeData body; the closure
     * state holds the bean and then the JoinPoint.
     */
    private static PhotoSetRelative convert2PhotoSetRelative(BeanphotoRelative beanphotoRelative) {
        return (PhotoSetRelative) PatchDispatcher.getInstance().dispatch(new PhotoRelativeToTableClosure(new Object[]{beanphotoRelative, Factory.makeJP(toPhotoSetRelativePart, (Object) null, (Object) null, beanphotoRelative)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies fourteen fields into a new PhotoSetRelative, some under other names: column becomes
     * photoColumn, date becomes datetime, and isLoadMoreTag becomes loadMore. A null input gives
     * null.
     */
    static final PhotoSetRelative convert2PhotoSetRelative(BeanphotoRelative beanphotoRelative, JoinPoint joinPoint) {
        if (beanphotoRelative == null) {
            return null;
        }
        PhotoSetRelative photoSetRelative = new PhotoSetRelative();
        photoSetRelative.setPhotoColumn(beanphotoRelative.getColumn());
        photoSetRelative.setSetid(beanphotoRelative.getSetID());
        photoSetRelative.setClientcover(beanphotoRelative.getClientCover());
        photoSetRelative.setClientcoverNew(beanphotoRelative.getClientCoverNew());
        photoSetRelative.setSetname(beanphotoRelative.getSetName());
        photoSetRelative.setImgsum(beanphotoRelative.getImgSum());
        photoSetRelative.setDatetime(beanphotoRelative.getDate());
        photoSetRelative.setReplynum(beanphotoRelative.getReplyNum());
        photoSetRelative.setLoadMore(beanphotoRelative.getIsLoadMoreTag());
        photoSetRelative.setPrimarySetId(beanphotoRelative.getPrimarySetId());
        photoSetRelative.setLastTime(beanphotoRelative.getLastTime());
        photoSetRelative.setPvCount(beanphotoRelative.getPvCount());
        photoSetRelative.setVideoid(beanphotoRelative.getVideoid());
        photoSetRelative.setType(beanphotoRelative.getType());
        return photoSetRelative;
    }

    /**
     * This private entry is used once per row by the getPhotoRelativeByPrimarySetID body.
     */
    private static BeanphotoRelative convert2BeanphotoRelative(PhotoSetRelative photoSetRelative) {
        return (BeanphotoRelative) PatchDispatcher.getInstance().dispatch(new PhotoRelativeFromTableClosure(new Object[]{photoSetRelative, Factory.makeJP(toBeanphotoRelativePart, (Object) null, (Object) null, photoSetRelative)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Mirrors convert2PhotoSetRelative over the same fourteen fields, mapping each one back to its
     * bean name. A null input gives null.
     */
    static final BeanphotoRelative convert2BeanphotoRelative(PhotoSetRelative photoSetRelative, JoinPoint joinPoint) {
        if (photoSetRelative == null) {
            return null;
        }
        BeanphotoRelative beanphotoRelative = new BeanphotoRelative();
        beanphotoRelative.setColumn(photoSetRelative.getPhotoColumn());
        beanphotoRelative.setSetID(photoSetRelative.getSetid());
        beanphotoRelative.setClientCover(photoSetRelative.getClientcover());
        beanphotoRelative.setClientCoverNew(photoSetRelative.getClientcoverNew());
        beanphotoRelative.setSetName(photoSetRelative.getSetname());
        beanphotoRelative.setImgSum(photoSetRelative.getImgsum());
        beanphotoRelative.setDate(photoSetRelative.getDatetime());
        beanphotoRelative.setReplyNum(photoSetRelative.getReplynum());
        beanphotoRelative.setIsLoadMoreTag(photoSetRelative.getLoadMore());
        beanphotoRelative.setPrimarySetId(photoSetRelative.getPrimarySetId());
        beanphotoRelative.setLastTime(photoSetRelative.getLastTime());
        beanphotoRelative.setPvCount(photoSetRelative.getPvCount());
        beanphotoRelative.setVideoid(photoSetRelative.getVideoid());
        beanphotoRelative.setType(photoSetRelative.getType());
        return beanphotoRelative;
    }

    // Public entry points hand their body to the patch dispatcher as a closure.
    public static List<BeanphotoRelative> getPhotoRelativeByPrimarySetID(String primarySetId) {
        // The dispatched result is cast to List. For an empty primarySetId the body returns null,
        // so callers must handle null as well as an empty list.
        return (List) PatchDispatcher.getInstance().dispatch(new PhotoRelativeByIdClosure(new Object[]{primarySetId, Factory.makeJP(getPhotoRelativePart, (Object) null, (Object) null, primarySetId)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Loads every row whose primarySetId matches and converts each one through the dispatched
     * converter. A null or empty primarySetId returns null, but no matching rows returns an empty
     * list; for example, "P1" with nothing stored gives [].
     */
    static final List<BeanphotoRelative> getPhotoRelativeByPrimarySetID(String primarySetId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(primarySetId)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        List<PhotoSetRelative> relativeList = GreenDaoHelper.queryList(PhotoSetRelative.class, PhotoSetRelativeDao.Properties.primarySetId.eq(primarySetId));
        if (DbUtil.verifyCollection(relativeList)) {
            int size = relativeList.size();
            for (int i = 0; i < size; i++) {
                // Rows that convert to null are skipped, so the result can be shorter than the
                // query.
                BeanphotoRelative convertToBeanphotoRelative = convert2BeanphotoRelative(relativeList.get(i));
                if (convertToBeanphotoRelative != null) {
                    arrayList.add(convertToBeanphotoRelative);
                }
            }
        }
        return arrayList;
    }

    // Builds the static join point metadata used for every dispatched call.
    private static void initJoinPoints() {
        // Each makeMethodSig lists parameter types and names colon-separated, in the order the
        // matching entry overload passes argument values to Factory.makeJP.
        Factory factory = new Factory("PhotoSetRelativeTableManager.java", PhotoSetRelativeTableManager.class);
        getPhotoRelativePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPhotoRelativeByPrimarySetID", "com.netease.nr.base.db.greendao.b.ez", "java.lang.String", "setID", "", "java.util.List"), 27);
        insertPhotoRelativePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertPhotoRelativeData", "com.netease.nr.base.db.greendao.b.ez", "java.lang.String:java.util.List", "primarySetId:data", "", "void"), 47);
        toBeanphotoRelativePart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2BeanphotoRelative", "com.netease.nr.base.db.greendao.b.ez", "com.netease.nr.base.db.greendao.table.yx", "relative", "", "com.netease.nr.base.db.tableManager.BeanphotoRelative"), 69);
        toPhotoSetRelativePart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2PhotoSetRelative", "com.netease.nr.base.db.greendao.b.ez", "com.netease.nr.base.db.tableManager.BeanphotoRelative", "bean", "", "com.netease.nr.base.db.greendao.table.yx"), 91);
    }

    /**
     * The state order is primarySetId, data, JoinPoint, matching PhotoRelativeSaveClosure's
     * indexes 0, 1 and 2.
     */
    public static void insertPhotoRelativeData(String primarySetId, List<BeanphotoRelative> data) {
        PatchDispatcher.getInstance().dispatch(new PhotoRelativeSaveClosure(new Object[]{primarySetId, data, Factory.makeJP(insertPhotoRelativePart, (Object) null, (Object) null, primarySetId, data)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Replaces the stored rows of one primary set with data. Nothing happens when data fails
     * DbUtil.verifyCollection or primarySetId is null or empty.
     */
    static final void insertPhotoRelativeData(String primarySetId, List data, JoinPoint joinPoint) {
        if (!DbUtil.verifyCollection(data) || TextUtils.isEmpty(primarySetId)) {
            return;
        }
        int size = data.size();
        ArrayList arrayList = new ArrayList(size);
        ArrayList arrayList2 = new ArrayList(size);
        // A single pass collects set ids for the delete filter and converted rows for the insert.
        // Null beans are skipped in both, so [A, null, B] gives ids [A, B] and two rows.
        for (int i = 0; i < size; i++) {
            BeanphotoRelative beanphotoRelative = (BeanphotoRelative) data.get(i);
            if (beanphotoRelative != null) {
                arrayList.add(beanphotoRelative.getSetID());
                arrayList2.add(convert2PhotoSetRelative(beanphotoRelative));
            }
        }
        // Drops stored rows of this primary set that are not in the new data, then saves the new rows.
        GreenDaoHelper.deleteWhere(PhotoSetRelative.class, null, PhotoSetRelativeDao.Properties.primarySetId.eq(primarySetId), new WhereCondition[]{PhotoSetRelativeDao.Properties.setId.notIn(arrayList)});
        // Example: with stored set ids A, B, C and new data B, D, rows A and C are deleted, then B
        // and D are inserted. Inserted rows keep their own primarySetId, which is not checked
        // against the primarySetId argument.
        GreenDaoHelper.insertList(arrayList2, PhotoSetRelative.PhotoRelativeUris.listUri);
    }
}
