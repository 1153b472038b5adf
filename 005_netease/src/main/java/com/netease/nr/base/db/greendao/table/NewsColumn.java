/*
 * Holds one column's attributes as private string, int and boolean fields, and sends every public
 * getter and setter through an AspectJ around advice instead of reaching the field directly. Each
 * accessor builds a per-call JoinPoint from a static part made once in the static block. It packs
 * the instance, any argument and that join point into its own AroundClosure, links them, and
 * passes the result to PatchDispatcher.aspectOf().dispatch. When the advice proceeds, the
 * closure's run unpacks its state and calls the matching static fetch or store helper, which does
 * the actual field read or write. Getters cast or unbox what dispatch returns; setters drop it.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class NewsColumn {

    public interface SelectedColumnsUri {
        /**
         * Interface fields are implicitly public static final, so this Uri is built once, when
         * SelectedColumnsUri is first initialized, by DbUtil.getTableUri from the table name given
         * here.
         */
        Uri contentUri = DbUtil.getTableUri("news_selected_columns");
    }

    private boolean enabled = true;

    private String ename;

    private String tname;

    private String cid;

    private String template;

    /**
     * hasCover and hasIcon are the two boolean fields; their setters box them with
     * Conversions.booleanObject and their getters unbox with Conversions.booleanValue, because
     * closure state and dispatch results hold Object values.
     */
    private boolean hasCover;

    private boolean hasIcon;

    private String type;

    private String alias;

    private String subnum;

    private String img;

    /**
     * Stored as an int rather than a boolean, so its getter unboxes with Conversions.intValue and
     * its setter boxes with Conversions.intObject. The same holds for isNew, hashead, isHot and
     * adType, and any int value passes through unchanged.
     */
    private int hasAD;

    private String weburl;

    private String showType;

    private int adType;

    private int isNew;

    private int hashead;

    private int isHot;

    /**
     * Read only by fetchTid and written only by storeTid. getTid and setTid reach those helpers
     * through GetTidClosure2 and SetTidClosure, so a change to how tid is held belongs in the
     * helpers, not the accessors.
     */
    private String tid;

    /**
     * Leaves each field at its Java default (null, 0 or false), except enabled, which starts true;
     * values are filled in through the setters.
     */
    public NewsColumn() {
    }

    // Every accessor goes through the patch aspect's around advice, which runs the matching closure.

    public String getTid() {
        // A new JoinPoint is made on every call, with this instance as both the executing object
        // and the target and no arguments, bound to getTidPoint. That static part is already set,
        // because the static block runs at class initialization, before any instance exists.
        JoinPoint joinPoint = Factory.makeJP(getTidPoint, this, this);
        // State order matters: GetTidClosure2.run reads the instance from slot 0 and the join
        // point from slot 1, so reordering this array would make its casts fail. The Object that
        // dispatch returns is cast back to String.
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetTidClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setTid(String tid) {
        // The new value goes to makeJP as the join point's only argument, so advice can see it,
        // and is also stored in closure slot 1, between the instance and the join point.
        JoinPoint joinPoint = Factory.makeJP(setTidPoint, this, this, tid);
        // dispatch's return value is ignored because the setter is void.
        PatchDispatcher.aspectOf()
                .dispatch(new SetTidClosure(new Object[]{this, tid, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getTname() {
        // Follows the getTid pattern with getTnamePoint and GetTnameClosure. Each field has its
        // own pair of static parts and closure classes, so adding a field means adding a static
        // part, a closure and a helper for each accessor.
        JoinPoint joinPoint = Factory.makeJP(getTnamePoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetTnameClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setTname(String tname) {
        JoinPoint joinPoint = Factory.makeJP(setTnamePoint, this, this, tname);
        PatchDispatcher.aspectOf()
                .dispatch(new SetTnameClosure(new Object[]{this, tname, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getEname() {
        JoinPoint joinPoint = Factory.makeJP(getEnamePoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetEnameClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setEname(String ename) {
        JoinPoint joinPoint = Factory.makeJP(setEnamePoint, this, this, ename);
        PatchDispatcher.aspectOf()
                .dispatch(new SetEnameClosure(new Object[]{this, ename, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getIsNew() {
        JoinPoint joinPoint = Factory.makeJP(getIsNewPoint, this, this);
        // Conversions.intValue turns the Object that dispatch returns back into the primitive int
        // this getter declares.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetIsNewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setIsNew(int isNew) {
        // The int is boxed with Conversions.intObject twice, once for the join point's argument
        // and once for closure slot 1, because both hold Object values rather than primitives.
        JoinPoint joinPoint = Factory.makeJP(setIsNewPoint, this, this, Conversions.intObject(isNew));
        PatchDispatcher.aspectOf()
                .dispatch(new SetIsNewClosure(new Object[]{this, Conversions.intObject(isNew), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getSubnum() {
        JoinPoint joinPoint = Factory.makeJP(getSubnumPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetSubnumClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setSubnum(String subnum) {
        JoinPoint joinPoint = Factory.makeJP(setSubnumPoint, this, this, subnum);
        PatchDispatcher.aspectOf()
                .dispatch(new SetSubnumClosure(new Object[]{this, subnum, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getCid() {
        JoinPoint joinPoint = Factory.makeJP(getCidPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetCidClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setCid(String cid) {
        JoinPoint joinPoint = Factory.makeJP(setCidPoint, this, this, cid);
        PatchDispatcher.aspectOf()
                .dispatch(new SetCidClosure(new Object[]{this, cid, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getTemplate() {
        JoinPoint joinPoint = Factory.makeJP(getTemplatePoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetTemplateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setTemplate(String template) {
        JoinPoint joinPoint = Factory.makeJP(setTemplatePoint, this, this, template);
        PatchDispatcher.aspectOf()
                .dispatch(new SetTemplateClosure(new Object[]{this, template, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean getHasCover() {
        JoinPoint joinPoint = Factory.makeJP(getHasCoverPoint, this, this);
        // Conversions.booleanValue unboxes the dispatch result into the primitive boolean this
        // getter returns.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new GetHasCoverClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setHasCover(boolean hasCover) {
        // The flag is boxed with Conversions.booleanObject for both the join point argument and
        // closure slot 1. SetHasCoverClosure.run unboxes slot 1 again with
        // Conversions.booleanValue before calling storeHasCover, so true set here arrives there as
        // primitive true.
        JoinPoint joinPoint = Factory.makeJP(setHasCoverPoint, this, this, Conversions.booleanObject(hasCover));
        PatchDispatcher.aspectOf()
                .dispatch(new SetHasCoverClosure(new Object[]{this, Conversions.booleanObject(hasCover), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public int getHashead() {
        JoinPoint joinPoint = Factory.makeJP(getHasheadPoint, this, this);
        // Unboxed the same way as getIsNew; hashead is an int, so whatever integer setHashead
        // stored comes back through fetchHashead unchanged.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetHasheadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setHashead(int hashead) {
        JoinPoint joinPoint = Factory.makeJP(setHasheadPoint, this, this, Conversions.intObject(hashead));
        PatchDispatcher.aspectOf()
                .dispatch(new SetHasheadClosure(new Object[]{this, Conversions.intObject(hashead), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getWeburl() {
        JoinPoint joinPoint = Factory.makeJP(getWeburlPoint, this, this);
        // GetWeburlClosure.run reads slots 0 and 1 of this array and returns fetchWeburl's result,
        // which is cast to String here.
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetWeburlClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setWeburl(String weburl) {
        // SetWeburlClosure.run casts slot 1 back to String and passes it, with the instance from
        // slot 0 and the join point from slot 2, to storeWeburl.
        JoinPoint joinPoint = Factory.makeJP(setWeburlPoint, this, this, weburl);
        PatchDispatcher.aspectOf()
                .dispatch(new SetWeburlClosure(new Object[]{this, weburl, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean getHasIcon() {
        JoinPoint joinPoint = Factory.makeJP(getHasIconPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .dispatch(new GetHasIconClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setHasIcon(boolean hasIcon) {
        // Boxed with Conversions.booleanObject the same way as setHasCover, once for the join
        // point and once for closure slot 1.
        JoinPoint joinPoint = Factory.makeJP(setHasIconPoint, this, this, Conversions.booleanObject(hasIcon));
        PatchDispatcher.aspectOf()
                .dispatch(new SetHasIconClosure(new Object[]{this, Conversions.booleanObject(hasIcon), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public int getIsHot() {
        JoinPoint joinPoint = Factory.makeJP(getIsHotPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetIsHotClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setIsHot(int isHot) {
        JoinPoint joinPoint = Factory.makeJP(setIsHotPoint, this, this, Conversions.intObject(isHot));
        PatchDispatcher.aspectOf()
                .dispatch(new SetIsHotClosure(new Object[]{this, Conversions.intObject(isHot), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public int getHasAD() {
        JoinPoint joinPoint = Factory.makeJP(getHasADPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetHasADClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setHasAD(int hasAD) {
        JoinPoint joinPoint = Factory.makeJP(setHasADPoint, this, this, Conversions.intObject(hasAD));
        PatchDispatcher.aspectOf()
                .dispatch(new SetHasADClosure(new Object[]{this, Conversions.intObject(hasAD), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getShowType() {
        JoinPoint joinPoint = Factory.makeJP(getShowTypePoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetShowTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setShowType(String showType) {
        JoinPoint joinPoint = Factory.makeJP(setShowTypePoint, this, this, showType);
        PatchDispatcher.aspectOf()
                .dispatch(new SetShowTypeClosure(new Object[]{this, showType, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getAdType() {
        JoinPoint joinPoint = Factory.makeJP(getAdTypePoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetAdTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setAdType(int adType) {
        // Boxing mirrors setIsNew: the value appears once as the join point's argument and once in
        // closure slot 1.
        JoinPoint joinPoint = Factory.makeJP(setAdTypePoint, this, this, Conversions.intObject(adType));
        PatchDispatcher.aspectOf()
                .dispatch(new SetAdTypeClosure(new Object[]{this, Conversions.intObject(adType), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public String getType() {
        JoinPoint joinPoint = Factory.makeJP(getTypePoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetTypeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setType(String type) {
        JoinPoint joinPoint = Factory.makeJP(setTypePoint, this, this, type);
        PatchDispatcher.aspectOf()
                .dispatch(new SetTypeClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getAlias() {
        JoinPoint joinPoint = Factory.makeJP(getAliasPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetAliasClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setAlias(String alias) {
        JoinPoint joinPoint = Factory.makeJP(setAliasPoint, this, this, alias);
        PatchDispatcher.aspectOf()
                .dispatch(new SetAliasClosure(new Object[]{this, alias, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getImg() {
        JoinPoint joinPoint = Factory.makeJP(getImgPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new GetImgClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setImg(String img) {
        JoinPoint joinPoint = Factory.makeJP(setImgPoint, this, this, img);
        PatchDispatcher.aspectOf()
                .dispatch(new SetImgClosure(new Object[]{this, img, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // AspectJ join point static parts, one per accessor
    private static JoinPoint.StaticPart getTidPoint;

    private static JoinPoint.StaticPart setTidPoint;

    private static JoinPoint.StaticPart getTnamePoint;

    private static JoinPoint.StaticPart setTnamePoint;

    private static JoinPoint.StaticPart getEnamePoint;

    private static JoinPoint.StaticPart setEnamePoint;

    private static JoinPoint.StaticPart getTemplatePoint;

    private static JoinPoint.StaticPart setTemplatePoint;

    private static JoinPoint.StaticPart getHasCoverPoint;

    private static JoinPoint.StaticPart setHasCoverPoint;

    private static JoinPoint.StaticPart getHasheadPoint;

    private static JoinPoint.StaticPart setHasheadPoint;

    private static JoinPoint.StaticPart getWeburlPoint;

    private static JoinPoint.StaticPart setWeburlPoint;

    private static JoinPoint.StaticPart getHasIconPoint;

    private static JoinPoint.StaticPart setHasIconPoint;

    private static JoinPoint.StaticPart getIsHotPoint;

    private static JoinPoint.StaticPart setIsHotPoint;

    private static JoinPoint.StaticPart getImgPoint;

    private static JoinPoint.StaticPart setImgPoint;

    private static JoinPoint.StaticPart getIsNewPoint;

    private static JoinPoint.StaticPart setIsNewPoint;

    private static JoinPoint.StaticPart getCidPoint;

    private static JoinPoint.StaticPart setCidPoint;

    private static JoinPoint.StaticPart getHasADPoint;

    private static JoinPoint.StaticPart setHasADPoint;

    private static JoinPoint.StaticPart getShowTypePoint;

    private static JoinPoint.StaticPart setShowTypePoint;

    private static JoinPoint.StaticPart getAdTypePoint;

    private static JoinPoint.StaticPart setAdTypePoint;

    private static JoinPoint.StaticPart getTypePoint;

    private static JoinPoint.StaticPart setTypePoint;

    private static JoinPoint.StaticPart getAliasPoint;

    private static JoinPoint.StaticPart setAliasPoint;

    private static JoinPoint.StaticPart getSubnumPoint;

    private static JoinPoint.StaticPart setSubnumPoint;

    static {
        // The Factory is tied to this class and the given source file name. Each makeSJP call
        // below creates one static part that every call of its accessor shares, while makeJP in
        // the accessors adds the per-call this, target and argument.
        Factory factory = new Factory("NewsColumn.java", NewsColumn.class);
        // makeMethodSig takes, in order, modifiers, method name, declaring type, parameter types,
        // parameter names, exception types and return type; an empty string means none. So getTid
        // is described as taking no parameters, declaring no exceptions and returning
        // java.lang.String.
        getTidPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTid", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 87);
        // For setTid, the parameter types "java.lang.String" and names "tid" describe one String
        // parameter, and the return type is void. This is the signature that advice sees for the
        // setter's join point.
        setTidPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTid", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "tid", "", "void"), 92);
        getSubnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSubnum", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 137);
        setSubnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSubnum", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "subnum", "", "void"), 142);
        // Primitive types are given by their keywords, so getIsNew's return type is written as
        // "int" rather than as a wrapper class name.
        getIsNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIsNew", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "int"), 147);
        setIsNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIsNew", "com.netease.nr.base.db.greendao.table.tu", "int", "isNew", "", "void"), 152);
        getHasheadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHashead", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "int"), 157);
        setHasheadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHashead", "com.netease.nr.base.db.greendao.table.tu", "int", "hashead", "", "void"), 162);
        getImgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getImg", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 167);
        setImgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setImg", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "img", "", "void"), 172);
        getIsHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIsHot", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "int"), 177);
        setIsHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIsHot", "com.netease.nr.base.db.greendao.table.tu", "int", "isHot", "", "void"), 182);
        // The assignments are not in accessor order. Order does not matter because each fills its
        // own field, and all of them complete during class initialization, before any accessor can
        // run on an instance.
        getTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTemplate", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 97);
        // getHasIcon's signature declares a boolean return type, matching the
        // Conversions.booleanValue unboxing in the getter.
        getHasIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHasIcon", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "boolean"), 187);
        setHasIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHasIcon", "com.netease.nr.base.db.greendao.table.tu", "boolean", "hasIcon", "", "void"), 192);
        getCidPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCid", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 197);
        setCidPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCid", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "cid", "", "void"), 202);
        getHasADPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHasAD", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "int"), 207);
        setHasADPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHasAD", "com.netease.nr.base.db.greendao.table.tu", "int", "hasAD", "", "void"), 212);
        getTnamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTname", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 217);
        setTnamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTname", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "tname", "", "void"), 222);
        getEnamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEname", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 227);
        setEnamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setEname", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "ename", "", "void"), 232);
        setTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTemplate", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "template", "", "void"), 102);
        getShowTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getShowType", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 237);
        setShowTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setShowType", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "showType", "", "void"), 242);
        getAdTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAd_type", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "int"), 247);
        setAdTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAd_type", "com.netease.nr.base.db.greendao.table.tu", "int", "ad_type", "", "void"), 252);
        getTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 257);
        setTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setType", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "type", "", "void"), 262);
        getHasCoverPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHasCover", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "boolean"), 107);
        setHasCoverPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHasCover", "com.netease.nr.base.db.greendao.table.tu", "boolean", "hasCover", "", "void"), 112);
        getWeburlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getWeburl", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 117);
        setWeburlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setWeburl", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "weburl", "", "void"), 122);
        getAliasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAlias", "com.netease.nr.base.db.greendao.table.tu", "", "", "", "java.lang.String"), 127);
        setAliasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAlias", "com.netease.nr.base.db.greendao.table.tu", "java.lang.String", "alias", "", "void"), 132);
    }

    // Plain field access, run by the closures when the advice proceeds
    static final String fetchTid(NewsColumn newsColumn, JoinPoint joinPoint) {
        // Static and given the instance explicitly, so a closure can call it with just the values
        // from its state array; returns null while tid has never been set.
        return newsColumn.tid;
    }

    static final void storeTid(NewsColumn newsColumn, String tid, JoinPoint joinPoint) {
        // Overwrites any earlier value, null included, with exactly what the closure took from
        // state slot 1; the helper itself checks nothing.
        newsColumn.tid = tid;
    }

    static final String fetchTname(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.tname;
    }

    static final void storeTname(NewsColumn newsColumn, String tname, JoinPoint joinPoint) {
        newsColumn.tname = tname;
    }

    static final String fetchEname(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.ename;
    }

    static final void storeEname(NewsColumn newsColumn, String ename, JoinPoint joinPoint) {
        newsColumn.ename = ename;
    }

    /**
     * Returns 0 until a value has been stored, since int fields default to 0.
     */
    static final int fetchIsNew(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.isNew;
    }

    static final void storeIsNew(NewsColumn newsColumn, int isNew, JoinPoint joinPoint) {
        newsColumn.isNew = isNew;
    }

    static final String fetchSubnum(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.subnum;
    }

    static final void storeSubnum(NewsColumn newsColumn, String subnum, JoinPoint joinPoint) {
        newsColumn.subnum = subnum;
    }

    static final String fetchCid(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.cid;
    }

    static final void storeCid(NewsColumn newsColumn, String cid, JoinPoint joinPoint) {
        newsColumn.cid = cid;
    }

    static final String fetchTemplate(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.template;
    }

    static final void storeTemplate(NewsColumn newsColumn, String template, JoinPoint joinPoint) {
        newsColumn.template = template;
    }

    static final boolean fetchHasCover(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.hasCover;
    }

    /**
     * Reached from SetHasCoverClosure.run with the flag already unboxed from closure slot 1.
     */
    static final void storeHasCover(NewsColumn newsColumn, boolean hasCover, JoinPoint joinPoint) {
        newsColumn.hasCover = hasCover;
    }

    static final int fetchHashead(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.hashead;
    }

    static final void storeHashead(NewsColumn newsColumn, int hashead, JoinPoint joinPoint) {
        newsColumn.hashead = hashead;
    }

    /**
     * Called by GetWeburlClosure.run; the value it returns becomes getWeburl's result after the
     * cast in the getter.
     */
    static final String fetchWeburl(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.weburl;
    }

    /**
     * Called by SetWeburlClosure.run with the String it cast from closure slot 1.
     */
    static final void storeWeburl(NewsColumn newsColumn, String weburl, JoinPoint joinPoint) {
        newsColumn.weburl = weburl;
    }

    /**
     * Returns false until storeHasIcon has run for this instance, since boolean fields default to
     * false.
     */
    static final boolean fetchHasIcon(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.hasIcon;
    }

    static final void storeHasIcon(NewsColumn newsColumn, boolean hasIcon, JoinPoint joinPoint) {
        newsColumn.hasIcon = hasIcon;
    }

    /**
     * Returns 0 if no value has been stored through storeIsHot.
     */
    static final int fetchIsHot(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.isHot;
    }

    static final void storeIsHot(NewsColumn newsColumn, int isHot, JoinPoint joinPoint) {
        newsColumn.isHot = isHot;
    }

    /**
     * Returns null until storeImg has run for this instance.
     */
    static final String fetchImg(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.img;
    }

    static final void storeImg(NewsColumn newsColumn, String img, JoinPoint joinPoint) {
        newsColumn.img = img;
    }

    static final int fetchHasAD(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.hasAD;
    }

    static final void storeHasAD(NewsColumn newsColumn, int hasAD, JoinPoint joinPoint) {
        newsColumn.hasAD = hasAD;
    }

    static final String fetchShowType(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.showType;
    }

    static final void storeShowType(NewsColumn newsColumn, String showType, JoinPoint joinPoint) {
        newsColumn.showType = showType;
    }

    /**
     * Returns the adType field; getAdType unboxes the value that comes back through dispatch with
     * Conversions.intValue.
     */
    static final int fetchAdType(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.adType;
    }

    static final void storeAdType(NewsColumn newsColumn, int adType, JoinPoint joinPoint) {
        newsColumn.adType = adType;
    }

    static final String fetchType(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.type;
    }

    static final void storeType(NewsColumn newsColumn, String type, JoinPoint joinPoint) {
        newsColumn.type = type;
    }

    static final String fetchAlias(NewsColumn newsColumn, JoinPoint joinPoint) {
        return newsColumn.alias;
    }

    /**
     * Like storeHasCover and storeWeburl, whose closures then return null to the advice, this
     * helper returns nothing and only assigns the field.
     */
    static final void storeAlias(NewsColumn newsColumn, String alias, JoinPoint joinPoint) {
        newsColumn.alias = alias;
    }

}
