/*
 * Holds one follow row: a boxed id, the login user's id, the followed user's id and an int status.
 * Its public getters and setters never touch the fields directly. Each one builds an AspectJ
 * JoinPoint from a static part, packs the instance, any argument and that join point into a
 * closure, and passes the closure to PatchDispatcher's aroundExecution. When that closure runs, it
 * calls the matching package-level read or write helper below, which does the actual field access.
 * Contract exposes the table Uri for "follow".
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class Follow {
    /**
     * One static join-point part per public accessor, filled once by initStaticParts and shared by
     * every instance and every call.
     */
    private static JoinPoint.StaticPart getIdPart;
    private static JoinPoint.StaticPart setIdPart;
    private static JoinPoint.StaticPart getLoginUserIdPart;
    private static JoinPoint.StaticPart setLoginUserIdPart;
    private static JoinPoint.StaticPart getFollowUserIdPart;
    private static JoinPoint.StaticPart setFollowUserIdPart;
    private static JoinPoint.StaticPart getFollowStatusPart;
    private static JoinPoint.StaticPart setFollowStatusPart;
    /**
     * Boxed, so a new Follow reports a null id until setId stores one, and getId returns that null
     * unchanged.
     */
    private Long id;
    private String loginUserId;
    private String followUserId;
    /**
     * Defaults to 0 until setFollowStatus writes a value.
     */
    private int followStatus;

    static {
        // Must run before any accessor, because each accessor passes its static part to
        // Factory.makeJP.
        initStaticParts();
    }

    public static interface Contract {
        /**
         * Computed once, when Contract is first loaded, from DbUtil.getTableUri with the table
         * name "follow".
         */
        public static final Uri uri = DbUtil.getTableUri("follow");
    }

    /**
     * The static read and write helpers hold the real accessor bodies. The closures call them from
     * run, and the JoinPoint argument is accepted but not used.
     */
    static final Long readId(Follow follow, JoinPoint point) {
        return follow.id;
    }

    static final void writeFollowStatus(Follow follow, int followStatus, JoinPoint point) {
        follow.followStatus = followStatus;
    }

    static final void writeId(Follow follow, Long id, JoinPoint point) {
        follow.id = id;
    }

    static final void writeLoginUserId(Follow follow, String loginUserId, JoinPoint point) {
        follow.loginUserId = loginUserId;
    }

    static final String readLoginUserId(Follow follow, JoinPoint point) {
        return follow.loginUserId;
    }

    static final void writeFollowUserId(Follow follow, String followUserId, JoinPoint point) {
        follow.followUserId = followUserId;
    }

    static final String readFollowUserId(Follow follow, JoinPoint point) {
        return follow.followUserId;
    }

    static final int readFollowStatus(Follow follow, JoinPoint point) {
        return follow.followStatus;
    }

    private static void initStaticParts() {
        // The factory is tied to Follow.class. Each makeSJP records a method-execution signature
        // giving the name, declaring type, parameter type and name, and return type for one public
        // accessor.
        Factory factory = new Factory("Follow.java", Follow.class);
        getIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.kj", "", "", "",
                "java.lang.Long"), 58);
        setIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.kj", "java.lang.Long", "ID",
                "", "void"), 62);
        getLoginUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLoginUserId", "com.netease.nr.base.db.greendao.table.kj", "", "", "",
                "java.lang.String"), 66);
        setLoginUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLoginUserId", "com.netease.nr.base.db.greendao.table.kj",
                "java.lang.String", "loginUserId", "", "void"), 70);
        getFollowUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFollowUserId", "com.netease.nr.base.db.greendao.table.kj", "", "", "",
                "java.lang.String"), 74);
        setFollowUserIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFollowUserId", "com.netease.nr.base.db.greendao.table.kj",
                "java.lang.String", "followUserId", "", "void"), 78);
        getFollowStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFollowStatus", "com.netease.nr.base.db.greendao.table.kj", "", "", "",
                "int"), 82);
        setFollowStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFollowStatus", "com.netease.nr.base.db.greendao.table.kj", "int",
                "followStatus", "", "void"), 86);
    }

    // Every accessor runs through the patch aspect, which invokes the closure holding the real body.
    public Long getId() {
        // The instance is passed as both this and target. The closure state is {this, point}, and
        // the advice result is cast back to Long.
        JoinPoint point = Factory.makeJP(getIdPart, this, this);
        return (Long) PatchDispatcher.aspectOf()
                .aroundExecution(new GetIdClosure6(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setFollowStatus(int followStatus) {
        // The int is boxed twice, once for the join point arguments and once for the closure
        // state. The state order {this, value, point} must match the indices
        // SetFollowStatusClosure reads.
        JoinPoint point = Factory.makeJP(setFollowStatusPart, this, this, Conversions.intObject(followStatus));
        PatchDispatcher.aspectOf()
                .aroundExecution(new SetFollowStatusClosure(new Object[]{this, Conversions.intObject(followStatus), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setId(Long id) {
        // A null id is passed through as is. SetIdClosure3 casts state[1] to Long without checking
        // it.
        JoinPoint point = Factory.makeJP(setIdPart, this, this, id);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SetIdClosure3(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    public void setLoginUserId(String loginUserId) {
        // The closure state is {this, loginUserId, point}. SetLoginUserIdClosure writes state[1]
        // into the instance at state[0].
        JoinPoint point = Factory.makeJP(setLoginUserIdPart, this, this, loginUserId);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SetLoginUserIdClosure(new Object[]{this, loginUserId, point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getLoginUserId() {
        // The advice result is cast to String, so the around advice must return the closure's
        // String or null.
        JoinPoint point = Factory.makeJP(getLoginUserIdPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new GetLoginUserIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setFollowUserId(String followUserId) {
        // The closure state follows the same {this, value, point} layout as the other setters,
        // here for the followed user's id.
        JoinPoint point = Factory.makeJP(setFollowUserIdPart, this, this, followUserId);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SetFollowUserIdClosure2(new Object[]{this, followUserId, point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getFollowUserId() {
        // The closure state is {this, point}. GetFollowUserIdClosure reads the followed user's id
        // from state[0].
        JoinPoint point = Factory.makeJP(getFollowUserIdPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundExecution(new GetFollowUserIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public int getFollowStatus() {
        JoinPoint point = Factory.makeJP(getFollowStatusPart, this, this);
        // The advice returns a boxed Integer from GetFollowStatusClosure, and Conversions.intValue
        // converts it back to the primitive return type.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(new GetFollowStatusClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }
}
