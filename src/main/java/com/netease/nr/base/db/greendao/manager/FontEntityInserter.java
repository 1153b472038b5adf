/*
 * Keeps AskSupport rows keyed by expert id: every write passes the ask support uri to
 * GreenDaoHelper, and the one read returns only rows whose supportProperty equals 1. Public
 * methods build a join point from a static part set in the static initializer and go through
 * PatchAspect.aroundMethod; the package-private bodies ending in a JoinPoint never read it. The
 * body behind setConcern with false stores a row with isSupport 0 instead of deleting one, while
 * deleteAll removes every row.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.AskSupport;
import com.netease.nr.base.db.greendao.table.AskSupportDao;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The ask_support table: the ids of the experts and subjects the user follows (isSupport 1).
 * AskModel keeps its in-memory set in step with it. Each method hands a closure to
 * PatchAspect.aroundMethod, and the closure calls the overload taking a JoinPoint, which does the work.
 */
public class FontEntityInserter {

    /**
     * Signature descriptors built once in initJoinPoints and combined with call arguments by
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart setConcernPart;
    private static JoinPoint.StaticPart getAllIdsPart;
    private static JoinPoint.StaticPart deleteAllPart;
    private static JoinPoint.StaticPart insertIdsPart;

    static {
        initJoinPoints();
    }

    /**
     * Parameter type and name strings are ':'-joined and empty for the two methods without
     * parameters; each must match the public method whose call uses the part.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FontEntityInserter.java", FontEntityInserter.class);
        String type = "com.netease.nr.base.db.greendao.manager.FontEntityInserter";
        setConcernPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setConcern", type,
                "java.lang.String:boolean", "expertId:concern", "", "void"), 0);
        getAllIdsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllIds", type,
                "", "", "", "java.util.List"), 0);
        deleteAllPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteAll", type,
                "", "", "", "void"), 0);
        insertIdsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertIds", type,
                "java.util.List", "ids", "", "void"), 0);
    }

    /** Marks the id as followed (concern) or not. */
    public static void setConcern(String expertId, boolean concern) {
        JoinPoint jp = Factory.makeJP(setConcernPart, null, null, expertId, Conversions.booleanObject(concern));
        PatchAspect.aspectOf().aroundMethod(new ColumnFlagClosure(
                new Object[]{expertId, Conversions.booleanObject(concern), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty id writes nothing; otherwise concern true stores 1 and false stores 0
     * through insertOrReplace.
     */
    static final void insert(String expertId, boolean concern, JoinPoint jp) {
        if (TextUtils.isEmpty(expertId)) {
            return;
        }
        AskSupport support = new AskSupport();
        support.setExpertId(expertId);
        support.setIsSupport(concern ? 1 : 0);
        GreenDaoHelper.insertOrReplace(support, AskSupport.AskSupportUris.askSupportUri);
    }

    /** The ids that are followed; empty when there are none. */
    @SuppressWarnings("unchecked")
    public static List<String> getAllIds() {
        JoinPoint jp = Factory.makeJP(getAllIdsPart, null, null);
        return (List<String>) PatchAspect.aspectOf()
                .aroundMethod(new LoadTablesClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Always returns a list, never null; null rows and rows with an empty id are skipped. Example:
     * matching rows with ids "a", "" and null give ["a"].
     */
    static final List loadTables(JoinPoint jp) {
        List<String> ids = new ArrayList<>();
        List<AskSupport> rows = GreenDaoHelper.query(AskSupport.class, AskSupportDao.Properties.supportProperty.eq(1));
        if (rows != null) {
            for (AskSupport row : rows) {
                if (row != null && !TextUtils.isEmpty(row.getExpertId())) {
                    ids.add(row.getExpertId());
                }
            }
        }
        return ids;
    }

    public static void deleteAll() {
        JoinPoint jp = Factory.makeJP(deleteAllPart, null, null);
        PatchAspect.aspectOf().aroundMethod(new TableClearClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Removes followed and unfollowed rows alike, passing the same uri as the other writes.
     */
    static final void clearTable(JoinPoint jp) {
        GreenDaoHelper.deleteAll(AskSupport.class, AskSupport.AskSupportUris.askSupportUri);
    }

    /** Marks every id of the list as followed. */
    public static void insertIds(List<String> ids) {
        JoinPoint jp = Factory.makeJP(insertIdsPart, null, null, ids);
        PatchAspect.aspectOf().aroundMethod(new InsertFontListClosure(new Object[]{ids, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null or empty input returns early. Elements go through toString, so non-String items are
     * accepted; null or empty ones are skipped, and if all are skipped insertAll still runs with
     * an empty list. Every kept id is stored with isSupport 1.
     */
    static final void insertFontEntities(List ids, JoinPoint jp) {
        if (ids == null || ids.isEmpty()) {
            return;
        }
        List<AskSupport> rows = new ArrayList<>();
        for (Object id : ids) {
            if (id != null && !TextUtils.isEmpty(id.toString())) {
                AskSupport support = new AskSupport();
                support.setExpertId(id.toString());
                support.setIsSupport(1);
                rows.add(support);
            }
        }
        GreenDaoHelper.insertAll(rows, AskSupport.AskSupportUris.askSupportUri);
    }
}
