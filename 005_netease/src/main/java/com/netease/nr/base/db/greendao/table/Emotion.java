/*
 * Holds seven values of one emotion row: id, package id, name, file name, file path, int type and
 * add time. The public getters and setters do not touch these fields themselves. Each accessor
 * packs itself, any argument and a join point built from a static descriptor into the matching
 * Emotion*Closure. It links that closure to the join point and hands it to
 * PatchDispatcher.aspectOf().around. The closure's run then calls a package-private static readX
 * or writeX helper, which does the field access. The descriptors are built once in the static
 * initializer, and the nested EmotionUris interface exposes a table Uri.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 表情列表数据库表
 *
 */
public class Emotion {

    // Static join point descriptors of the woven accessors
    private static JoinPoint.StaticPart getIdJoinPoint;
    private static JoinPoint.StaticPart setIdJoinPoint;
    private static JoinPoint.StaticPart getPackageIdJoinPoint;
    private static JoinPoint.StaticPart setPackageIdJoinPoint;
    private static JoinPoint.StaticPart getNameJoinPoint;
    private static JoinPoint.StaticPart setNameJoinPoint;
    private static JoinPoint.StaticPart getFileNameJoinPoint;
    private static JoinPoint.StaticPart setFileNameJoinPoint;
    private static JoinPoint.StaticPart getFilePathJoinPoint;
    private static JoinPoint.StaticPart setFilePathJoinPoint;
    private static JoinPoint.StaticPart getTypeJoinPoint;
    private static JoinPoint.StaticPart setTypeJoinPoint;
    private static JoinPoint.StaticPart getAddTimeJoinPoint;
    private static JoinPoint.StaticPart setAddTimeJoinPoint;

    /**
     * Outside the full constructor, these fields are read and written in this class only by the
     * static readX and writeX helpers; the public accessors reach them through closures.
     */
    private Long id;
    private Long packageId;
    private String name;
    private String fileName;
    private String filePath;
    /**
     * Type is primitive, so new Emotion() starts with type 0 while the Long and String fields
     * start as null. The type accessors box it with Conversions.intObject for the closure state
     * and join point.
     */
    private int type;
    private Long addTime;

    static {
        // This runs once at class initialization, before any instance method can run, so every
        // StaticPart field is already set when an accessor passes it to Factory.makeJP.
        initJoinPoints();
    }

    public Emotion() {
    }

    /**
     * Assigns every field directly; no PatchDispatcher call is made here, so no around advice
     * surrounds these assignments.
     */
    public Emotion(Long id, Long packageId, String name, String fileName, String filePath,
                   int type, Long addTime) {
        this.id = id;
        this.packageId = packageId;
        this.name = name;
        this.fileName = fileName;
        this.filePath = filePath;
        this.type = type;
        this.addTime = addTime;
    }

    // Accessor bodies run by the around closures
    final static Long readId(Emotion emotion, JoinPoint joinPoint) {
        // The helpers are static and take the instance explicitly; each closure calls its helper
        // with state[0] as that instance.
        return emotion.id;
    }

    final static void writeType(Emotion emotion, int type, JoinPoint joinPoint) {
        emotion.type = type;
    }

    final static void writeId(Emotion emotion, Long id, JoinPoint joinPoint) {
        emotion.id = id;
    }

    final static void writeName(Emotion emotion, String name, JoinPoint joinPoint) {
        emotion.name = name;
    }

    final static Long readPackageId(Emotion emotion, JoinPoint joinPoint) {
        return emotion.packageId;
    }

    final static void writePackageId(Emotion emotion, Long packageId, JoinPoint joinPoint) {
        emotion.packageId = packageId;
    }

    final static void writeFileName(Emotion emotion, String fileName, JoinPoint joinPoint) {
        emotion.fileName = fileName;
    }

    final static String readName(Emotion emotion, JoinPoint joinPoint) {
        return emotion.name;
    }

    final static void writeAddTime(Emotion emotion, Long addTime, JoinPoint joinPoint) {
        emotion.addTime = addTime;
    }

    final static void writeFilePath(Emotion emotion, String filePath, JoinPoint joinPoint) {
        emotion.filePath = filePath;
    }

    final static String readFileName(Emotion emotion, JoinPoint joinPoint) {
        return emotion.fileName;
    }

    final static String readFilePath(Emotion emotion, JoinPoint joinPoint) {
        return emotion.filePath;
    }

    final static int readType(Emotion emotion, JoinPoint joinPoint) {
        return emotion.type;
    }

    final static Long readAddTime(Emotion emotion, JoinPoint joinPoint) {
        return emotion.addTime;
    }

    private static void initJoinPoints() {
        // The Factory is tied to Emotion.class and the file name. Each makeSJP pairs the
        // method-execution kind with a signature built from these parts: modifiers ("1" is the
        // public modifier bit), method name, declaring type string, parameter types, parameter
        // names, exceptions and return type.
        Factory factory = new Factory("Emotion.java", Emotion.class);
        getIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getId", "com.netease.nr.base.db.greendao.table.eq", "", "", "",
                "java.lang.Long"), 60);
        // Getter signatures leave the parameter type and name strings empty. Setter signatures
        // name one parameter, as setType does here with type int and name type, and they return
        // void.
        setIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setId", "com.netease.nr.base.db.greendao.table.eq", "java.lang.Long", "id",
                "", "void"), 66);
        getTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.eq", "", "", "", "int"),
                120);
        setTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.eq", "int", "type", "",
                "void"), 126);
        getAddTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAddTime", "com.netease.nr.base.db.greendao.table.eq", "", "", "",
                "java.lang.Long"), 132);
        setAddTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAddTime", "com.netease.nr.base.db.greendao.table.eq", "java.lang.Long",
                "addTime", "", "void"), 138);
        getPackageIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPackageId", "com.netease.nr.base.db.greendao.table.eq", "", "", "",
                "java.lang.Long"), 72);
        setPackageIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPackageId", "com.netease.nr.base.db.greendao.table.eq", "java.lang.Long",
                "packageId", "", "void"), 78);
        getNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getName", "com.netease.nr.base.db.greendao.table.eq", "", "", "",
                "java.lang.String"), 84);
        setNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setName", "com.netease.nr.base.db.greendao.table.eq", "java.lang.String",
                "name", "", "void"), 90);
        getFileNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFileName", "com.netease.nr.base.db.greendao.table.eq", "", "", "",
                "java.lang.String"), 96);
        setFileNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFileName", "com.netease.nr.base.db.greendao.table.eq",
                "java.lang.String", "fileName", "", "void"), 102);
        getFilePathJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFilePath", "com.netease.nr.base.db.greendao.table.eq", "", "", "",
                "java.lang.String"), 108);
        setFilePathJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFilePath", "com.netease.nr.base.db.greendao.table.eq",
                "java.lang.String", "filePath", "", "void"), 114);
    }

    /**
     * Builds a join point that uses this as both this and target and has no arguments. It wraps
     * that join point with the instance in a closure whose run returns readId(this). The value
     * around yields is cast to Long, so a non-Long result throws ClassCastException.
     */
    public Long getId() {
        return (Long) PatchDispatcher.aspectOf().around(
                new EmotionGetIdClosure(new Object[]{this,
                        Factory.makeJP(getIdJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: setType(3) boxes 3 into both closure state slot 1 and the join point's arguments.
     * If the advice proceeds, EmotionSetTypeClosure.run unboxes slot 1 with Conversions.intValue
     * and calls writeType(this, 3, jp), which sets type to 3.
     */
    public void setType(int type) {
        PatchDispatcher.aspectOf().around(
                new EmotionSetTypeClosure(new Object[]{this, Conversions.intObject(type),
                        Factory.makeJP(setTypeJoinPoint, this, this, Conversions.intObject(type))}).linkClosureAndJoinPoint(
                        69648));
    }

    /**
     * The same id reference fills state slot 1 and the join point argument. A null id passes
     * through unchanged, and writeId stores null if the closure runs.
     */
    public void setId(Long id) {
        PatchDispatcher.aspectOf().around(
                new EmotionSetIdClosure(new Object[]{this, id,
                        Factory.makeJP(setIdJoinPoint, this, this, id)}).linkClosureAndJoinPoint(69648));
    }

    public void setName(String name) {
        PatchDispatcher.aspectOf().around(new EmotionSetNameClosure(new Object[]{this, name,
                    Factory.makeJP(setNameJoinPoint, this, this, name)}).linkClosureAndJoinPoint(69648));
    }

    public Long getPackageId() {
        return (Long) PatchDispatcher.aspectOf().around(
                new EmotionGetPackageIdClosure(new Object[]{this,
                        Factory.makeJP(getPackageIdJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setPackageId(Long packageId) {
        PatchDispatcher.aspectOf().around(
                new EmotionSetPackageIdClosure(new Object[]{this, packageId,
                        Factory.makeJP(setPackageIdJoinPoint, this, this, packageId)}).linkClosureAndJoinPoint(69648));
    }

    public void setFileName(String fileName) {
        PatchDispatcher.aspectOf().around(
                new EmotionSetFileNameClosure(new Object[]{this, fileName,
                        Factory.makeJP(setFileNameJoinPoint, this, this, fileName)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Casts the Object returned by around to String, mirroring the other reference-typed getters.
     */
    public String getName() {
        return (String) PatchDispatcher.aspectOf().around(
                new EmotionGetNameClosure(new Object[]{this,
                        Factory.makeJP(getNameJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setAddTime(Long addTime) {
        PatchDispatcher.aspectOf().around(
                new EmotionSetAddTimeClosure(new Object[]{this, addTime,
                        Factory.makeJP(setAddTimeJoinPoint, this, this, addTime)}).linkClosureAndJoinPoint(69648));
    }

    public void setFilePath(String filePath) {
        PatchDispatcher.aspectOf()
                .around(
                        new EmotionSetFilePathClosure(new Object[]{this, filePath,
                                Factory.makeJP(setFilePathJoinPoint, this, this, filePath)}).linkClosureAndJoinPoint(69648));
    }

    public String getFileName() {
        return (String) PatchDispatcher.aspectOf().around(
                new EmotionGetFileNameClosure(new Object[]{this,
                        Factory.makeJP(getFileNameJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public String getFilePath() {
        return (String) PatchDispatcher.aspectOf().around(
                new EmotionGetFilePathClosure(new Object[]{this,
                        Factory.makeJP(getFilePathJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The return value makes a round trip. readType returns an int, EmotionGetTypeClosure boxes it
     * with intObject because run returns Object, and Conversions.intValue here unboxes whatever
     * around returns. A stored 3 therefore comes back as 3 when the advice proceeds.
     */
    public int getType() {
        return Conversions.intValue(PatchDispatcher.aspectOf().around(
                new EmotionGetTypeClosure(new Object[]{this,
                        Factory.makeJP(getTypeJoinPoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    public Long getAddTime() {
        return (Long) PatchDispatcher.aspectOf().around(
                new EmotionGetAddTimeClosure(new Object[]{this,
                        Factory.makeJP(getAddTimeJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The constant is computed by DbUtil.getTableUri("emoji_list") when this nested interface is
     * first initialized, not when Emotion itself loads.
     */
    public interface EmotionUris {
        public final static Uri emojiListUri = DbUtil.getTableUri("emoji_list");
    }
}
