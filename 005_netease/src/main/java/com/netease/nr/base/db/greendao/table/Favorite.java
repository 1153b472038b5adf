/*
 * Holds ten record fields and sends every public get and set through PatchAspect as an AspectJ
 * around join point. A public accessor builds a JoinPoint from a static part prepared at class
 * load. It packs the instance, any argument and that JoinPoint into the matching closure, links
 * the closure to the join point and hands it to PatchAspect.getInstance().aroundMethod. The
 * closure's run calls the package-level static body, which is the only code that reads or writes
 * the field. The static parts are shared by all instances and must exist before any accessor runs,
 * which the static initializer ensures.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Instances start with every reference field null and specialPush false, and values arrive only
 * through the setters.
 */
public class Favorite {

    /**
     * One static part per public accessor, twenty in all, built once by initStaticParts and reused
     * by every instance when Factory.makeJP builds a join point.
     */
    private static JoinPoint.StaticPart getFavoriteIdStaticPart;
    private static JoinPoint.StaticPart setFavoriteIdStaticPart;
    private static JoinPoint.StaticPart getTitleStaticPart;
    private static JoinPoint.StaticPart setTitleStaticPart;
    private static JoinPoint.StaticPart getPassportStaticPart;
    private static JoinPoint.StaticPart setPassportStaticPart;
    private static JoinPoint.StaticPart getDocIdStaticPart;
    private static JoinPoint.StaticPart setDocIdStaticPart;
    private static JoinPoint.StaticPart getSkipIdStaticPart;
    private static JoinPoint.StaticPart setSkipIdStaticPart;
    private static JoinPoint.StaticPart getSkipTypeStaticPart;
    private static JoinPoint.StaticPart setSkipTypeStaticPart;
    private static JoinPoint.StaticPart getFavTimeStaticPart;
    private static JoinPoint.StaticPart setFavTimeStaticPart;
    private static JoinPoint.StaticPart getSpecialPushStaticPart;
    private static JoinPoint.StaticPart setSpecialPushStaticPart;
    private static JoinPoint.StaticPart getWebUrlStaticPart;
    private static JoinPoint.StaticPart setWebUrlStaticPart;
    private static JoinPoint.StaticPart getCommentJsonStaticPart;
    private static JoinPoint.StaticPart setCommentJsonStaticPart;

    /**
     * Boxed, so it stays null until setFavoriteId stores a value, and getFavoriteId hands that
     * null back as is.
     */
    private Long favoriteId;

    /**
     * These string fields have no default and stay null until set; no setter body checks, trims or
     * copies its argument.
     */
    private String passport;
    private String title;
    private String docId;
    private String skipId;
    private String skipType;
    private String favTime;
    /**
     * The only primitive field; getSpecialPush returns this false default before any set, and the
     * value is boxed whenever it passes through the aspect.
     */
    private boolean specialPush = false;
    private String webUrl;
    private String commentJson;

    static {
        // Runs once at class initialization, so every static part is assigned before any accessor
        // can build a join point from it.
        initStaticParts();
    }

    /**
     * Leaves all fields at their defaults; the static parts already exist because class
     * initialization came first.
     */
    public Favorite() {
    }

    // Method bodies run by the around closures.
    static final Long getFavoriteId(Favorite favorite, JoinPoint point) {
        // The static bodies take the instance explicitly because the closures call them without a
        // receiver; none of them reads its JoinPoint argument.
        return favorite.favoriteId;
    }

    /**
     * Stores the boxed id exactly as given, null included.
     */
    static final void setFavoriteId(Favorite favorite, Long favoriteId, JoinPoint point) {
        favorite.favoriteId = favoriteId;
    }

    static final void setTitle(Favorite favorite, String title, JoinPoint point) {
        favorite.title = title;
    }

    /**
     * Receives the flag already unboxed by FavoriteSetSpecialPushClosure.
     */
    static final void setSpecialPush(Favorite favorite, boolean specialPush, JoinPoint point) {
        favorite.specialPush = specialPush;
    }

    static final String getTitle(Favorite favorite, JoinPoint point) {
        return favorite.title;
    }

    static final void setPassport(Favorite favorite, String passport, JoinPoint point) {
        favorite.passport = passport;
    }

    static final String getPassport(Favorite favorite, JoinPoint point) {
        return favorite.passport;
    }

    static final void setDocId(Favorite favorite, String docId, JoinPoint point) {
        favorite.docId = docId;
    }

    static final String getDocId(Favorite favorite, JoinPoint point) {
        return favorite.docId;
    }

    static final void setSkipId(Favorite favorite, String skipId, JoinPoint point) {
        favorite.skipId = skipId;
    }

    static final String getSkipId(Favorite favorite, JoinPoint point) {
        return favorite.skipId;
    }

    static final void setSkipType(Favorite favorite, String skipType, JoinPoint point) {
        favorite.skipType = skipType;
    }

    static final String getSkipType(Favorite favorite, JoinPoint point) {
        return favorite.skipType;
    }

    static final void setFavTime(Favorite favorite, String favTime, JoinPoint point) {
        favorite.favTime = favTime;
    }

    static final String getFavTime(Favorite favorite, JoinPoint point) {
        return favorite.favTime;
    }

    static final void setWebUrl(Favorite favorite, String webUrl, JoinPoint point) {
        favorite.webUrl = webUrl;
    }

    static final void setCommentJson(Favorite favorite, String commentJson, JoinPoint point) {
        favorite.commentJson = commentJson;
    }

    /**
     * Returns the primitive; FavoriteGetSpecialPushClosure boxes it so that run can return an
     * Object.
     */
    static final boolean getSpecialPush(Favorite favorite, JoinPoint point) {
        return favorite.specialPush;
    }

    static final String getWebUrl(Favorite favorite, JoinPoint point) {
        return favorite.webUrl;
    }

    static final String getCommentJson(Favorite favorite, JoinPoint point) {
        return favorite.commentJson;
    }

    /**
     * Each static part has kind method-execution and a method signature whose string arguments
     * are, in order, modifiers, name, declaring type, parameter types, parameter names, exception
     * types and return type; the trailing int becomes the line in the static part's source
     * location.
     */
    private static void initStaticParts() {
        // The file name and Favorite.class given here become the source file and lexical class of
        // every static part this factory makes.
        Factory factory = new Factory("Favorite.java", Favorite.class);
        // The signatures for the id pair carry the names getID and setID, with parameter name ID,
        // while the other eighteen match their Java method names, so anything reading the
        // signature from the join point sees getID and setID.
        getFavoriteIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.Long"), 61);
        // Setter signatures list one parameter type and name and return void; getter signatures
        // list no parameters and return the field's type.
        setFavoriteIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.hh", "java.lang.Long", "ID",
                "", "void"), 66);
        getSkipTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSkipType", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 111);
        setSkipTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSkipType", "com.netease.nr.base.db.greendao.table.hh",
                "java.lang.String", "skipType", "", "void"), 116);
        getFavTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFavTime", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 121);
        setFavTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFavTime", "com.netease.nr.base.db.greendao.table.hh", "java.lang.String",
                "favTime", "", "void"), 126);
        getSpecialPushStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSpecialPush", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "boolean"), 131);
        // The signature names the primitive boolean, while the setter's join point argument is the
        // boxed form.
        setSpecialPushStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSpecialPush", "com.netease.nr.base.db.greendao.table.hh", "boolean",
                "specialPush", "", "void"), 136);
        getWebUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWebUrl", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 141);
        setWebUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setWebUrl", "com.netease.nr.base.db.greendao.table.hh", "java.lang.String",
                "webUrl", "", "void"), 146);
        getCommentJsonStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentJson", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 151);
        setCommentJsonStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCommentJson", "com.netease.nr.base.db.greendao.table.hh",
                "java.lang.String", "commentJson", "", "void"), 156);
        // Each assignment stands alone, so their order does not matter; what matters is that the
        // whole method finishes before the first accessor call.
        getTitleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTitle", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 71);
        setTitleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTitle", "com.netease.nr.base.db.greendao.table.hh", "java.lang.String",
                "title", "", "void"), 76);
        getPassportStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPassport", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 81);
        setPassportStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPassport", "com.netease.nr.base.db.greendao.table.hh",
                "java.lang.String", "passport", "", "void"), 86);
        getDocIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDocId", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 91);
        setDocIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDocId", "com.netease.nr.base.db.greendao.table.hh", "java.lang.String",
                "docId", "", "void"), 96);
        getSkipIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSkipId", "com.netease.nr.base.db.greendao.table.hh", "", "", "",
                "java.lang.String"), 101);
        setSkipIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSkipId", "com.netease.nr.base.db.greendao.table.hh", "java.lang.String",
                "skipId", "", "void"), 106);
    }

    // Each accessor runs its body through the patch aspect.
    public Long getFavoriteId() {
        // The instance is passed as both this and target; getters pass no argument, so the join
        // point's argument list is empty.
        JoinPoint point = Factory.makeJP(getFavoriteIdStaticPart, this, this);
        // The closure state is {this, point}; linkClosureAndJoinPoint, called with the same flag
        // value as every other accessor, attaches the closure so that proceeding runs
        // FavoriteGetIdClosure.run, and aroundMethod's Object result is cast back to Long.
        return (Long) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setFavoriteId(Long favoriteId) {
        // The new id becomes the join point's single argument and also slot 1 of the closure
        // state.
        JoinPoint point = Factory.makeJP(setFavoriteIdStaticPart, this, this, favoriteId);
        // Nothing is returned; the field changes only if aroundMethod proceeds through the linked
        // closure.
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetIdClosure(new Object[]{this, favoriteId, point})).linkClosureAndJoinPoint(69648));
    }

    public void setTitle(String title) {
        JoinPoint point = Factory.makeJP(setTitleStaticPart, this, this, title);
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetTitleClosure(new Object[]{this, title, point})).linkClosureAndJoinPoint(69648));
    }

    public void setSpecialPush(boolean specialPush) {
        // The flag is boxed with Conversions.booleanObject for the join point arguments because
        // both they and the closure state hold Objects.
        JoinPoint point = Factory.makeJP(setSpecialPushStaticPart, (Object) this, (Object) this, Conversions.booleanObject(specialPush));
        // The flag is boxed a second time for slot 1 of the closure state, and
        // FavoriteSetSpecialPushClosure unboxes it before calling the static body.
        PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteSetSpecialPushClosure(new Object[]{this, Conversions.booleanObject(specialPush), point}))
                .linkClosureAndJoinPoint(69648));
    }

    public String getTitle() {
        JoinPoint point = Factory.makeJP(getTitleStaticPart, this, this);
        // The cast needs aroundMethod to return a String or null, which holds when it returns the
        // closure's result unchanged.
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetTitleClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setPassport(String passport) {
        // Same shape as setTitle: the argument goes into the join point and into slot 1 of
        // FavoriteSetPassportClosure's state.
        JoinPoint point = Factory.makeJP(setPassportStaticPart, this, this, passport);
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetPassportClosure(new Object[]{this, passport, point})).linkClosureAndJoinPoint(69648));
    }

    public String getPassport() {
        // The closure state is {this, point}, and FavoriteGetPassportClosure.run returns the
        // stored passport through the static body.
        JoinPoint point = Factory.makeJP(getPassportStaticPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetPassportClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setDocId(String docId) {
        JoinPoint point = Factory.makeJP(setDocIdStaticPart, this, this, docId);
        // The doc id travels in slot 1 of the closure state; FavoriteSetDocIdClosure casts it back
        // to String.
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetDocIdClosure(new Object[]{this, docId, point})).linkClosureAndJoinPoint(69648));
    }

    public String getDocId() {
        JoinPoint point = Factory.makeJP(getDocIdStaticPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetDocIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setSkipId(String skipId) {
        JoinPoint point = Factory.makeJP(setSkipIdStaticPart, this, this, skipId);
        // The skip id takes the same route as the other string setters, through slot 1 and a
        // String cast in FavoriteSetSkipIdClosure.
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetSkipIdClosure(new Object[]{this, skipId, point})).linkClosureAndJoinPoint(69648));
    }

    public String getSkipId() {
        JoinPoint point = Factory.makeJP(getSkipIdStaticPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetSkipIdClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setSkipType(String skipType) {
        JoinPoint point = Factory.makeJP(setSkipTypeStaticPart, this, this, skipType);
        // The skip type is recorded as the join point's only argument and stored by
        // FavoriteSetSkipTypeClosure.
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetSkipTypeClosure(new Object[]{this, skipType, point})).linkClosureAndJoinPoint(69648));
    }

    public String getSkipType() {
        JoinPoint point = Factory.makeJP(getSkipTypeStaticPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetSkipTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setFavTime(String favTime) {
        JoinPoint point = Factory.makeJP(setFavTimeStaticPart, this, this, favTime);
        // The fav time is passed through unchanged as a String; no parsing or formatting happens
        // on this path.
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetFavTimeClosure(new Object[]{this, favTime, point})).linkClosureAndJoinPoint(69648));
    }

    public String getFavTime() {
        JoinPoint point = Factory.makeJP(getFavTimeStaticPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetFavTimeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setWebUrl(String webUrl) {
        JoinPoint point = Factory.makeJP(setWebUrlStaticPart, this, this, webUrl);
        // The web URL is stored as the raw String given, with no check that it is well formed.
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetWebUrlClosure(new Object[]{this, webUrl, point})).linkClosureAndJoinPoint(69648));
    }

    public void setCommentJson(String commentJson) {
        JoinPoint point = Factory.makeJP(setCommentJsonStaticPart, this, this, commentJson);
        // The comment JSON is stored as an opaque String; nothing on this path parses it.
        PatchAspect.getInstance().aroundMethod(((AroundClosure) new FavoriteSetCommentJsonClosure(new Object[]{this, commentJson, point})).linkClosureAndJoinPoint(69648));
    }

    public boolean getSpecialPush() {
        JoinPoint point = Factory.makeJP(getSpecialPushStaticPart, this, this);
        // Conversions.booleanValue turns the Object returned by aroundMethod back into the
        // primitive, undoing the boxing done in FavoriteGetSpecialPushClosure.
        return Conversions.booleanValue(PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetSpecialPushClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    public String getWebUrl() {
        JoinPoint point = Factory.makeJP(getWebUrlStaticPart, this, this);
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetWebUrlClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public String getCommentJson() {
        JoinPoint point = Factory.makeJP(getCommentJsonStaticPart, this, this);
        // The cast to String follows the same rule as the other string getters.
        return (String) PatchAspect.getInstance()
                .aroundMethod(((AroundClosure) new FavoriteGetCommentJsonClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Constant holder: uri is implicitly public static final and is computed once, when the
     * interface first initializes, by DbUtil.getTableUri for the table name favorite_table.
     */
    public interface TableUri {
        Uri uri = DbUtil.getTableUri("favorite_table");
    }
}
