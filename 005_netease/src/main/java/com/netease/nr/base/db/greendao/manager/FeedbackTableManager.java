/*
 * Stores user feedback records in a greenDAO-backed table and converts between the Feedback entity
 * and the BeanFeedback object handed to callers. Every public operation and each private converter
 * is split into a thin wrapper and a static final body that takes an extra JoinPoint. The wrapper
 * builds the join point from a static part prepared in initJoinPoints, packs its arguments
 * followed by the join point into a closure, and passes it to PatchDispatcher; the closure's run
 * method is what calls the body. Bodies write through GreenDaoHelper's insertOrReplace or delete
 * with the feedback content URI, and reads convert each stored row back through the wrapped
 * converter.
 */
package com.netease.nr.base.db.greendao.manager;

import android.content.ContentValues;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.Feedback;
import com.netease.nr.base.db.greendao.table.FeedbackDao;
import com.netease.nr.base.db.tableManager.BeanFeedback;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class FeedbackTableManager {

    /**
     * Names of the six feedback columns, spelled the same as the ContentValues keys that
     * updateFeedbackByValues reads.
     */
    public static final String[] FEEDBACK_COLUMNS;

    /**
     * Static join-point descriptions, one per wrapped method; initJoinPoints fills them and the
     * matching wrapper reads one when it calls Factory.makeJP.
     */
    private static JoinPoint.StaticPart insertPoint;
    private static JoinPoint.StaticPart updatePoint;
    private static JoinPoint.StaticPart queryListPoint;
    private static JoinPoint.StaticPart deletePoint;
    private static JoinPoint.StaticPart updateByValuesPoint;
    private static JoinPoint.StaticPart convertToFeedbackPoint;
    private static JoinPoint.StaticPart convertToBeanFeedbackPoint;

    static {
        // Java runs this initializer before any static method of the class, so every static part
        // is set before a wrapper hands it to Factory.makeJP.
        initJoinPoints();
        FEEDBACK_COLUMNS = new String[]{
                "_id",
                "fid",
                "time",
                "content",
                "reply",
                "read"
        };
    }

    // Each entry point runs its body through the patch dispatcher as an AspectJ around-closure.
    private static BeanFeedback convertToBeanFeedback(Feedback feedback) {
        // The closure state holds the entity first and the JoinPoint second, the order in which
        // ConvertToBeanFeedbackClosure reads them.
        JoinPoint joinPoint = Factory.makeJP(convertToBeanFeedbackPoint, null, null, new Object[]{feedback});
        return (BeanFeedback) PatchDispatcher.getInstance().dispatch(new ConvertToBeanFeedbackClosure(new Object[]{feedback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies every feedback field onto a new bean, and a null entity gives null. The entity id is
     * a Long while the bean id is an int, so intValue keeps only the low 32 bits: 42L becomes 42,
     * but an id above Integer.MAX_VALUE wraps to a negative number.
     */
    static final BeanFeedback convertToBeanFeedback(Feedback feedback, JoinPoint joinPoint) {
        if (feedback == null) {
            return null;
        }
        BeanFeedback beanFeedback = new BeanFeedback();
        // A null id, as on an entity not yet stored, leaves the bean id at whatever a new
        // BeanFeedback starts with.
        if (feedback.getId() != null) {
            beanFeedback.setId(feedback.getId().intValue());
        }
        beanFeedback.setFid(feedback.getFid());
        beanFeedback.setTime(feedback.getTime());
        beanFeedback.setContent(feedback.getContent());
        beanFeedback.setReply(feedback.getReply());
        beanFeedback.setRead(feedback.getRead());
        return beanFeedback;
    }

    public static List<BeanFeedback> queryFeedbackList() {
        JoinPoint joinPoint = Factory.makeJP(queryListPoint, null, null);
        return (List) PatchDispatcher.getInstance().dispatch(new QueryFeedbackListClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads every Feedback row and converts each one through the wrapped converter, so each row
     * also passes through the patch dispatcher. The result is never null. It stays empty when
     * DbUtil.verifyCollection rejects the query result, and entries converted to null are skipped:
     * three rows, one of them null, give two beans in query order.
     */
    static final List queryFeedbackList(JoinPoint joinPoint) {
        List queryAll = GreenDaoHelper.queryAll(Feedback.class);
        List<BeanFeedback> result = new ArrayList<>();
        if (DbUtil.verifyCollection(queryAll)) {
            int size = queryAll.size();
            for (int i = 0; i < size; i++) {
                BeanFeedback beanFeedback = convertToBeanFeedback((Feedback) queryAll.get(i));
                if (beanFeedback != null) {
                    result.add(beanFeedback);
                }
            }
        }
        return result;
    }

    /**
     * Private wrapper called only from updateFeedback's body; the closure state order is values,
     * entity, JoinPoint.
     */
    private static void updateFeedbackByValues(ContentValues contentValues, Feedback feedback) {
        JoinPoint joinPoint = Factory.makeJP(updateByValuesPoint, null, null, new Object[]{contentValues, feedback});
        PatchDispatcher.getInstance().dispatch(new UpdateFeedbackByValuesClosure(new Object[]{contentValues, feedback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Overlays ContentValues onto an existing entity, changing only the fields whose keys are
     * present and usable. A null entity does nothing, while a null contentValues throws inside the
     * try and is caught.
     */
    static final void updateFeedbackByValues(ContentValues contentValues, Feedback feedback, JoinPoint joinPoint) {
        if (feedback != null) {
            try {
                // getAsLong converts a stored number or numeric string and yields null when the
                // key is absent or cannot be converted, so a missing _id keeps the entity's id.
                Long id = contentValues.getAsLong("_id");
                if (id != null) {
                    feedback.setId(id);
                }
                // Text values are cast directly, so a non-String value throws ClassCastException
                // into the catch below, and fields set earlier in this block stay changed. An
                // empty string counts as absent, so these fields cannot be cleared to empty this
                // way.
                String fid = (String) contentValues.get("fid");
                if (!TextUtils.isEmpty(fid)) {
                    feedback.setFid(fid);
                }
                Long time = contentValues.getAsLong("time");
                if (time != null) {
                    feedback.setTime(time.longValue());
                }
                String content = (String) contentValues.get("content");
                if (!TextUtils.isEmpty(content)) {
                    feedback.setContent(content);
                }
                String reply = (String) contentValues.get("reply");
                if (!TextUtils.isEmpty(reply)) {
                    feedback.setReply(reply);
                }
                // Example: values {time: 1700, read: 1, content: ""} set time to 1700 and read to
                // 1 and keep the old content.
                Integer read = contentValues.getAsInteger("read");
                if (read != null) {
                    feedback.setRead(read.intValue());
                }
            } catch (Exception e) {
                // Failures are only printed; updateFeedback's body still writes the partly updated
                // entity back.
                e.printStackTrace();
            }
        }
    }

    /**
     * Public insert; the closure state is the bean followed by the JoinPoint.
     */
    public static void insertFeedbackIfNotExist(BeanFeedback beanFeedback) {
        JoinPoint joinPoint = Factory.makeJP(insertPoint, null, null, new Object[]{beanFeedback});
        PatchDispatcher.getInstance().dispatch(new InsertFeedbackClosure(new Object[]{beanFeedback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Needs a non-null bean with a non-empty fid and content, or nothing is written. The write
     * uses insertOrReplace, so a bean whose id matches a stored row replaces that row, while a
     * bean with id 0 is inserted with a database-assigned id because convertToFeedback maps 0 to a
     * null id.
     */
    static final void insertFeedbackIfNotExist(BeanFeedback beanFeedback, JoinPoint joinPoint) {
        if (beanFeedback == null || TextUtils.isEmpty(beanFeedback.getFid()) || TextUtils.isEmpty(beanFeedback.getContent())) {
            return;
        }
        // convertToFeedback's body returns null only for a null bean or an empty fid, and both are
        // rejected above, so the body itself builds a non-null entity for this call.
        GreenDaoHelper.insertOrReplace(convertToFeedback(beanFeedback), Feedback.FeedbackUris.uri);
    }

    /**
     * Public delete by fid; the closure state is the fid and then the JoinPoint.
     */
    public static void deleteFeedback(String fid) {
        JoinPoint joinPoint = Factory.makeJP(deletePoint, null, null, new Object[]{fid});
        PatchDispatcher.getInstance().dispatch(new DeleteFeedbackClosure(new Object[]{fid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Public update of the feedback found by fid; the closure state is fid, values, JoinPoint.
     */
    public static void updateFeedback(String fid, ContentValues contentValues) {
        JoinPoint joinPoint = Factory.makeJP(updatePoint, null, null, new Object[]{fid, contentValues});
        PatchDispatcher.getInstance().dispatch(new UpdateFeedbackClosure(new Object[]{fid, contentValues, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing for null or empty values or for an empty fid. Otherwise it looks up rows by
     * fid, overlays the values on the first match only and writes that entity back with
     * insertOrReplace, so other rows with the same fid stay unchanged.
     */
    static final void updateFeedback(String fid, ContentValues contentValues, JoinPoint joinPoint) {
        if (contentValues == null || contentValues.size() == 0 || TextUtils.isEmpty(fid)) {
            return;
        }
        List<Feedback> queryFeedbacks = GreenDaoHelper.query(Feedback.class, FeedbackDao.Properties.Fid.eq(fid));
        if (DbUtil.verifyCollection(queryFeedbacks)) {
            Feedback feedback = queryFeedbacks.get(0);
            if (feedback != null) {
                // If the values carry an _id, the overlay changes the entity's id, and the write
                // below then targets that id instead of the row that was read.
                updateFeedbackByValues(contentValues, feedback);
                GreenDaoHelper.insertOrReplace(feedback, Feedback.FeedbackUris.uri);
            }
        }
    }

    /**
     * Deletes by fid rather than by id, and an empty or null fid returns before any condition is
     * built.
     */
    static final void deleteFeedback(String fid, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(fid)) {
            return;
        }
        GreenDaoHelper.delete(Feedback.class, Feedback.FeedbackUris.uri, FeedbackDao.Properties.Fid.eq(fid));
    }

    private static Feedback convertToFeedback(BeanFeedback beanFeedback) {
        JoinPoint joinPoint = Factory.makeJP(convertToFeedbackPoint, null, null, new Object[]{beanFeedback});
        return (Feedback) PatchDispatcher.getInstance().dispatch(new ConvertToFeedbackClosure(new Object[]{beanFeedback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a new entity from the bean, or returns null for a null bean or an empty fid. Content
     * is not checked here; only insertFeedbackIfNotExist checks it.
     */
    static final Feedback convertToFeedback(BeanFeedback beanFeedback, JoinPoint joinPoint) {
        if (beanFeedback == null || TextUtils.isEmpty(beanFeedback.getFid())) {
            return null;
        }
        Feedback result = new Feedback();
        // Widens the int bean id to long, so 7 becomes 7L and is kept as the entity id.
        long id = Integer.valueOf(beanFeedback.getId()).longValue();
        // An id of 0 means "not yet stored", so let the database assign one.
        result.setId(id != 0 ? Long.valueOf(id) : null);
        result.setFid(beanFeedback.getFid());
        result.setTime(beanFeedback.getTime());
        result.setContent(beanFeedback.getContent());
        result.setReply(beanFeedback.getReply());
        result.setRead(beanFeedback.getRead());
        return result;
    }

    /**
     * Creates each static part with Factory.makeSJP from a signature built by makeMethodSig; the
     * signature strings are kept exactly, because a JoinPoint made from the part reports them.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FeedbackTableManager.java", FeedbackTableManager.class);
        insertPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insertFeedbackIfNotExist", "com.netease.nr.base.db.greendao.b.bc",
                        "com.netease.nr.base.db.tableManager.BeanFeedback", "beanFeedback", "", "void"), 51);
        updatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateFeedback", "com.netease.nr.base.db.greendao.b.bc",
                        "java.lang.String:android.content.ContentValues", "fid:contentValues", "", "void"), 61);
        queryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "queryFeedbackList", "com.netease.nr.base.db.greendao.b.bc", "", "", "",
                        "java.util.List"), 76);
        deletePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteFeedback", "com.netease.nr.base.db.greendao.b.bc", "java.lang.String",
                        "fid", "", "void"), 91);
        updateByValuesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "updateFeedbackByValues", "com.netease.nr.base.db.greendao.b.bc",
                        "android.content.ContentValues:com.netease.nr.base.db.greendao.table.Feedback",
                        "contentValues:feedback", "", "void"), 98);
        convertToFeedbackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2Feedback", "com.netease.nr.base.db.greendao.b.bc",
                        "com.netease.nr.base.db.tableManager.BeanFeedback", "bean", "",
                        "com.netease.nr.base.db.greendao.table.in"), 132);
        convertToBeanFeedbackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2BeanFeedback", "com.netease.nr.base.db.greendao.b.bc",
                        "com.netease.nr.base.db.greendao.table.in", "feedback", "",
                        "com.netease.nr.base.db.tableManager.BeanFeedback"), 147);
    }
}
