/*
 * Holds one selectable picture: its path, file name, selection count and grid position. Every
 * public method builds a join point from a static part, wraps the picture and any argument in a
 * matching closure and hands it to the patch aspect; the closure's run calls the static body
 * method here that reads or writes the field. Values cross the aspect boxed and are unwrapped with
 * Conversions on the way back. Identity rests on path alone: equals compares paths and hashCode
 * derives from the path, so two pictures with the same path count as the same picture in sets and
 * maps.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * A picture that can be selected. Every public method runs its body through the patch aspect.
 */
public class Picture {
    /**
     * All static parts are set once by initJoinPoints from the static block, so they exist before
     * any instance method passes one to makeJP.
     */
    private static JoinPoint.StaticPart getSelectNumPart;
    private static JoinPoint.StaticPart setSelectNumPart;
    private static JoinPoint.StaticPart getPathPart;
    private static JoinPoint.StaticPart setPathPart;
    private static JoinPoint.StaticPart getFileNamePart;
    private static JoinPoint.StaticPart setFileNamePart;
    private static JoinPoint.StaticPart getAdapterPositionPart;
    private static JoinPoint.StaticPart setAdapterPositionPart;
    private static JoinPoint.StaticPart copyPart;
    private static JoinPoint.StaticPart hashCodePart;
    private static JoinPoint.StaticPart equalsPart;
    /**
     * The only field used by equals and hashCode; both read it directly and so need it to be set.
     */
    private String path;
    private String fileName;
    /**
     * Read by the grid adapter; a value above zero is shown as the cell's badge number.
     */
    private int selectNum;
    /**
     * Written by the grid adapter on bind with the grid position, which is the list index plus one
     * because of the add cell.
     */
    private int adapterPosition;

    static {
        initJoinPoints();
    }

    /**
     * Body methods take the picture as an explicit parameter and touch its fields directly,
     * without going back through the aspect.
     */
    static final int getSelectNumBody(Picture picture, JoinPoint point) {
        return picture.selectNum;
    }

    /**
     * Stores the value as given, without any range check, so zero or a negative value is kept as
     * is.
     */
    static final void setSelectNumBody(Picture picture, int selectNum, JoinPoint point) {
        picture.selectNum = selectNum;
    }

    /**
     * Stores the value as given, null included.
     */
    static final void setPathBody(Picture picture, String path, JoinPoint point) {
        picture.path = path;
    }

    /**
     * Only path is compared. Any object that is not a Picture, including null, is unequal. The other
     * picture's path is read through getPath and so passes through the aspect. This picture's path
     * field is read directly and must be set, because equals is called on it.
     */
    static final boolean equalsBody(Picture picture, Object o, JoinPoint point) {
        if (!(o instanceof Picture)) {
            return false;
        } else {
            Picture p = (Picture) o;
            return picture.path.equals(p.getPath());
        }
    }

    static final String getPathBody(Picture picture, JoinPoint point) {
        return picture.path;
    }

    /**
     * No range check; the value is kept exactly as passed.
     */
    static final void setAdapterPositionBody(Picture picture, int adapterPosition, JoinPoint point) {
        picture.adapterPosition = adapterPosition;
    }

    static final void setFileNameBody(Picture picture, String fileName, JoinPoint point) {
        picture.fileName = fileName;
    }

    static final String getFileNameBody(Picture picture, JoinPoint point) {
        return picture.fileName;
    }

    static final int getAdapterPositionBody(Picture picture, JoinPoint point) {
        return picture.adapterPosition;
    }

    /**
     * Builds the copy through the public setters, so each of the four writes passes through the
     * aspect, while the source fields are read directly. The strings are shared references, which
     * is harmless because Java strings are immutable.
     */
    static final Picture copyBody(Picture picture, JoinPoint point) {
        Picture photo = new Picture();
        photo.setPath(picture.path);
        photo.setSelectNum(picture.selectNum);
        photo.setAdapterPosition(picture.adapterPosition);
        photo.setFileName(picture.fileName);
        return photo;
    }

    /**
     * Built only from path, like equals, so equal pictures get equal hashes. Example: path "a"
     * hashes to 97, giving 97 * 37 = 3589; larger results wrap around in int arithmetic.
     */
    static final int hashCodeBody(Picture picture, JoinPoint point) {
        return picture.path.hashCode() * 37;
    }

    /**
     * Creates one static part per intercepted public method, each describing that method's name,
     * parameter types and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Picture.java", Picture.class);
        getSelectNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSelectNum", "com.netease.nr.biz.input.Picture", "", "", "", "int"), 17);
        setSelectNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSelectNum", "com.netease.nr.biz.input.Picture", "int", "selectNum", "",
                "void"), 21);
        equalsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "equals", "com.netease.nr.biz.input.Picture", "java.lang.Object", "o", "",
                "boolean"), 64);
        getPathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPath", "com.netease.nr.biz.input.Picture", "", "", "", "java.lang.String"),
                25);
        setPathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPath", "com.netease.nr.biz.input.Picture", "java.lang.String", "path", "",
                "void"), 29);
        getFileNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFileName", "com.netease.nr.biz.input.Picture", "", "", "", "java.lang.String"),
                33);
        setFileNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFileName", "com.netease.nr.biz.input.Picture", "java.lang.String", "fileName",
                "", "void"), 37);
        getAdapterPositionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAdapterPosition", "com.netease.nr.biz.input.Picture", "", "", "", "int"), 41);
        setAdapterPositionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAdapterPosition", "com.netease.nr.biz.input.Picture", "int",
                "adapterPosition", "", "void"), 45);
        copyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "copy", "com.netease.nr.biz.input.Picture", "", "", "",
                "com.netease.nr.biz.input.Picture"), 49);
        hashCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hashCode", "com.netease.nr.biz.input.Picture", "", "", "", "int"), 59);
    }

    /**
     * The aspect's Object result is unboxed back to int.
     */
    public int getSelectNum() {
        JoinPoint point = Factory.makeJP(getSelectNumPart, this, this);
        return Conversions.intValue(com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new GetSelectNumClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The int is boxed both as the join point argument and in the closure state, where
     * SetSelectNumClosure unboxes it again.
     */
    public void setSelectNum(int selectNum) {
        JoinPoint point = Factory.makeJP(setSelectNumPart, this, this, Conversions.intObject(selectNum));
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new SetSelectNumClosure(new Object[]{this, Conversions.intObject(selectNum), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores through SetPathClosure; the path set here is what later equals and hashCode calls
     * compare.
     */
    public void setPath(String path) {
        JoinPoint point = Factory.makeJP(setPathPart, this, this, path);
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new SetPathClosure(new Object[]{this, path, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Also used by equalsBody on the other picture, so that read passes through the aspect too.
     */
    public String getPath() {
        JoinPoint point = Factory.makeJP(getPathPart, this, this);
        return (String) com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new GetPathClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setAdapterPosition(int adapterPosition) {
        JoinPoint point = Factory.makeJP(setAdapterPositionPart, this, this, Conversions.intObject(adapterPosition));
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new SetAdapterPositionClosure(
                        new Object[]{this, Conversions.intObject(adapterPosition), point}))
                .linkClosureAndJoinPoint(69648));
    }

    public void setFileName(String fileName) {
        JoinPoint point = Factory.makeJP(setFileNamePart, this, this, fileName);
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new SetFileNameClosure(new Object[]{this, fileName, point})).linkClosureAndJoinPoint(69648));
    }

    public String getFileName() {
        JoinPoint point = Factory.makeJP(getFileNamePart, this, this);
        return (String) com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new GetFileNameClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public int getAdapterPosition() {
        JoinPoint point = Factory.makeJP(getAdapterPositionPart, this, this);
        return Conversions.intValue(com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new GetAdapterPositionClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns a new Picture with the same four values, built by copyBody.
     */
    public Picture copy() {
        JoinPoint point = Factory.makeJP(copyPart, this, this);
        return (Picture) com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new CopyClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Any object, null included, can be passed; equalsBody decides the result.
     */
    @Override
    public boolean equals(Object o) {
        JoinPoint point = Factory.makeJP(equalsPart, this, this, o);
        return Conversions.booleanValue(com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new EqualsClosure(new Object[]{this, o, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int hashCode() {
        JoinPoint point = Factory.makeJP(hashCodePart, this, this);
        return Conversions.intValue(com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new HashCodeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }
}
