/*
 * Writes feedback detail rows to a greenDAO table and keeps the matching feedback summary in step
 * through FeedbackTableManager. Public entry points build an AspectJ join point from static parts
 * set in the class initializer and pass a closure to PatchDispatcher's around advice, which can
 * proceed into the package-private overload holding the logic. An insert is skipped when a row
 * with the same time already exists. After a successful insert, type 0 hands a new summary to
 * FeedbackTableManager.insertFeedbackIfNotExist, and type 1 updates the summary's content, read
 * flag and time.
 */
package com.netease.nr.base.db.greendao.manager;

import android.content.ContentValues;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.FeedbackDetail;
import com.netease.nr.base.db.greendao.table.FeedbackDetailDao;
import com.netease.nr.base.db.tableManager.BeanFeedback;
import com.netease.nr.base.db.tableManager.BeanFeedbackDetail;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FeedbackDetailTableManager {
    /**
     * Public column-name array, assigned in the static initializer after the join point parts.
     */
    public static final String[] columnNames;
    private static JoinPoint.StaticPart insertFeedbackDetailPart;
    private static JoinPoint.StaticPart deleteFeedbackDetailPart;
    private static JoinPoint.StaticPart convert2FeedbackDetailPart;

    static {
        initJoinPointParts();
        columnNames = new String[]{"_id", "fid", "time", "content", "img_url", "type"};
    }

    // Static join point metadata used when routing calls through the patch aspect.
    private static void initJoinPointParts() {
        Factory factory = new Factory("FeedbackDetailTableManager.java", FeedbackDetailTableManager.class);
        insertFeedbackDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertFeedbackDetail", "com.netease.nr.base.db.greendao.b.az", "com.netease.nr.base.db.tableManager.BeanFeedbackDetail", "bean", "", "boolean"), 49);
        deleteFeedbackDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteFeedbackDetail", "com.netease.nr.base.db.greendao.b.az", "java.lang.String", "fid", "", "void"), 83);
        convert2FeedbackDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convert2FeedbackDetail", "com.netease.nr.base.db.greendao.b.az", "com.netease.nr.base.db.tableManager.BeanFeedbackDetail", "bean", "", "com.netease.nr.base.db.greendao.table.jl"), 91);
    }

    /**
     * Unboxes the advice's Boolean result with Conversions.booleanValue.
     */
    public static boolean insertFeedbackDetail(BeanFeedbackDetail bean) {
        JoinPoint point = Factory.makeJP(insertFeedbackDetailPart, null, null, bean);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .around(new InsertFeedbackDetailClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true only if the time check passes and GreenDaoHelper.insert reports success; a null
     * bean returns false.
     */
    static final boolean insertFeedbackDetail(BeanFeedbackDetail bean, JoinPoint point) {
        if (bean == null) {
            return false;
        }
        // Converted before the duplicate check, itself through the advice.
        FeedbackDetail fd = convert2FeedbackDetail(bean);
        // Time acts as the duplicate key: when the query for the bean's time yields a list that
        // verifyCollection accepts, nothing is inserted and false is returned. Example: a bean
        // with time 1700, when a row with time 1700 exists, touches neither table.
        if (!DbUtil.verifyCollection(GreenDaoHelper.query(FeedbackDetail.class, FeedbackDetailDao.Properties.timeProperty.eq(Long.valueOf(bean.getTime()))))) {
            boolean isInserted = GreenDaoHelper.insert(fd, FeedbackDetail.Contract.contentUri);
            if (isInserted) {
                // Type 0 builds a summary with read 0 and an empty reply and hands it to
                // insertFeedbackIfNotExist.
                if (fd.getType() == 0) {
                    BeanFeedback feedback = new BeanFeedback();
                    feedback.setFid(fd.getFid());
                    feedback.setTime(fd.getTime());
                    feedback.setContent(fd.getContent());
                    feedback.setRead(0);
                    feedback.setReply("");
                    FeedbackTableManager.insertFeedbackIfNotExist(feedback);
                } else if (fd.getType() == 1) {
                    ContentValues values = new ContentValues();
                    values.put("content", fd.getContent());
                    values.put("read", Integer.valueOf(1));
                    values.put("time", Long.valueOf(fd.getTime()));
                    FeedbackTableManager.updateFeedback(fd.getFid(), values);
                }
            }
            return isInserted;
        }
        return false;
    }

    /**
     * Converts a bean to a row through the advice and casts the result.
     */
    public static FeedbackDetail convert2FeedbackDetail(BeanFeedbackDetail bean) {
        JoinPoint point = Factory.makeJP(convert2FeedbackDetailPart, null, null, bean);
        return (FeedbackDetail) PatchDispatcher.aspectOf()
                .around(new ConvertFeedbackDetailClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * An id of 0 becomes a null key and any other id is kept as a Long. Example: id 0 gives null,
     * id 42 gives 42L.
     */
    static final FeedbackDetail convert2FeedbackDetail(BeanFeedbackDetail bean, JoinPoint point) {
        if (bean == null) {
            return null;
        }
        FeedbackDetail detail = new FeedbackDetail();
        Long id = null;
        if (bean.getId() != 0) {
            id = Long.valueOf((long) bean.getId());
        }
        detail.setId(id);
        detail.setFid(bean.getFid());
        detail.setContent(bean.getContent());
        detail.setImgUrl(bean.getImgUrl());
        detail.setType(bean.getType());
        detail.setTime(bean.getTime());
        return detail;
    }
}
