/*
 * Bean for the profile response. code, data, description and result are plain fields with direct
 * getters and setters, and the nested class a holds the nickname, numeric user id and icon. The
 * three getters of a do not read fields directly; each builds a join point and goes through
 * PatchDispatcher, and the field reads sit in its static *Body methods. XMLoginModel$1 reads code
 * and data here, then the nickname, id and icon from a, to fill the saved BeanSNS.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Response of the "/user/profile" call, parsed with JsonParser.fromJson in XMLoginModel$1; a non-zero code or
 * null data counts as failure there.
 */
public class XMUserInfoBean implements IGsonBean, IPatchBean {
    /**
     * XMLoginModel$1 counts only 0 as success; any other value fails the login.
     */
    private int code;
    /**
     * Nested profile payload; when it is null, XMLoginModel$1 fails the login even if code is 0.
     */
    private a data;
    private String description;
    private String result;

    public int getCode() {
        return code;
    }

    public a getData() {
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

    public void setData(a data) {
        this.data = data;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setResult(String result) {
        this.result = result;
    }


    /**
     * Holds the profile fields. Its descriptors are set once in the static block, before any
     * getter can build a join point.
     */
    public static class a {
        /**
         * Descriptors for the three getters and three setters, recorded with their declared names,
         * parameter types and return types.
         */
        private static JoinPoint.StaticPart getMiliaoNickPart;
        private static JoinPoint.StaticPart setMiliaoNickPart;
        private static JoinPoint.StaticPart getUserIdPart;
        private static JoinPoint.StaticPart setUserIdPart;
        private static JoinPoint.StaticPart getMiliaoIconPart;
        private static JoinPoint.StaticPart setMiliaoIconPart;

        private String miliaoNick;
        /**
         * Numeric id; XMLoginModel$1 turns it into decimal text when it stores it as the user id.
         */
        private long userId;
        private String miliaoIcon;

        static {
            initStaticParts();
        }

        /**
         * Static bodies take the instance as a parameter and return the raw field value.
         */
        static final String getMiliaoNickBody(a info, JoinPoint point) {
            return info.miliaoNick;
        }

        static final long getUserIdBody(a info, JoinPoint point) {
            return info.userId;
        }

        static final String getMiliaoIconBody(a info, JoinPoint point) {
            return info.miliaoIcon;
        }

        /**
         * Each descriptor gives the method name, the declaring class XMUserInfoBean$a, any
         * parameter type and name, and the return type.
         */
        private static void initStaticParts() {
            Factory factory = new Factory("XMUserInfoBean.java", a.class);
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
            return (String) PatchDispatcher.getInstance()
                    .proceed(new XiaomiMiliaoNickClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        public long getUserId() {
            JoinPoint point = Factory.makeJP(getUserIdPart, this, this);
            // The dispatcher returns an Object, so Conversions.longValue unboxes it to the long
            // id.
            return Conversions.longValue(PatchDispatcher.getInstance()
                    .proceed(new XiaomiUserIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        public String getMiliaoIcon() {
            JoinPoint point = Factory.makeJP(getMiliaoIconPart, this, this);
            return (String) PatchDispatcher.getInstance()
                    .proceed(new XiaomiMiliaoIconClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

    }
}
