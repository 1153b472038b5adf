/*
 * Stores third-party OAuth login entries in the SNSOauth greenDAO table (oauth_list) and converts
 * between those rows and BeanSNS objects. Each entry point, including the private converters,
 * builds a JoinPoint from a static part set at class load and wraps its arguments in a closure. It
 * then hands the closure to PatchDispatcher, whose run calls the package-private overload carrying
 * the JoinPoint. Lookups and deletes select rows by OAuth type. Inserts take a BeanSNS copied
 * field by field into a row.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.SNSOauth;
import com.netease.nr.base.db.greendao.table.SNSOauthDao;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Oauth 操作管理
 */
public class SNSOauthTableManager {

    // Join point descriptors; each entry is routed through the patch dispatcher
    private static JoinPoint.StaticPart deleteSnsByTypePart;
    private static JoinPoint.StaticPart addSnsPart;
    private static JoinPoint.StaticPart getBeanSnsByTypePart;
    private static JoinPoint.StaticPart convert2BeanSnsPart;
    private static JoinPoint.StaticPart convert2SnsOauthPart;

    static {
        // The static parts must exist before any method calls Factory.makeJP, so they are built at
        // class load.
        initJoinPoints();
    }

    private static BeanSNS convert2BeanSNS(SNSOauth oauth) {
        JoinPoint point = Factory.makeJP(convert2BeanSnsPart, null, null, oauth);
        // Even this internal conversion is routed through the dispatcher rather than calling the
        // overload directly.
        return (BeanSNS) PatchDispatcher.getInstance()
                .proceed(new ConvertBeanSnsClosure(new Object[]{oauth, point}).linkClosureAndJoinPoint(65536));
    }

    static final BeanSNS convert2BeanSNS(SNSOauth oauth, JoinPoint point) {
        // A null row yields null; otherwise the eight fields are copied one to one, with no
        // filtering or defaults.
        if (oauth == null) {
            return null;
        }
        BeanSNS beanSNS = new BeanSNS();
        beanSNS.setID(oauth.getId());
        beanSNS.setType(oauth.getType());
        beanSNS.setToken(oauth.getToken());
        beanSNS.setTokenSecret(oauth.getTokenSecret());
        beanSNS.setName(oauth.getName());
        beanSNS.setUserId(oauth.getUserId());
        beanSNS.setProfileImg(oauth.getProfileImg());
        beanSNS.setExpireTime(oauth.getExpireTime());
        return beanSNS;
    }

    public static BeanSNS getBeanSNSByType(String type) {
        JoinPoint point = Factory.makeJP(getBeanSnsByTypePart, null, null, type);
        return (BeanSNS) PatchDispatcher.getInstance()
                .proceed(new GetBeanSnsByTypeClosure(new Object[]{type, point}).linkClosureAndJoinPoint(65536));
    }

    static final BeanSNS getBeanSNSByType(String type, JoinPoint point) {
        // An empty or null type skips the query entirely and falls through to return null.
        if (!TextUtils.isEmpty(type)) {
            final List<SNSOauth> list = GreenDaoHelper.query(SNSOauth.class,SNSOauthDao.Properties.typeProperty.eq(type));
            if (DbUtil.verifyCollection(list)) {
                // Only the first matching row is converted. If several entries share a type, the
                // rest are ignored, and which one comes first depends on the query's order.
                return convert2BeanSNS(list.get(0));
            }
        }
        return null;
    }

    public static void addSNS(BeanSNS sns) {
        JoinPoint point = Factory.makeJP(addSnsPart, null, null, sns);
        PatchDispatcher.getInstance()
                .proceed(new AddSnsClosure(new Object[]{sns, point}).linkClosureAndJoinPoint(65536));
    }

    static final void addSNS(BeanSNS sns, JoinPoint point) {
        if (sns == null) {
            return;
        }
        // sns is known to be non-null here, so the dispatched conversion gets a real bean. A bean
        // id of 0 is inserted with no id set.
        GreenDaoHelper.insert(convert2SNSOauth(sns),SNSOauth.OauthListTable.uri);

    }

    public static void deleteSNSByType(String type,boolean isNewContent) {
        // The flag is boxed with Conversions.booleanObject because the JoinPoint arguments and the
        // closure state are Object arrays.
        JoinPoint point = Factory.makeJP(deleteSnsByTypePart, null, null, type, Conversions.booleanObject(isNewContent));
        PatchDispatcher.getInstance()
                .proceed(new DeleteSnsByTypeClosure(new Object[]{type, Conversions.booleanObject(isNewContent), point})
                .linkClosureAndJoinPoint(65536));
    }

    static final void deleteSNSByType(String type,boolean isNewContent, JoinPoint point) {
        // quotes are doubled so the type stays a single SQL literal
        String selection = "oauth_type = '" + String.valueOf(type).replace("'", "''") + "'";
        // The flag only picks the URI argument: true passes OauthListTable.uri and false passes
        // null. The table name and selection are the same in both cases.
        GreenDaoHelper.deleteRaw(SNSOauth.class,isNewContent?SNSOauth.OauthListTable.uri:null,"oauth_list",selection,null);

    }

    private static SNSOauth convert2SNSOauth(BeanSNS sns) {
        JoinPoint point = Factory.makeJP(convert2SnsOauthPart, null, null, sns);
        // This private wrapper makes the conversion used by addSNS pass through PatchDispatcher
        // too.
        return (SNSOauth) PatchDispatcher.getInstance()
                .proceed(new ConvertSnsOauthClosure(new Object[]{sns, point}).linkClosureAndJoinPoint(65536));
    }

    static final SNSOauth convert2SNSOauth(BeanSNS sns, JoinPoint point) {
        if (sns == null) {
            return null;
        }
        SNSOauth oauth = new SNSOauth();
        // An id of 0 is stored as null. A fresh BeanSNS with ID 0 gives a row with no id, while ID
        // 7 stays 7.
        oauth.setId(sns.getID() == 0 ? null : sns.getID());
        oauth.setType(sns.getType());
        oauth.setToken(sns.getToken());
        oauth.setTokenSecret(sns.getTokenSecret());
        oauth.setName(sns.getName());
        oauth.setUserId(sns.getUserId());
        oauth.setProfileImg(sns.getProfileImg());
        oauth.setExpireTime(sns.getExpireTime());
        return oauth;
    }

    private static void initJoinPoints() {
        // One Factory bound to this class builds a StaticPart for each dispatched method. The
        // descriptor strings and numbers go to makeMethodSig and makeSJP unchanged.
        Factory factory = new Factory("SNSOauthTableManager.java", SNSOauthTableManager.class);
        deleteSnsByTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteSNSByType", "com.netease.nr.base.db.greendao.b.hl",
                "java.lang.String:boolean", "type:notify", "", "void"), 26);
        addSnsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSNS", "com.netease.nr.base.db.greendao.b.hl",
                "com.netease.nr.base.db.tableManager.BeanSNS", "sns", "", "void"), 31);
        getBeanSnsByTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBeanSNSByType", "com.netease.nr.base.db.greendao.b.hl",
                "java.lang.String", "type", "", "com.netease.nr.base.db.tableManager.BeanSNS"), 39);
        convert2BeanSnsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2BeanSNS", "com.netease.nr.base.db.greendao.b.hl",
                "com.netease.nr.base.db.greendao.table.ahb", "oauth", "", "com.netease.nr.base.db.tableManager.BeanSNS"),
                52);
        convert2SnsOauthPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2SNSOauth", "com.netease.nr.base.db.greendao.b.hl",
                "com.netease.nr.base.db.tableManager.BeanSNS", "bean", "", "com.netease.nr.base.db.greendao.table.ahb"),
                68);
    }
}
