/*
 * Holds one row of the comment_follow table as a record of fourteen fields and publishes that
 * table's content URI. Every public getter and setter goes through the patch dispatcher. Each one
 * builds an AspectJ join point from a static part prepared once in initJoinPoints, puts the
 * instance, any argument and that join point into a matching AroundClosure, links the closure to
 * the join point with one shared constant flag, and dispatches the result. Closures such as
 * GetNickNameClosure and SetUserTypeClosure call back into the static AroundBody methods, which
 * are the only code here that reads or writes the fields. The static parts are shared class state,
 * set during class initialization.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * comment_follow表
 */
public class CommentFollow {

    /**
     * Used only to build CommentFollowUris.CONTENT_URI.
     */
    private static final String TABLE_NAME = "comment_follow";

    /**
     * There is one static join point description per accessor, and initJoinPoints fills each one
     * once. Every accessor passes its own part to Factory.makeJP; for example, getNickName uses
     * getNickNamePart. Pairing a part with the wrong accessor would describe the wrong method to
     * the dispatcher.
     */
    private static StaticPart getIDPart;
    private static StaticPart setIDPart;
    private static StaticPart getLoginUserIdPart;
    private static StaticPart setLoginUserIdPart;
    private static StaticPart getFollowUserIdPart;
    private static StaticPart setFollowUserIdPart;
    private static StaticPart getUserTypePart;
    private static StaticPart setUserTypePart;
    private static StaticPart getNicknameLetterPart;
    private static StaticPart setNicknameLetterPart;
    private static StaticPart getHeadPicLinkPart;
    private static StaticPart setHeadPicLinkPart;
    private static StaticPart getNickNamePart;
    private static StaticPart setNickNamePart;
    private static StaticPart getAuthInfoPart;
    private static StaticPart setAuthInfoPart;
    private static StaticPart getVipInfoPart;
    private static StaticPart setVipInfoPart;
    private static StaticPart getCommentCountPart;
    private static StaticPart setCommentCountPart;
    private static StaticPart getFollowCountPart;
    private static StaticPart setFollowCountPart;
    private static StaticPart getFollowerCountPart;
    private static StaticPart setFollowerCountPart;
    private static StaticPart getBackup1Part;
    private static StaticPart setBackup1Part;
    private static StaticPart getBackup2Part;
    private static StaticPart setBackup2Part;

    /**
     * Because this is a boxed Long, it starts as null and setID can set it back to null. The int
     * fields below start at 0 instead.
     */
    private Long commentId; //ID
    private String loginUserId; //当前登陆人ID
    private String followUserId; //被关注人ID
    /**
     * Primitive int fields are boxed with Conversions.intObject on the way into a closure and
     * unboxed with Conversions.intValue on the way out, so a null box reads as 0.
     */
    private int userType; //用户类型
    private String nicknameLetter; //昵称首字母
    private String headPicLink; //头像链接
    private String nickName; //昵称
    private String authInfo; //认证信息
    private String vipInfo; //Vip信息
    private int commentCount; //跟帖数
    private int followCount; //关注数
    private int followerCount; //粉丝数
    /**
     * The two backup fields, one int and one String, are stored and returned exactly like the
     * other fields, with no checks.
     */
    private int backup1; //备份
    private String backup2; //备份

    static {
        // Runs once when the class initializes, before any constructor or accessor can run, so
        // every StaticPart is set before an accessor calls Factory.makeJP.
        initJoinPoints();
    }

    /**
     * DbUtil.getTableUri builds the URI from TABLE_NAME when this interface is first initialized,
     * independently of any CommentFollow instance.
     */
    public interface CommentFollowUris {
        Uri CONTENT_URI = DbUtil.getTableUri(TABLE_NAME);
    }

    /**
     * All fields keep their defaults until the setters run: null for the Long and the Strings, 0
     * for the ints.
     */
    public CommentFollow() {
    }

    // Bodies of the accessors, run by the closures handed to the patch dispatcher.

    static final Long getIDAroundBody(CommentFollow commentFollow, JoinPoint point) {
        // Like every AroundBody method, this touches the field directly and never uses the join
        // point argument. They are package-private and static so that the closure classes in this
        // package can call them with the instance as their first argument.
        return commentFollow.commentId;
    }

    /**
     * SetUserTypeClosure unboxes its stored Integer with Conversions.intValue before calling this,
     * so a null in its state arrives here as 0.
     */
    static final void setUserTypeAroundBody(CommentFollow commentFollow, int userType, JoinPoint point) {
        commentFollow.userType = userType;
    }

    /**
     * Stores the Long as given, null included; no uniqueness or range check is made here.
     */
    static final void setIDAroundBody(CommentFollow commentFollow, Long ID, JoinPoint point) {
        commentFollow.commentId = ID;
    }

    static final void setLoginUserIdAroundBody(CommentFollow commentFollow, String loginUserId, JoinPoint point) {
        commentFollow.loginUserId = loginUserId;
    }

    static final String getLoginUserIdAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.loginUserId;
    }

    /**
     * Any int is stored as given, including negatives; the count is not validated.
     */
    static final void setCommentCountAroundBody(CommentFollow commentFollow, int commentCount, JoinPoint point) {
        commentFollow.commentCount = commentCount;
    }

    static final void setFollowUserIdAroundBody(CommentFollow commentFollow, String followUserId, JoinPoint point) {
        commentFollow.followUserId = followUserId;
    }

    static final String getFollowUserIdAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.followUserId;
    }

    static final void setFollowCountAroundBody(CommentFollow commentFollow, int followCount, JoinPoint point) {
        commentFollow.followCount = followCount;
    }

    static final void setNicknameLetterAroundBody(CommentFollow commentFollow, String nicknameLetter, JoinPoint point) {
        commentFollow.nicknameLetter = nicknameLetter;
    }

    static final int getUserTypeAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.userType;
    }

    static final void setFollowerCountAroundBody(CommentFollow commentFollow, int followerCount, JoinPoint point) {
        commentFollow.followerCount = followerCount;
    }

    static final void setHeadPicLinkAroundBody(CommentFollow commentFollow, String headPicLink, JoinPoint point) {
        commentFollow.headPicLink = headPicLink;
    }

    static final String getNicknameLetterAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.nicknameLetter;
    }

    static final void setBackup1AroundBody(CommentFollow commentFollow, int backup1, JoinPoint point) {
        commentFollow.backup1 = backup1;
    }

    static final void setNickNameAroundBody(CommentFollow commentFollow, String nickName, JoinPoint point) {
        commentFollow.nickName = nickName;
    }

    static final String getHeadPicLinkAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.headPicLink;
    }

    static final void setAuthInfoAroundBody(CommentFollow commentFollow, String authInfo, JoinPoint point) {
        commentFollow.authInfo = authInfo;
    }

    static final String getNickNameAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.nickName;
    }

    static final void setVipInfoAroundBody(CommentFollow commentFollow, String vipInfo, JoinPoint point) {
        commentFollow.vipInfo = vipInfo;
    }

    static final String getAuthInfoAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.authInfo;
    }

    static final void setBackup2AroundBody(CommentFollow commentFollow, String backup2, JoinPoint point) {
        commentFollow.backup2 = backup2;
    }

    static final String getVipInfoAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.vipInfo;
    }

    static final int getCommentCountAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.commentCount;
    }

    static final int getFollowCountAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.followCount;
    }

    static final int getFollowerCountAroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.followerCount;
    }

    static final int getBackup1AroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.backup1;
    }

    static final String getBackup2AroundBody(CommentFollow commentFollow, JoinPoint point) {
        return commentFollow.backup2;
    }

    // Builds the static join point descriptions for every accessor.
    private static void initJoinPoints() {
        // Created once, because initJoinPoints is private and called only from the static
        // initializer. It is tied to this class and a source file name, and every part below is
        // built from it.
        Factory factory = new Factory("CommentFollow.java", CommentFollow.class);
        // Each entry pairs the kind "method-execution" with a method signature, followed by a line
        // number. The signature lists modifiers, name, declaring type name, parameter types,
        // parameter names, exception types (empty throughout) and return type. Getters list no
        // parameters.
        getIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.Long"), 118);
        // A setter signature names one parameter, here java.lang.Long ID, which matches the single
        // argument that setID passes to Factory.makeJP.
        setIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.bp", "java.lang.Long", "ID",
                "", "void"), 122);
        getHeadPicLinkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeadPicLink", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 158);
        setHeadPicLinkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeadPicLink", "com.netease.nr.base.db.greendao.table.bp",
                "java.lang.String", "headPicLink", "", "void"), 162);
        getNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNickName", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 166);
        setNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNickName", "com.netease.nr.base.db.greendao.table.bp",
                "java.lang.String", "nickName", "", "void"), 170);
        getAuthInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuthInfo", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 174);
        setAuthInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuthInfo", "com.netease.nr.base.db.greendao.table.bp",
                "java.lang.String", "authInfo", "", "void"), 178);
        getVipInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVipInfo", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 182);
        setVipInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVipInfo", "com.netease.nr.base.db.greendao.table.bp", "java.lang.String",
                "vipInfo", "", "void"), 186);
        // Primitive types are written as "int" in both parameter and return positions, while the
        // accessors move the values boxed as Integer.
        getCommentCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentCount", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "int"), 190);
        setCommentCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCommentCount", "com.netease.nr.base.db.greendao.table.bp", "int",
                "commentCount", "", "void"), 194);
        // The order of assignment does not matter, because each accessor reads its part by field,
        // not by position.
        getLoginUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginUserId", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 126);
        getFollowCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFollowCount", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "int"), 198);
        setFollowCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFollowCount", "com.netease.nr.base.db.greendao.table.bp", "int",
                "followCount", "", "void"), 202);
        getFollowerCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFollowerCount", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "int"), 206);
        setFollowerCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFollowerCount", "com.netease.nr.base.db.greendao.table.bp", "int",
                "followerCount", "", "void"), 210);
        getBackup1Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBackup1", "com.netease.nr.base.db.greendao.table.bp", "", "", "", "int"),
                214);
        setBackup1Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBackup1", "com.netease.nr.base.db.greendao.table.bp", "int", "backup1",
                "", "void"), 218);
        getBackup2Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBackup2", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 222);
        setBackup2Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBackup2", "com.netease.nr.base.db.greendao.table.bp", "java.lang.String",
                "backup2", "", "void"), 226);
        setLoginUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLoginUserId", "com.netease.nr.base.db.greendao.table.bp",
                "java.lang.String", "loginUserId", "", "void"), 130);
        getFollowUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFollowUserId", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 134);
        setFollowUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFollowUserId", "com.netease.nr.base.db.greendao.table.bp",
                "java.lang.String", "followUserId", "", "void"), 138);
        getUserTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserType", "com.netease.nr.base.db.greendao.table.bp", "", "", "", "int"),
                142);
        setUserTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserType", "com.netease.nr.base.db.greendao.table.bp", "int", "userType",
                "", "void"), 146);
        getNicknameLetterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNicknameLetter", "com.netease.nr.base.db.greendao.table.bp", "", "", "",
                "java.lang.String"), 150);
        setNicknameLetterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNicknameLetter", "com.netease.nr.base.db.greendao.table.bp",
                "java.lang.String", "nicknameLetter", "", "void"), 154);
    }

    /**
     * Builds a join point with this as both executing object and target and with no arguments. It
     * dispatches a GetIdClosure4 holding the instance and that join point, then casts whatever
     * dispatch returns to Long.
     */
    public Long getID() {
        JoinPoint point = Factory.makeJP(getIDPart, this, this);
        // AspectJ's linkClosureAndJoinPoint takes the last element of the state array as the
        // proceeding join point, attaches this closure to it and records the flags. That is why
        // the join point is always placed last in the state arrays here.
        return (Long) PatchDispatcher.getInstance()
                .dispatch(new GetIdClosure4(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ID goes both into the join point's arguments and into state[1]. SetIdClosure2 reads it from
     * state, not from the join point.
     */
    public void setID(Long ID) {
        JoinPoint point = Factory.makeJP(setIDPart, this, this, ID);
        // The dispatcher's return value is discarded, since a setter has no result.
        PatchDispatcher.getInstance()
                .dispatch(new SetIdClosure2(new Object[]{this, ID, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The result is cast to String, so a null result passes through as null.
     */
    public String getLoginUserId() {
        JoinPoint point = Factory.makeJP(getLoginUserIdPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetLoginUserIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * State order is instance, new value, join point; moving the join point off the end would
     * break the linking step.
     */
    public void setLoginUserId(String loginUserId) {
        JoinPoint point = Factory.makeJP(setLoginUserIdPart, this, this, loginUserId);
        PatchDispatcher.getInstance()
                .dispatch(new SetLoginUserIdClosure(new Object[]{this, loginUserId, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same flow as getLoginUserId, but with its own part and GetFollowUserIdClosure.
     */
    public String getFollowUserId() {
        JoinPoint point = Factory.makeJP(getFollowUserIdPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetFollowUserIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The state array has the same layout as in setLoginUserId: instance, followUserId, join
     * point.
     */
    public void setFollowUserId(String followUserId) {
        JoinPoint point = Factory.makeJP(setFollowUserIdPart, this, this, followUserId);
        PatchDispatcher.getInstance()
                .dispatch(new SetFollowUserIdClosure(new Object[]{this, followUserId, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Dispatch returns an Object, so Conversions.intValue unboxes it, and a null result becomes 0.
     * On a new instance the body itself reads 0, because userType is never null.
     */
    public int getUserType() {
        JoinPoint point = Factory.makeJP(getUserTypePart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetUserTypeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * userType is boxed twice, once as the join point argument and once for state[1]. For example,
     * setUserType(2) stores Integer 2, which SetUserTypeClosure unboxes back to 2 before writing
     * the field.
     */
    public void setUserType(int userType) {
        JoinPoint point = Factory.makeJP(setUserTypePart, this, this, Conversions.intObject(userType));
        PatchDispatcher.getInstance()
                .dispatch(new SetUserTypeClosure(new Object[]{this, Conversions.intObject(userType), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * nicknameLetter and nickName are separate fields, each with its own part and closures. Keep
     * the pairs apart when renaming.
     */
    public String getNicknameLetter() {
        JoinPoint point = Factory.makeJP(getNicknameLetterPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetNicknameLetterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setNicknameLetter(String nicknameLetter) {
        JoinPoint point = Factory.makeJP(setNicknameLetterPart, this, this, nicknameLetter);
        PatchDispatcher.getInstance()
                .dispatch(new SetNicknameLetterClosure(new Object[]{this, nicknameLetter, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Follows the same getter flow; a null headPicLink comes back as null.
     */
    public String getHeadPicLink() {
        JoinPoint point = Factory.makeJP(getHeadPicLinkPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetHeadPicLinkClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setHeadPicLink(String headPicLink) {
        JoinPoint point = Factory.makeJP(setHeadPicLinkPart, this, this, headPicLink);
        PatchDispatcher.getInstance()
                .dispatch(new SetHeadPicLinkClosure(new Object[]{this, headPicLink, point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getNickName() {
        JoinPoint point = Factory.makeJP(getNickNamePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetNickNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setNickName(String nickName) {
        JoinPoint point = Factory.makeJP(setNickNamePart, this, this, nickName);
        PatchDispatcher.getInstance()
                .dispatch(new SetNickNameClosure(new Object[]{this, nickName, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns authInfo through GetAuthInfoClosure, whose run calls getAuthInfoAroundBody on this
     * instance.
     */
    public String getAuthInfo() {
        JoinPoint point = Factory.makeJP(getAuthInfoPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetAuthInfoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setAuthInfo(String authInfo) {
        JoinPoint point = Factory.makeJP(setAuthInfoPart, this, this, authInfo);
        PatchDispatcher.getInstance()
                .dispatch(new SetAuthInfoClosure(new Object[]{this, authInfo, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The getter flow for vipInfo, cast to String.
     */
    public String getVipInfo() {
        JoinPoint point = Factory.makeJP(getVipInfoPart, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetVipInfoClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setVipInfo(String vipInfo) {
        JoinPoint point = Factory.makeJP(setVipInfoPart, this, this, vipInfo);
        PatchDispatcher.getInstance()
                .dispatch(new SetVipInfoClosure(new Object[]{this, vipInfo, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null from dispatch unboxes to 0 here, the same as a count that was never set.
     */
    public int getCommentCount() {
        JoinPoint point = Factory.makeJP(getCommentCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetCommentCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * For example, setCommentCount(5) builds a join point with argument 5 and state {this, 5,
     * point}; the field then holds 5.
     */
    public void setCommentCount(int commentCount) {
        JoinPoint point = Factory.makeJP(setCommentCountPart, this, this, Conversions.intObject(commentCount));
        PatchDispatcher.getInstance()
                .dispatch(new SetCommentCountClosure(new Object[]{this, Conversions.intObject(commentCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the int getter flow with GetFollowCountClosure and unboxes the result.
     */
    public int getFollowCount() {
        JoinPoint point = Factory.makeJP(getFollowCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetFollowCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setFollowCount(int followCount) {
        JoinPoint point = Factory.makeJP(setFollowCountPart, this, this, Conversions.intObject(followCount));
        PatchDispatcher.getInstance()
                .dispatch(new SetFollowCountClosure(new Object[]{this, Conversions.intObject(followCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads followerCount, not followCount, through its own part and closure.
     */
    public int getFollowerCount() {
        JoinPoint point = Factory.makeJP(getFollowerCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetFollowerCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Boxes followerCount into both the join point and state[1], as the other int setters do.
     */
    public void setFollowerCount(int followerCount) {
        JoinPoint point = Factory.makeJP(setFollowerCountPart, this, this, Conversions.intObject(followerCount));
        PatchDispatcher.getInstance()
                .dispatch(new SetFollowerCountClosure(new Object[]{this, Conversions.intObject(followerCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * backup1 is an int, so this getter unboxes the result and returns 0 for null.
     */
    public int getBackup1() {
        JoinPoint point = Factory.makeJP(getBackup1Part, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new GetBackup1Closure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The int setter flow: the value is boxed twice and the dispatcher's return value is ignored.
     */
    public void setBackup1(int backup1) {
        JoinPoint point = Factory.makeJP(setBackup1Part, this, this, Conversions.intObject(backup1));
        PatchDispatcher.getInstance()
                .dispatch(new SetBackup1Closure(new Object[]{this, Conversions.intObject(backup1), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * backup2 is a String, so the result is cast rather than unboxed.
     */
    public String getBackup2() {
        JoinPoint point = Factory.makeJP(getBackup2Part, this, this);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetBackup2Closure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The last setter; the state layout is instance, backup2, join point.
     */
    public void setBackup2(String backup2) {
        JoinPoint point = Factory.makeJP(setBackup2Part, this, this, backup2);
        PatchDispatcher.getInstance()
                .dispatch(new SetBackup2Closure(new Object[]{this, backup2, point}).linkClosureAndJoinPoint(69648));
    }
}
