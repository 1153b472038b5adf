/*
 * Answers whether a photo set id is stored in the local collection table, and builds the AspectJ
 * static join-point descriptors that the woven methods use. isPhotoSetCollention packs the id and
 * a fresh join point into a closure and lets the patch dispatcher run it. The closure's body,
 * checkPhotoSetCollention, does the database lookup. The descriptors are created once in the
 * static initializer, so they exist before any call builds a join point from them.
 */
package com.netease.nr.biz.pics;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PictureModel {
    /**
     * These are static descriptors for the woven methods, and initJoinPoints sets each one once
     * while the class loads.
     */
    private static JoinPoint.StaticPart initStaticParts;
    private static JoinPoint.StaticPart change2BeanPhotoRelativeJp;
    private static JoinPoint.StaticPart parsePhotoSetJp;
    private static JoinPoint.StaticPart isPhotoSetCollentionJp;
    private static JoinPoint.StaticPart access000Jp;

    /**
     * The method is static, so Factory.makeJP gets no this or target, and skipId is recorded as
     * the only argument.
     */
    public static boolean isPhotoSetCollention(String skipId) {
        // The actual check runs inside the closure, handed to the patch dispatcher
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PictureModelCheckClosure(new Object[]{skipId, Factory.makeJP(isPhotoSetCollentionJp, null, null, skipId)}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns false for a null or empty id without touching the database. Otherwise it returns
     * true only when the collection table has a row for this id under the photoset type. For
     * example, an id with no such row makes query return null, so the result is false.
     */
    static final boolean checkPhotoSetCollention(String skipId, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(skipId) || GreenDaoHelper.CollectionTable.query(skipId, "photoset") == null) {
            return false;
        }
        return true;
    }

    /**
     * Each makeSJP call pairs a method signature with a source line. The signature arguments give
     * modifiers, name, declaring type, parameter types, parameter names, exceptions and return
     * type, in that order.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PictureModel.java", PictureModel.class);
        initStaticParts = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertRelativePhotoList", "com.netease.nr.biz.pics.kl", "java.lang.String:java.lang.String:java.util.List", "primarySetId:colunmId:beanList", "", "void"), 25);
        change2BeanPhotoRelativeJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "change2BeanPhotoRelative", "com.netease.nr.biz.pics.kl", "java.lang.String:com.netease.nr.biz.pics.bean.PicShowBean", "colunmId:bean", "", "com.netease.nr.base.db.tableManager.BeanphotoRelative"), 58);
        parsePhotoSetJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parsePhotoSet", "com.netease.nr.biz.pics.kl", "java.lang.String", "id", "", "java.util.Map"), 84);
        isPhotoSetCollentionJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isPhotoSetCollention", "com.netease.nr.biz.pics.kl", "java.lang.String", "skipId", "", "boolean"), 107);
        access000Jp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pics.kl", "java.lang.String:com.netease.nr.biz.pics.bean.PicShowBean", "x0:x1", "", "com.netease.nr.base.db.tableManager.BeanphotoRelative"), 18);
    }

    static {
        // This runs at class load, before any static method here can be called, so no join-point
        // field is read while still unset.
        initJoinPoints();
    }
}
