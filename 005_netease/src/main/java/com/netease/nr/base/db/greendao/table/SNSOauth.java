/*
 * Holds a record made of a nullable Long id, six String fields and a primitive long expiry, and
 * sends each of its sixteen public getters and setters through PatchDispatcher rather than
 * touching a field directly. A call builds an AspectJ join point from a static part made once in
 * the static initializer. It packs the entity, any new value and that join point into an Object
 * array, wraps the array in a per-accessor closure and dispatches it. Each closure's run unpacks
 * the same slots and calls a package-private Body method that does the actual field read or write,
 * so the slot order used here and the Body signatures must stay in step with the closure classes.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SNSOauth {

    /**
     * One method-execution static part per public accessor; initStaticParts assigns all sixteen
     * during class initialization, so every accessor finds its part set, while a part that was
     * never assigned would reach Factory.makeJP as null.
     */
    private static JoinPoint.StaticPart getIdStaticPart;
    private static JoinPoint.StaticPart setIdStaticPart;
    private static JoinPoint.StaticPart getTypeStaticPart;
    private static JoinPoint.StaticPart setTypeStaticPart;
    private static JoinPoint.StaticPart getTokenStaticPart;
    private static JoinPoint.StaticPart setTokenStaticPart;
    private static JoinPoint.StaticPart getTokenSecretStaticPart;
    private static JoinPoint.StaticPart setTokenSecretStaticPart;
    private static JoinPoint.StaticPart getNameStaticPart;
    private static JoinPoint.StaticPart setNameStaticPart;
    private static JoinPoint.StaticPart getUserIdStaticPart;
    private static JoinPoint.StaticPart setUserIdStaticPart;
    private static JoinPoint.StaticPart getProfileImgStaticPart;
    private static JoinPoint.StaticPart setProfileImgStaticPart;
    private static JoinPoint.StaticPart getExpireTimeStaticPart;
    private static JoinPoint.StaticPart setExpireTimeStaticPart;

    /**
     * As a Long the key can hold null, which is its value on a new instance or after setId(null),
     * whereas expireTime is primitive and starts at 0.
     */
    private Long id;

    private String type;

    private String token;

    private String tokenSecret;

    private String name;

    private String userId;

    private String profileImg;

    /**
     * A primitive long, so a new entity reads 0; because closure state is an Object array, its
     * accessors box and unbox it with Conversions.
     */
    private long expireTime;

    static {
        // Class initialization completes this before any accessor can run, so the static parts are
        // in place for Factory.makeJP.
        initStaticParts();
    }

    // Accessor bodies; the public methods reach them through the patch dispatcher.
    static final Long getIdBody(SNSOauth entity, JoinPoint joinPoint) {
        // No Body method reads its JoinPoint argument; each is a bare field access on the entity
        // passed in, so a null entity throws NullPointerException and no value is validated.
        return entity.id;
    }

    static final void setExpireTimeBody(SNSOauth entity, long expireTime, JoinPoint joinPoint) {
        entity.expireTime = expireTime;
    }

    static final void setIdBody(SNSOauth entity, Long id, JoinPoint joinPoint) {
        entity.id = id;
    }

    static final void setTypeBody(SNSOauth entity, String type, JoinPoint joinPoint) {
        entity.type = type;
    }

    static final String getTypeBody(SNSOauth entity, JoinPoint joinPoint) {
        return entity.type;
    }

    static final void setTokenBody(SNSOauth entity, String token, JoinPoint joinPoint) {
        entity.token = token;
    }

    static final String getTokenBody(SNSOauth entity, JoinPoint joinPoint) {
        return entity.token;
    }

    static final void setTokenSecretBody(SNSOauth entity, String tokenSecret, JoinPoint joinPoint) {
        entity.tokenSecret = tokenSecret;
    }

    static final String getTokenSecretBody(SNSOauth entity, JoinPoint joinPoint) {
        return entity.tokenSecret;
    }

    static final void setNameBody(SNSOauth entity, String name, JoinPoint joinPoint) {
        entity.name = name;
    }

    static final String getNameBody(SNSOauth entity, JoinPoint joinPoint) {
        return entity.name;
    }

    static final void setUserIdBody(SNSOauth entity, String userId, JoinPoint joinPoint) {
        entity.userId = userId;
    }

    static final String getUserIdBody(SNSOauth entity, JoinPoint joinPoint) {
        return entity.userId;
    }

    static final void setProfileImgBody(SNSOauth entity, String profileImg, JoinPoint joinPoint) {
        entity.profileImg = profileImg;
    }

    static final String getProfileImgBody(SNSOauth entity, JoinPoint joinPoint) {
        return entity.profileImg;
    }

    static final long getExpireTimeBody(SNSOauth entity, JoinPoint joinPoint) {
        return entity.expireTime;
    }

    // Join point signatures of the accessors.
    private static void initStaticParts() {
        // The Factory is tied to SNSOauth.class; each makeMethodSig call gives modifiers, method
        // name, declaring type name, parameter types, parameter names, exception types and return
        // type, and makeSJP pairs that signature with the method-execution kind and an int
        // position. Getters pass empty parameter fields and setters pass one type and one name.
        // Each assignment is independent of the others, so their order can change freely.
        Factory factory = new Factory("SNSOauth.java", SNSOauth.class);
        getIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "java.lang.Long"), 53);
        setIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.ahb", "java.lang.Long", "ID",
                "", "void"), 58);
        getUserIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserId", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "java.lang.String"), 103);
        setUserIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserId", "com.netease.nr.base.db.greendao.table.ahb", "java.lang.String",
                "userId", "", "void"), 108);
        getProfileImgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getProfileImg", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "java.lang.String"), 113);
        setProfileImgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setProfileImg", "com.netease.nr.base.db.greendao.table.ahb",
                "java.lang.String", "profileImg", "", "void"), 118);
        getExpireTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getExpireTime", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "long"), 123);
        setExpireTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExpireTime", "com.netease.nr.base.db.greendao.table.ahb", "long",
                "expireTime", "", "void"), 128);
        getTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "java.lang.String"), 63);
        setTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.ahb", "java.lang.String",
                "type", "", "void"), 68);
        getTokenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getToken", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "java.lang.String"), 73);
        setTokenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setToken", "com.netease.nr.base.db.greendao.table.ahb", "java.lang.String",
                "token", "", "void"), 78);
        getTokenSecretStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTokenSecret", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "java.lang.String"), 83);
        setTokenSecretStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTokenSecret", "com.netease.nr.base.db.greendao.table.ahb",
                "java.lang.String", "tokenSecret", "", "void"), 88);
        getNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getName", "com.netease.nr.base.db.greendao.table.ahb", "", "", "",
                "java.lang.String"), 93);
        setNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setName", "com.netease.nr.base.db.greendao.table.ahb", "java.lang.String",
                "name", "", "void"), 98);
    }

    /**
     * The join point's this and target are both the entity. The closure state {entity, join point}
     * matches what SNSOauthGetIdClosure unpacks, and the dispatcher's Object result is cast to
     * Long, so a result of any other type throws ClassCastException. Every accessor passes the
     * same flag value 69648 to linkClosureAndJoinPoint.
     */
    public Long getId() {
        JoinPoint joinPoint = Factory.makeJP(getIdStaticPart, this, this);
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getType() {
        JoinPoint joinPoint = Factory.makeJP(getTypeStaticPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Setters also pass the new value as the join point argument and put it in closure slot 1,
     * between entity and join point; SNSOauthSetTypeClosure reads that layout, and the
     * dispatcher's return value is ignored.
     */
    public void setType(String type) {
        JoinPoint joinPoint = Factory.makeJP(setTypeStaticPart, this, this, type);
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetTypeClosure(new Object[]{this, type, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getToken() {
        JoinPoint joinPoint = Factory.makeJP(getTokenStaticPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetTokenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setToken(String token) {
        JoinPoint joinPoint = Factory.makeJP(setTokenStaticPart, this, this, token);
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetTokenClosure(new Object[]{this, token, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getTokenSecret() {
        JoinPoint joinPoint = Factory.makeJP(getTokenSecretStaticPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetTokenSecretClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void setTokenSecret(String tokenSecret) {
        JoinPoint joinPoint = Factory.makeJP(setTokenSecretStaticPart, this, this, tokenSecret);
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetTokenSecretClosure(new Object[]{this, tokenSecret, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getName() {
        JoinPoint joinPoint = Factory.makeJP(getNameStaticPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetNameClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setName(String name) {
        JoinPoint joinPoint = Factory.makeJP(setNameStaticPart, this, this, name);
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetNameClosure(new Object[]{this, name, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getUserId() {
        JoinPoint joinPoint = Factory.makeJP(getUserIdStaticPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetUserIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setUserId(String userId) {
        JoinPoint joinPoint = Factory.makeJP(setUserIdStaticPart, this, this, userId);
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetUserIdClosure(new Object[]{this, userId, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getProfileImg() {
        JoinPoint joinPoint = Factory.makeJP(getProfileImgStaticPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetProfileImgClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void setProfileImg(String profileImg) {
        JoinPoint joinPoint = Factory.makeJP(setProfileImgStaticPart, this, this, profileImg);
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetProfileImgClosure(new Object[]{this, profileImg, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher returns an Object, so Conversions.longValue unboxes it;
     * SNSOauthGetExpireTimeClosure produces that Object by boxing the field with
     * Conversions.longObject.
     */
    public long getExpireTime() {
        JoinPoint joinPoint = Factory.makeJP(getExpireTimeStaticPart, this, this);
        return Conversions.longValue(PatchDispatcher.getInstance()
                .dispatch(new SNSOauthGetExpireTimeClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The long is boxed twice, once for the join point arguments and once for closure slot 1,
     * which SNSOauthSetExpireTimeClosure unboxes before calling setExpireTimeBody.
     */
    public void setExpireTime(long expireTime) {
        JoinPoint joinPoint = Factory.makeJP(setExpireTimeStaticPart, this, this, Conversions.longObject(expireTime));
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetExpireTimeClosure(
                        new Object[]{this, Conversions.longObject(expireTime), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the {entity, id, join point} layout read by SNSOauthSetIdClosure; a null id is passed
     * along and stored as is.
     */
    public void setId(Long id) {
        JoinPoint joinPoint = Factory.makeJP(setIdStaticPart, this, this, id);
        PatchDispatcher.getInstance()
                .dispatch(new SNSOauthSetIdClosure(new Object[]{this, id, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Fields of an interface are implicitly public static final, so uri is computed once by
     * DbUtil.getTableUri for the name oauth_list when the interface is first initialized.
     */
    public interface OauthListTable {
        Uri uri = DbUtil.getTableUri("oauth_list");
    }
}
