/*
 * Stores and reads user favorites in a greenDAO table, converting between FavoriteBean objects and
 * Favorite rows. Each public method, and each private conversion, builds an AspectJ join point
 * from a static part prepared in the class initializer and hands a closure to PatchDispatcher's
 * around advice. When that advice proceeds, the closure calls the package-private overload that
 * takes the JoinPoint and holds the real logic. Conversions use the same routing, so an insert,
 * lookup or delete also passes through the advice once for each conversion. Rows are matched by
 * docId when skipType is "doc" and by skipId for any other type.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.Favorite;
import com.netease.nr.base.db.greendao.table.FavoriteDao;
import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class FavoriteTableManager {
    /**
     * Static join point parts, one per routed method, each filled by initJoinPointParts.
     */
    private static JoinPoint.StaticPart insertFavoritesPart;
    private static JoinPoint.StaticPart insertFavoritePart;
    private static JoinPoint.StaticPart clearAllFavoritesPart;
    private static JoinPoint.StaticPart delFavoritePart;
    private static JoinPoint.StaticPart delFavoritesPart;
    private static JoinPoint.StaticPart getFavBeanPart;
    private static JoinPoint.StaticPart convert2FavoritePart;
    private static JoinPoint.StaticPart convert2FavoriteBeanPart;

    static {
        // Runs in the class initializer so every part is set before the first routed call builds a
        // join point from it.
        initJoinPointParts();
    }

    /**
     * Captures the row in a join point and closure, then returns the advice's result cast to
     * FavoriteBean.
     */
    private static FavoriteBean convert2FavoriteBean(Favorite favorite) {
        JoinPoint point = Factory.makeJP(convert2FavoriteBeanPart, null, null, favorite);
        return (FavoriteBean) PatchDispatcher.aspectOf()
                .around(new ConvertToFavBeanClosure(new Object[]{favorite, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies each column into a new bean; a null row yields null.
     */
    static final FavoriteBean convert2FavoriteBean(Favorite favorite, JoinPoint point) {
        if (favorite == null) {
            return null;
        }
        FavoriteBean bean = new FavoriteBean();
        bean.setDocId(favorite.getDocId());
        bean.setTitle(favorite.getTitle());
        bean.setPassport(favorite.getPassport());
        bean.setSkipType(favorite.getSkipType());
        bean.setSkipId(favorite.getSkipId());
        bean.setSpecialPush(favorite.getSpecialPush());
        bean.setFavTime(favorite.getFavTime());
        bean.setWebUrl(favorite.getWebUrl());
        // commentJson holds the JSON that convert2Favorite writes from the bean's CommentBean, and
        // JsonParser turns it back into a CommentBean here.
        bean.setCommentBean(JsonParser.fromJson(favorite.getCommentJson(), CommentBean.class));
        return bean;
    }

    /**
     * Looks up a single favorite by id within a skip type; the bean comes back through the advice.
     */
    public static FavoriteBean getFavBean(String id, String type) {
        JoinPoint point = Factory.makeJP(getFavBeanPart, null, null, id, type);
        return (FavoriteBean) PatchDispatcher.aspectOf()
                .around(new FavBeanQueryClosure(new Object[]{id, type, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Match rule: skipType must equal type, and the id is compared with docId when type is "doc"
     * or with skipId for any other type. Example: ("123", "doc") looks for rows with skipType
     * "doc" and docId "123"; ("123", "topic") looks for skipType "topic" and skipId "123".
     */
    static final FavoriteBean getFavBean(String id, String type, JoinPoint point) {
        // Returns null when the id is empty; the query runs only with an id.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        WhereCondition typeWhere = FavoriteDao.Properties.skipType.eq(type);
        WhereCondition idWhere = "doc".equals(type) ? FavoriteDao.Properties.docId.eq(id) : FavoriteDao.Properties.skipId.eq(id);
        List items = GreenDaoHelper.query(Favorite.class, typeWhere, idWhere);
        // No bean is built unless DbUtil.verifyCollection accepts the result list.
        if (!DbUtil.verifyCollection(items)) {
            return null;
        }
        // When more than one row matches, only the first in the returned list is converted.
        return convert2FavoriteBean((Favorite) items.get(0));
    }

    /**
     * Removes every favorite row; the advice can proceed into clearAllFavorites(JoinPoint).
     */
    public static void clearAllFavorites() {
        JoinPoint point = Factory.makeJP(clearAllFavoritesPart, null, null);
        PatchDispatcher.aspectOf().around(new ClearFavoritesClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Inserts one favorite through the advice.
     */
    public static void insertFavorite(FavoriteBean bean) {
        JoinPoint point = Factory.makeJP(insertFavoritePart, null, null, bean);
        PatchDispatcher.aspectOf().around(new FavoriteInsertClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean is skipped; otherwise the bean is converted, itself through the advice, and
     * inserted with Favorite.TableUri.uri passed alongside.
     */
    static final void insertFavorite(FavoriteBean bean, JoinPoint point) {
        if (bean == null) {
            return;
        }
        GreenDaoHelper.insert(convert2Favorite(bean), Favorite.TableUri.uri);
    }

    /**
     * Inserts a batch of favorites through the advice.
     */
    public static void insertFavorites(List<FavoriteBean> beans) {
        JoinPoint point = Factory.makeJP(insertFavoritesPart, null, null, beans);
        PatchDispatcher.aspectOf().around(new FavoritesInsertClosure(new Object[]{beans, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Converts each bean in order and inserts the non-null results in one GreenDaoHelper call.
     * When the conversion advice proceeds, a null bean converts to null and is dropped. Example:
     * [a, null, b] inserts two rows.
     */
    static final void insertFavorites(List beans, JoinPoint point) {
        if (!DbUtil.verifyCollection(beans)) {
            return;
        }
        // Capacity is the input size, the most rows the loop can add.
        List<Favorite> favorites = new ArrayList<>(beans.size());
        int i = 0;
        int size = beans.size();
        while (i < size) {
            Favorite favorite = convert2Favorite((FavoriteBean) beans.get(i));
            if (favorite != null) {
                favorites.add(favorite);
            }
            i++;
        }
        GreenDaoHelper.insert(favorites, Favorite.TableUri.uri);
    }

    /**
     * Clears the whole Favorite table; the join point is not used.
     */
    static final void clearAllFavorites(JoinPoint point) {
        GreenDaoHelper.clear(Favorite.class, Favorite.TableUri.uri);
    }

    // Static join point metadata used when routing calls through the patch aspect.
    private static void initJoinPointParts() {
        // Built once; each makeSJP call pairs a method-execution signature with a line number that
        // join points made from that part report.
        Factory factory = new Factory("FavoriteTableManager.java", FavoriteTableManager.class);
        insertFavoritesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertFavorites", "com.netease.nr.base.db.greendao.b.aq", "java.util.List", "beans", "", "void"), 32);
        insertFavoritePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertFavorite", "com.netease.nr.base.db.greendao.b.aq", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "bean", "", "void"), 46);
        clearAllFavoritesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearAllFavorites", "com.netease.nr.base.db.greendao.b.aq", "", "", "", "void"), 53);
        delFavoritePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delFavorite", "com.netease.nr.base.db.greendao.b.aq", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "bean", "", "void"), 57);
        delFavoritesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delFavorites", "com.netease.nr.base.db.greendao.b.aq", "java.util.List", "beans", "", "void"), 76);
        getFavBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFavBean", "com.netease.nr.base.db.greendao.b.aq", "java.lang.String:java.lang.String", "id:type", "", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean"), 105);
        convert2FavoritePart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2Favorite", "com.netease.nr.base.db.greendao.b.aq", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "bean", "", "com.netease.nr.base.db.greendao.table.hh"), 126);
        convert2FavoriteBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2FavoriteBean", "com.netease.nr.base.db.greendao.b.aq", "com.netease.nr.base.db.greendao.table.hh", "favorite", "", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean"), 144);
    }

    /**
     * Deletes the rows matching one favorite through the advice.
     */
    public static void delFavorite(FavoriteBean bean) {
        JoinPoint point = Factory.makeJP(delFavoritePart, null, null, bean);
        PatchDispatcher.aspectOf().around(new FavoriteDeleteClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Converts the bean first, then deletes by docId when the converted row's skipType is "doc",
     * else by skipId; that one condition is the only filter passed. A null bean or a null
     * conversion deletes nothing. Example: skipType "topic" with skipId "t9" deletes rows whose
     * skipId is "t9".
     */
    static final void delFavorite(FavoriteBean bean, JoinPoint point) {
        if (bean != null) {
            Favorite favorite = convert2Favorite(bean);
            if (favorite != null) {
                WhereCondition condition;
                if ("doc".equals(favorite.getSkipType())) {
                    condition = FavoriteDao.Properties.docId.eq(favorite.getDocId());
                } else {
                    condition = FavoriteDao.Properties.skipId.eq(favorite.getSkipId());
                }
                GreenDaoHelper.delete(Favorite.class, Favorite.TableUri.uri, condition);
            }
        }
    }

    /**
     * Deletes the rows matching a list of favorites through the advice.
     */
    public static void delFavorites(List<FavoriteBean> beans) {
        JoinPoint point = Factory.makeJP(delFavoritesPart, null, null, beans);
        PatchDispatcher.aspectOf().around(new FavoritesDeleteClosure(new Object[]{beans, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Splits the beans by skipType into doc ids and other ids, then issues two deletes, each given
     * a skipType condition and an id-set condition: "doc" rows by docId and rows of other types by
     * skipId. HashSets drop duplicate ids and null beans are skipped. Example: beans (doc, d1),
     * (topic, t1), (doc, d1) give documentIds {d1} and topicIds {t1}.
     */
    static final void delFavorites(List beanList, JoinPoint point) {
        if (!DbUtil.verifyCollection(beanList)) {
            return;
        }
        Set<String> documentIds = new HashSet<>();
        Set<String> topicIds = new HashSet<>();
        int size = beanList.size();
        for (int i = 0; i < size; i++) {
            FavoriteBean bean = (FavoriteBean) beanList.get(i);
            if (bean != null) {
                if ("doc".equals(bean.getSkipType())) {
                    documentIds.add(bean.getDocId());
                } else {
                    topicIds.add(bean.getSkipId());
                }
            }
        }
        WhereCondition typeDocWhere = FavoriteDao.Properties.skipType.eq("doc");
        WhereCondition typeNonDocWhere = FavoriteDao.Properties.skipType.notEq("doc");
        WhereCondition idDocWhere = FavoriteDao.Properties.docId.in(documentIds);
        WhereCondition idNonDocWhere = FavoriteDao.Properties.skipId.in(topicIds);
        GreenDaoHelper.delete(Favorite.class, null, typeDocWhere, new WhereCondition[]{idDocWhere});
        GreenDaoHelper.delete(Favorite.class, Favorite.TableUri.uri, typeNonDocWhere, idNonDocWhere);
    }

    /**
     * Captures the bean in a join point and closure, then returns the advice's result cast to
     * Favorite.
     */
    private static Favorite convert2Favorite(FavoriteBean bean) {
        JoinPoint point = Factory.makeJP(convert2FavoritePart, null, null, bean);
        return (Favorite) PatchDispatcher.aspectOf()
                .around(new ConvertToFavoriteClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a row from a bean field by field and serializes the CommentBean to JSON with
     * JsonParser; a null bean yields null.
     */
    static final Favorite convert2Favorite(FavoriteBean bean, JoinPoint point) {
        if (bean == null) {
            return null;
        }
        Favorite favorite = new Favorite();
        // The key is always null here, so a converted row never carries a row id, and deletes
        // built from it match on docId or skipId.
        favorite.setFavoriteId(null);
        favorite.setDocId(bean.getDocId());
        favorite.setTitle(bean.getTitle());
        favorite.setPassport(bean.getPassport());
        favorite.setSkipId(bean.getSkipId());
        favorite.setSkipType(bean.getSkipType());
        favorite.setSpecialPush(bean.isSpecialPush());
        favorite.setFavTime(bean.getFavTime());
        favorite.setWebUrl(bean.getWebUrl());
        favorite.setCommentJson(JsonParser.toJson(bean.getCommentBean()));
        return favorite;
    }
}
