/*
 * Deletes and reads saved-item rows through the application's content resolver at
 * CollectContract.CONTENT_URI, and maps each query row onto a BeanCollect. Each public method
 * boxes its arguments with AspectJ Conversions, builds a JoinPoint from a StaticPart created once
 * at class load, and passes a closure holding the arguments and join point to
 * PatchDispatcher.invoke, returning what that call returns. The package-level overloads that take
 * a JoinPoint hold the database work, and the two that touch the database do nothing, or return an
 * empty list, when ServerConfigManager reports the GreenDao database is in use. Rows are read in
 * projection order, which the row mapper depends on by index.
 */
package com.netease.nr.base.db.tableManager;

import android.database.Cursor;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.contract.CollectContract;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 收藏功能，在数据库中进行操作
 */
@Deprecated
public class CollectManager {

    /**
     * Order is binding: change2BeanCollect reads columns by position 0 to 16, so inserting or
     * reordering a name here shifts every later field read into the wrong setter.
     */
    static final String[] projection = new String[]{
            "_id",
            "collect_path",
            "image_loacl",
            "image_channel",
            "image_set",
            "image_pic_num",
            "collect_icon_url",

            "collect_id",
            "collect_title",
            "collect_summary",
            "collect_comment_num",
            "collect_type",
            "create_at",
            "ischecked",
            "is_delete",
            "comment_boardid",
            "comment_postid",
    };

    static String className = CollectManager.class.getName();
    /**
     * These StaticPart fields stay null until initJoinPoints runs from the static block, and
     * Factory.makeJP in the public methods is built from them.
     */
    private static JoinPoint.StaticPart updateCollectByIDAndTypePoint = null;
    private static JoinPoint.StaticPart deleteCollectByTypePoint = null;
    private static JoinPoint.StaticPart addBeanCollectPoint = null;
    private static JoinPoint.StaticPart getCollectsByTypeExcepDelPoint = null;
    private static JoinPoint.StaticPart getCollectsByTypePoint = null;
    private static JoinPoint.StaticPart insertCollectPoint = null;
    private static JoinPoint.StaticPart getCollectByBeanPoint = null;
    private static JoinPoint.StaticPart updateCollectPoint = null;
    private static JoinPoint.StaticPart change2BeanCollectPoint = null;
    private static JoinPoint.StaticPart change2ContentValuePoint = null;

    static {
        // Runs once when the class loads, so the StaticPart fields are filled before any public
        // method can call Factory.makeJP.
        initJoinPoints();
    }

    /**
     * The joinPoint argument is not read here; the row count returned by delete is discarded.
     */
    static final void deleteCollectByType(int type, JoinPoint joinPoint) {
        if (ServerConfigManager.getInstance().useGreenDaoDB()) {
            return;
        }
        // The int is concatenated directly, e.g. type 3 gives "collect_type = 3", matching every
        // row of that type.
        final String where = "collect_type = " + type;
        BaseApplication.getInstance().getContentResolver().delete(CollectContract.CONTENT_URI, where, null);
    }

    static final List getCollectsByTypeExcepDel(int type, JoinPoint joinPoint) {
        if (ServerConfigManager.getInstance().useGreenDaoDB()) {
            return new ArrayList<>();
        }

        // ifnull makes a row with a null is_delete count as not deleted, so only rows marked
        // 'true' are excluded.
        final StringBuilder builder = new StringBuilder();
        builder.append("collect_type").append("='").append(type).append("'").append(" and ")
                .append("ifnull(").append("is_delete").append(",'')").append("!='true'");
        // The selection is wrapped in parentheses by the resolver, so the group by clause closes and reopens them
        switch (type) {
            case 1:
            case 5:
                builder.append(") group by (").append("collect_id");
                break;
            case 2:
                // For type 2 the selection ends "...!='true') group by
                // (image_channel),(image_set", which gives one row per channel and set pair once
                // the closing parenthesis is added; types 1 and 5 group by collect_id, type 3 by
                // collect_path, and any other type gets no grouping.
                builder.append(") group by (").append("image_channel").append("),(").append("image_set");
                break;
            case 3:
                builder.append(") group by (").append("collect_path");
                break;
            default:
                break;
        }

        // Rows come back newest first by create_at; a null cursor or zero rows leaves the returned
        // list empty.
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(CollectContract.CONTENT_URI, projection, builder.toString(), null, "create_at DESC ");
        final List<BeanCollect> list = new ArrayList<>();
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // Each row is mapped through the public change2BeanCollect, so it goes through
                    // the dispatcher as well.
                    list.add(change2BeanCollect(cursor));
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return list;
    }

    private static void initJoinPoints() {
        // Each makeSJP call records a method-execution signature (name, declaring type string,
        // parameter types and names, return type) plus a source line number for one method.
        Factory factory = new Factory("ManagerCollect.java", CollectManager.class);

        updateCollectByIDAndTypePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateCollectByIDAndType", "com.netease.nr.base.db.tableManager.f", "long:int", "id:type", "", "void"), 64);
        deleteCollectByTypePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteCollectByType", "com.netease.nr.base.db.tableManager.f", "int", "type", "", "void"), 72);
        addBeanCollectPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "addBeanCollect", "com.netease.nr.base.db.tableManager.f", "java.util.List", "data", "", "void"), 82);
        getCollectsByTypeExcepDelPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCollectsByTypeExcepDel", "com.netease.nr.base.db.tableManager.f", "int", "type", "", "java.util.List"), 96);
        getCollectsByTypePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCollectsByType", "com.netease.nr.base.db.tableManager.f", "int", "type", "", "java.util.List"), 133);
        insertCollectPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertCollect", "com.netease.nr.base.db.tableManager.f", "com.netease.nr.base.db.tableManager.BeanCollect", "collect", "", "android.net.Uri"), 153);
        getCollectByBeanPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCollectByBean", "com.netease.nr.base.db.tableManager.f", "com.netease.nr.base.db.tableManager.BeanCollect", "param", "", "long"), 162);
        updateCollectPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateCollect", "com.netease.nr.base.db.tableManager.f", "com.netease.nr.base.db.tableManager.BeanCollect", "collect", "", "void"), 199);
        change2BeanCollectPoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "change2BeanCollect", "com.netease.nr.base.db.tableManager.f", "android.database.Cursor", "cursor", "", "com.netease.nr.base.db.tableManager.BeanCollect"), 209);
        change2ContentValuePoint=factory.makeSJP("method-execution", factory.makeMethodSig("9", "change2ContentValue", "com.netease.nr.base.db.tableManager.f", "com.netease.nr.base.db.tableManager.BeanCollect", "collect", "", "android.content.ContentValues"), 236);
    }

    public static void deleteCollectByType(int type) {
        JoinPoint joinPoint = null;

        try {
            // Both this and target are null because the method is static; the int is boxed so it
            // can sit in the argument array.
            joinPoint = Factory.makeJP(deleteCollectByTypePoint, (Object) null, (Object) null, Conversions.intObject(type));
            // The closure's argument array is the boxed type followed by the join point.
            PatchDispatcher.getInstance().invoke(new DeleteCollectByTypeClosure(new Object[] { Conversions.intObject(type), joinPoint }).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only tells the compiler this branch ends.
            throw rethrow(throwable);
        }
    }

    public static List<BeanCollect> getCollectsByTypeExcepDel(int type) {
        JoinPoint joinPoint = null;

        try {
            joinPoint = Factory.makeJP(getCollectsByTypeExcepDelPoint, (Object) null, (Object) null, Conversions.intObject(type));
            // The dispatcher's result is cast to a raw List, so element types are not checked
            // here.
            return (List) PatchDispatcher.getInstance().invoke(new GetCollectsByTypeExcepDelClosure(new Object[] { Conversions.intObject(type), joinPoint }).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static BeanCollect change2BeanCollect(Cursor cursor) {
        JoinPoint joinPoint = null;

        try {
            joinPoint = Factory.makeJP(change2BeanCollectPoint, null, null, cursor);
            return (BeanCollect) PatchDispatcher.getInstance().invoke(new ChangeToBeanCollectClosure(new Object[] { cursor, joinPoint }).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null for a null or closed cursor; it reads only the current row and never moves the
     * cursor, so the caller must position it first.
     */
    static final BeanCollect change2BeanCollect(Cursor cursor, JoinPoint joinPoint) {
        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        final BeanCollect collect = new BeanCollect();
        collect.setId(cursor.getLong(0));
        collect.setPath(cursor.getString(1));
        collect.setImageLocal(cursor.getString(2));
        collect.setImageChannel(cursor.getString(3));
        collect.setImageSet(cursor.getString(4));
        collect.setImagePicNum(cursor.getString(5));
        collect.setIconUrl(cursor.getString(6));

        collect.setOBJID(cursor.getString(7));
        collect.setTitle(cursor.getString(8));
        collect.setSummary(cursor.getString(9));
        // Comment count and type are read as ints, and every other column except _id is read as a
        // string.
        collect.setCommentNum(cursor.getInt(10));
        collect.setType(cursor.getInt(11));
        collect.setCreateAt(cursor.getString(12));
        collect.setIsChecked(cursor.getString(13));
        collect.setIsDelete(cursor.getString(14));
        collect.setCommentBoardId(cursor.getString(15));
        collect.setCommentPostId(cursor.getString(16));
        return collect;
    }

    /**
     * Because T is erased, the cast performs no check, so a checked exception passes out of the
     * public methods unchanged and unwrapped without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
