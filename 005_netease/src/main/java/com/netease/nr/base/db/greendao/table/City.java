/*
 * Holds one city row (id, names, province, pinyin, selection count and date, area code and three
 * int flags), but callers never touch the fields directly. Each public getter or setter builds an
 * AspectJ JoinPoint from a static descriptor, packs this object, any argument and that join point
 * into a City*Closure, and passes it to PatchDispatcher.aspectOf().dispatch, whose return value
 * becomes the getter's result. The static *Body methods are the only code here that reads or
 * writes the fields. initJoinPoints fills the descriptors once from the static initializer, and
 * int values are boxed and unboxed with Conversions along the way.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class City {

    // Join point descriptors for the woven accessors below.
    private static JoinPoint.StaticPart getIdPart;
    private static JoinPoint.StaticPart setIdPart;
    private static JoinPoint.StaticPart getNamePart;
    private static JoinPoint.StaticPart setNamePart;
    private static JoinPoint.StaticPart getProvincePart;
    private static JoinPoint.StaticPart setProvincePart;
    private static JoinPoint.StaticPart getPinyinPart;
    private static JoinPoint.StaticPart setPinyinPart;
    private static JoinPoint.StaticPart getSelectCountPart;
    private static JoinPoint.StaticPart setSelectCountPart;
    private static JoinPoint.StaticPart getSelectDatePart;
    private static JoinPoint.StaticPart setSelectDatePart;
    private static JoinPoint.StaticPart getHouseUsePart;
    private static JoinPoint.StaticPart setHouseUsePart;
    private static JoinPoint.StaticPart getOverSeaPart;
    private static JoinPoint.StaticPart setOverSeaPart;
    private static JoinPoint.StaticPart getSpecialPart;
    private static JoinPoint.StaticPart setSpecialPart;
    private static JoinPoint.StaticPart getAdCodePart;
    private static JoinPoint.StaticPart setAdCodePart;
    private static JoinPoint.StaticPart getEnNamePart;
    private static JoinPoint.StaticPart setEnNamePart;

    /**
     * The id is boxed, so it may stay null until it is set.
     */
    private Long id;
    private String name;
    private String pinyin;
    /**
     * overSea, houseUse and special are plain ints, so a new City starts with 0 in each.
     */
    private int overSea;
    private String province;

    /**
     * Both selection fields are kept as strings, and nothing in this class parses or validates
     * them.
     */
    private String selectCount;
    private String selectDate;

    private int houseUse;
    private String adCode;
    private int special;
    private String enName;

    static {
        // Runs once when the class is initialized, so every StaticPart is assigned before the
        // first accessor passes it to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Each *Body method takes the target City explicitly, plus a JoinPoint it ignores, and does
     * only the raw field access. They are static and package-private, so code in this package can
     * reach the fields without going back through the dispatching accessors.
     */
    static final Long getIdBody(City city, JoinPoint point) {
        return city.id;
    }

    /**
     * Stores any int as given; there is no range check on houseUse, overSea or special, so
     * negative values are kept.
     */
    static final void setHouseUseBody(City city, int houseUse, JoinPoint point) {
        city.houseUse = houseUse;
    }

    /**
     * Accepts null, which clears the id.
     */
    static final void setIdBody(City city, Long id, JoinPoint point) {
        city.id = id;
    }

    /**
     * No trimming and no null check; the name is stored exactly as passed.
     */
    static final void setNameBody(City city, String name, JoinPoint point) {
        city.name = name;
    }

    static final String getNameBody(City city, JoinPoint point) {
        return city.name;
    }

    static final void setOverSeaBody(City city, int overSea, JoinPoint point) {
        city.overSea = overSea;
    }

    static final void setProvinceBody(City city, String province, JoinPoint point) {
        city.province = province;
    }

    static final String getProvinceBody(City city, JoinPoint point) {
        return city.province;
    }

    static final void setSpecialBody(City city, int special, JoinPoint point) {
        city.special = special;
    }

    /**
     * Pinyin is stored as given; it is not derived from name here.
     */
    static final void setPinyinBody(City city, String pinyin, JoinPoint point) {
        city.pinyin = pinyin;
    }

    static final String getPinyinBody(City city, JoinPoint point) {
        return city.pinyin;
    }

    static final void setSelectCountBody(City city, String selectCount, JoinPoint point) {
        city.selectCount = selectCount;
    }

    static final String getSelectCountBody(City city, JoinPoint point) {
        return city.selectCount;
    }

    /**
     * selectDate is a plain string, and no date format is enforced.
     */
    static final void setSelectDateBody(City city, String selectDate, JoinPoint point) {
        city.selectDate = selectDate;
    }

    static final String getSelectDateBody(City city, JoinPoint point) {
        return city.selectDate;
    }

    /**
     * adCode is kept as a String, so any leading zeros in a code survive.
     */
    static final void setAdCodeBody(City city, String adCode, JoinPoint point) {
        city.adCode = adCode;
    }

    static final int getHouseUseBody(City city, JoinPoint point) {
        return city.houseUse;
    }

    /**
     * Null is allowed and simply stored.
     */
    static final void setEnNameBody(City city, String enName, JoinPoint point) {
        city.enName = enName;
    }

    static final int getOverSeaBody(City city, JoinPoint point) {
        return city.overSea;
    }

    static final int getSpecialBody(City city, JoinPoint point) {
        return city.special;
    }

    static final String getAdCodeBody(City city, JoinPoint point) {
        return city.adCode;
    }

    static final String getEnNameBody(City city, JoinPoint point) {
        return city.enName;
    }

    /**
     * Builds one method-execution StaticPart for each of the twenty-two public accessors, using a
     * single Factory bound to City.java and City.class. Each makeMethodSig call gives, in order,
     * the modifier string, method name, declaring type string, parameter types, parameter names,
     * exception types and return type, with empty strings meaning none. The assignments do not
     * follow field order and do not need to, since each descriptor is set independently.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("City.java", City.class);
        // Getters take no parameters, so their signatures carry empty strings for the parameter
        // types and names.
        getIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.Long"), 60);
        // Setters record one parameter type and one parameter name, which describe the argument
        // value that the accessor later passes to makeJP.
        setIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.ah", "java.lang.Long", "ID",
                "", "void"), 64);
        getSelectDatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSelectDate", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.String"), 100);
        setSelectDatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSelectDate", "com.netease.nr.base.db.greendao.table.ah",
                "java.lang.String", "selectDate", "", "void"), 104);
        getHouseUsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHouseUse", "com.netease.nr.base.db.greendao.table.ah", "", "", "", "int"),
                108);
        setHouseUsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHouseUse", "com.netease.nr.base.db.greendao.table.ah", "int", "houseUse",
                "", "void"), 112);
        getOverSeaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOverSea", "com.netease.nr.base.db.greendao.table.ah", "", "", "", "int"),
                116);
        setOverSeaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOverSea", "com.netease.nr.base.db.greendao.table.ah", "int", "overSea",
                "", "void"), 120);
        getSpecialPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSpecial", "com.netease.nr.base.db.greendao.table.ah", "", "", "", "int"),
                124);
        setSpecialPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSpecial", "com.netease.nr.base.db.greendao.table.ah", "int", "special",
                "", "void"), 128);
        getAdCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAdCode", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.String"), 132);
        setAdCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAdCode", "com.netease.nr.base.db.greendao.table.ah", "java.lang.String",
                "adCode", "", "void"), 136);
        getNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getName", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.String"), 68);
        getEnNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEnName", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.String"), 140);
        setEnNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setEnName", "com.netease.nr.base.db.greendao.table.ah", "java.lang.String",
                "enName", "", "void"), 144);
        setNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setName", "com.netease.nr.base.db.greendao.table.ah", "java.lang.String",
                "name", "", "void"), 72);
        getProvincePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getProvince", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.String"), 76);
        setProvincePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setProvince", "com.netease.nr.base.db.greendao.table.ah",
                "java.lang.String", "province", "", "void"), 80);
        getPinyinPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPinyin", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.String"), 84);
        setPinyinPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPinyin", "com.netease.nr.base.db.greendao.table.ah", "java.lang.String",
                "pinyin", "", "void"), 88);
        getSelectCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSelectCount", "com.netease.nr.base.db.greendao.table.ah", "", "", "",
                "java.lang.String"), 92);
        setSelectCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSelectCount", "com.netease.nr.base.db.greendao.table.ah",
                "java.lang.String", "selectCount", "", "void"), 96);
    }

    /**
     * CONTENT_URI is computed once, when the interface is first initialized, by DbUtil.getTableUri
     * for the table name city_list.
     */
    public interface CityUris {
        Uri CONTENT_URI = DbUtil.getTableUri("city_list");
    }

    /**
     * Passing this as both the this-object and the target records the call against this City, and
     * with no argument the join point carries an empty argument list. The closure state {this,
     * point} is read by position. The dispatcher's Object result is cast to Long, so a value of
     * any other type would throw ClassCastException.
     */
    public Long getId() {
        JoinPoint point = Factory.makeJP(getIdPart, this, this);
        // linkClosureAndJoinPoint ties the join point to the closure and returns the
        // ProceedingJoinPoint that dispatch receives; every accessor passes the same flags value.
        return (Long) PatchDispatcher.aspectOf()
                .dispatch(new CityGetIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point must be built first because it is stored in the closure state, in the order
     * {this, id, point} that the closure indexes. Nothing is returned, and any value dispatch
     * produces is dropped.
     */
    public void setId(Long id) {
        JoinPoint point = Factory.makeJP(setIdPart, this, this, id);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetIdClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern as getId, except that the result is cast to String.
     */
    public String getName() {
        JoinPoint point = Factory.makeJP(getNamePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new CityGetNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setName(String name) {
        JoinPoint point = Factory.makeJP(setNamePart, this, this, name);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetNameClosure(new Object[]{this, name, point}).linkClosureAndJoinPoint(69648));
    }

    public String getProvince() {
        JoinPoint point = Factory.makeJP(getProvincePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new CityGetProvinceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * setProvince differs from setName only in its descriptor and closure class, and the value is
     * not checked before dispatch.
     */
    public void setProvince(String province) {
        JoinPoint point = Factory.makeJP(setProvincePart, this, this, province);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetProvinceClosure(new Object[]{this, province, point})
                .linkClosureAndJoinPoint(69648));
    }


    /**
     * Each String getter returns whatever dispatch hands back, cast to String; the field is never
     * read directly in this method.
     */
    public String getPinyin() {
        JoinPoint point = Factory.makeJP(getPinyinPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new CityGetPinyinClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The setter's argument appears twice: in the join point's argument array and at state index 1
     * of the closure.
     */
    public void setPinyin(String pinyin) {
        JoinPoint point = Factory.makeJP(setPinyinPart, this, this, pinyin);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetPinyinClosure(new Object[]{this, pinyin, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * selectCount comes back as a String, and no numeric conversion happens here.
     */
    public String getSelectCount() {
        JoinPoint point = Factory.makeJP(getSelectCountPart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new CityGetSelectCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setSelectCount(String selectCount) {
        JoinPoint point = Factory.makeJP(setSelectCountPart, this, this, selectCount);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetSelectCountClosure(new Object[]{this, selectCount, point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getSelectDate() {
        JoinPoint point = Factory.makeJP(getSelectDatePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new CityGetSelectDateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setSelectDate(String selectDate) {
        JoinPoint point = Factory.makeJP(setSelectDatePart, this, this, selectDate);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetSelectDateClosure(new Object[]{this, selectDate, point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getAdCode() {
        JoinPoint point = Factory.makeJP(getAdCodePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new CityGetAdCodeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setAdCode(String adCode) {
        JoinPoint point = Factory.makeJP(setAdCodePart, this, this, adCode);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetAdCodeClosure(new Object[]{this, adCode, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Conversions.intValue unboxes the dispatch result: an Integer 3 gives 3, and in the AspectJ
     * runtime a null result gives 0.
     */
    public int getHouseUse() {
        JoinPoint point = Factory.makeJP(getHouseUsePart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new CityGetHouseUseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The int is boxed separately for the join point and for the closure state, and both hold the
     * same value; for example, 2 becomes an Integer 2 at state index 1.
     */
    public void setHouseUse(int houseUse) {
        JoinPoint point = Factory.makeJP(setHouseUsePart, this, this, Conversions.intObject(houseUse));
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetHouseUseClosure(new Object[]{this, Conversions.intObject(houseUse), point})
                .linkClosureAndJoinPoint(69648));
    }

    public String getEnName() {
        JoinPoint point = Factory.makeJP(getEnNamePart, this, this);
        return (String) PatchDispatcher.aspectOf()
                .dispatch(new CityGetEnNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Follows the same three steps as the other setters: build the join point, then build and link
     * the closure, then dispatch.
     */
    public void setEnName(String enName) {
        JoinPoint point = Factory.makeJP(setEnNamePart, this, this, enName);
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetEnNameClosure(new Object[]{this, enName, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unboxed the same way as getHouseUse, so overSea comes back as a primitive int.
     */
    public int getOverSea() {
        JoinPoint point = Factory.makeJP(getOverSeaPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new CityGetOverSeaClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Boxes overSea for both the join point and the closure, as setHouseUse does.
     */
    public void setOverSea(int overSea) {
        JoinPoint point = Factory.makeJP(setOverSeaPart, this, this, Conversions.intObject(overSea));
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetOverSeaClosure(new Object[]{this, Conversions.intObject(overSea), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same unboxing as the other int getters.
     */
    public int getSpecial() {
        JoinPoint point = Factory.makeJP(getSpecialPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new CityGetSpecialClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The boxed special value goes to both the join point and state index 1.
     */
    public void setSpecial(int special) {
        JoinPoint point = Factory.makeJP(setSpecialPart, this, this, Conversions.intObject(special));
        PatchDispatcher.aspectOf()
                .dispatch(new CitySetSpecialClosure(new Object[]{this, Conversions.intObject(special), point})
                .linkClosureAndJoinPoint(69648));
    }
}
