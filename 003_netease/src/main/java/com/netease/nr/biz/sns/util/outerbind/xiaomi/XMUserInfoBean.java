/*
 * Holds the parsed /user/profile response: result text, a numeric code, a description and a nested
 * MiliaoUserData with nickname, user id and icon. The outer class has plain getters and setters.
 * The nested class prepares its join point static parts once in its static initializer. Each
 * public getter there builds a join point for its part, hands a closure carrying this and the join
 * point to PatchDispatcher's around advice, and then casts or unboxes the Object that comes back.
 * The static read methods return the raw fields.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class XMUserInfoBean implements IGsonBean, IPatchBean {

    private String result;
    /**
     * TokenFetchTask treats 0 as success, and any other value makes it skip saving the token.
     */
    private int code;
    private String description;
    /**
     * When no data is set this stays null, and TokenFetchTask checks for null before reading
     * nickname, id or icon from it.
     */
    private MiliaoUserData data;

    public int getCode() {
        return code;
    }

    public MiliaoUserData getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public String getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(MiliaoUserData data) {
        this.data = data;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Its getters route through the around advice, while the static read methods below are the
     * direct field access.
     */
    public static class MiliaoUserData {
        private static JoinPoint.StaticPart getMiliaoNickPart;
        private static JoinPoint.StaticPart setMiliaoNickPart;
        private static JoinPoint.StaticPart getUserIdPart;
        private static JoinPoint.StaticPart setUserIdPart;
        private static JoinPoint.StaticPart getMiliaoIconPart;
        private static JoinPoint.StaticPart setMiliaoIconPart;
        private String miliaoNick;
        /**
         * Keeps Java's default 0 if no value is set; TokenFetchTask turns it into decimal text for
         * the saved user id.
         */
        private long userId;
        private String miliaoIcon;

        static {
            initJoinPoints();
        }

        /**
         * The static bodies take the instance explicitly so that closures can call them; callPoint
         * is accepted but never read.
         */
        static final String readMiliaoNick(MiliaoUserData ins, JoinPoint callPoint) {
            return ins.miliaoNick;
        }

        static final long readUserId(MiliaoUserData ins, JoinPoint callPoint) {
            return ins.userId;
        }

        static final String readMiliaoIcon(MiliaoUserData ins, JoinPoint callPoint) {
            return ins.miliaoIcon;
        }

        /**
         * Builds one static part per accessor from makeMethodSig strings, and the last argument of
         * makeSJP is the source line the join point records.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("XMUserInfoBean.java", MiliaoUserData.class);
            getMiliaoNickPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getMiliaoNick",
                    "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMUserInfoBean$a", "", "", "", "java.lang.String"),
                    68);
            setMiliaoNickPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setMiliaoNick",
                    "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMUserInfoBean$a", "java.lang.String", "miliaoNick",
                    "", "void"), 72);
            getUserIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getUserId",
                    "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMUserInfoBean$a", "", "", "", "long"), 76);
            setUserIdPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setUserId",
                    "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMUserInfoBean$a", "long", "userId", "", "void"), 80);
            getMiliaoIconPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getMiliaoIcon",
                    "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMUserInfoBean$a", "", "", "", "java.lang.String"),
                    84);
            setMiliaoIconPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setMiliaoIcon",
                    "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMUserInfoBean$a", "java.lang.String", "miliaoIcon",
                    "", "void"), 88);
        }

        public String getMiliaoNick() {
            JoinPoint point = Factory.makeJP(getMiliaoNickPart, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .around(new GetMiliaoNickClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public long getUserId() {
            JoinPoint point = Factory.makeJP(getUserIdPart, this, this);
            // Conversions.longValue unboxes the advice's Object result back to the primitive long
            // that the getter declares.
            return Conversions.longValue(PatchDispatcher.aspectOf()
                    .around(new GetUserIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        public String getMiliaoIcon() {
            JoinPoint point = Factory.makeJP(getMiliaoIconPart, this, this);
            return (String) PatchDispatcher.aspectOf()
                    .around(new GetMiliaoIconClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }
    }

}
