/*
 * Keeps one record as a Long id, nine strings and a boolean, and sends every public getter and
 * setter through PatchAspect's aroundExecution rather than touching a field directly. Each
 * accessor packs this object, any new value and a JoinPoint made from its static part into an
 * Object array, wraps the array in its matching Get or Set closure and hands that closure, after
 * linkClosureAndJoinPoint(69648), to the aspect. The closures unpack the array and call the
 * package-private static read or write method for the field. The static parts are built once by
 * initJoinPoints when the class initializes.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Instances hold only field storage; the static read and write methods take the entity as an
 * argument so the separate closure classes in this package can reach its private fields through
 * them.
 */
public class PicShowEntity {

    /**
     * One static part per accessor, each assigned in initJoinPoints; the getter or setter combines
     * its part with this and any argument through Factory.makeJP on every call, so each call
     * builds a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart getIdJoinPoint;
    private static JoinPoint.StaticPart setIdJoinPoint;
    private static JoinPoint.StaticPart getSetIdJoinPoint;
    private static JoinPoint.StaticPart setSetIdJoinPoint;
    private static JoinPoint.StaticPart getChannelJoinPoint;
    private static JoinPoint.StaticPart setChannelJoinPoint;
    private static JoinPoint.StaticPart getJsonJoinPoint;
    private static JoinPoint.StaticPart setJsonJoinPoint;
    private static JoinPoint.StaticPart getDateJoinPoint;
    private static JoinPoint.StaticPart setDateJoinPoint;
    private static JoinPoint.StaticPart getBoardIdJoinPoint;
    private static JoinPoint.StaticPart setBoardIdJoinPoint;
    private static JoinPoint.StaticPart getDocIdJoinPoint;
    private static JoinPoint.StaticPart setDocIdJoinPoint;
    private static JoinPoint.StaticPart getSetNameJoinPoint;
    private static JoinPoint.StaticPart setSetNameJoinPoint;
    private static JoinPoint.StaticPart getCoverJoinPoint;
    private static JoinPoint.StaticPart setCoverJoinPoint;
    private static JoinPoint.StaticPart getClientAdUrlJoinPoint;
    private static JoinPoint.StaticPart setClientAdUrlJoinPoint;
    private static JoinPoint.StaticPart getHideAdJoinPoint;
    private static JoinPoint.StaticPart setHideAdJoinPoint;

    /**
     * picUri is set by DbUtil.getTableUri("pic") when this nested interface is first initialized,
     * which under Java rules happens on first use of picUri, not when PicShowEntity itself loads.
     */
    public interface UriConstants {
        Uri picUri = DbUtil.getTableUri("pic");
    }

    static {
        // Runs once during class initialization, before any instance method can run, so every
        // static part is already set when an accessor passes it to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Boxed Long that starts null; getId hands back null unchanged until setId stores a value.
     */
    private Long id;

    private String channel;
    private String json;
    private String date;
    private String boardId;
    private String docId;
    private String setName;
    private String cover;
    private String clientAdUrl;
    private String setId;
    /**
     * Primitive, so a new entity reads false from getHideAd until setHideAd runs, while each
     * string field above starts null.
     */
    private boolean hideAd;


    /**
     * Sets nothing, so every field keeps its Java default until a setter runs.
     */
    public PicShowEntity() {
    }

    // Field accessors run by the around closures once the patch aspect proceeds
    static final Long readId(PicShowEntity entity, JoinPoint point) {
        return entity.id;
    }

    /**
     * Writer that SetIdClosure falls back to when its target is neither of the other types it
     * checks; id may be null.
     */
    static final void writeId(PicShowEntity entity, Long id, JoinPoint point) {
        entity.id = id;
    }

    /**
     * Each write method stores the value exactly as given, with no check for null or empty
     * strings, and each read method returns its field as is.
     */
    static final void writeSetId(PicShowEntity entity, String setId, JoinPoint point) {
        entity.setId = setId;
    }

    /**
     * Takes the primitive; SetHideAdClosure unboxes the stored Boolean before calling this.
     */
    static final void writeHideAd(PicShowEntity entity, boolean hideAd, JoinPoint point) {
        entity.hideAd = hideAd;
    }

    static final String readSetId(PicShowEntity entity, JoinPoint point) {
        return entity.setId;
    }

    static final void writeChannel(PicShowEntity entity, String channel, JoinPoint point) {
        entity.channel = channel;
    }

    static final String readChannel(PicShowEntity entity, JoinPoint point) {
        return entity.channel;
    }

    static final void writeJson(PicShowEntity entity, String json, JoinPoint point) {
        entity.json = json;
    }

    static final String readJson(PicShowEntity entity, JoinPoint point) {
        return entity.json;
    }

    static final void writeDate(PicShowEntity entity, String date, JoinPoint point) {
        entity.date = date;
    }

    static final String readDate(PicShowEntity entity, JoinPoint point) {
        return entity.date;
    }

    static final void writeBoardId(PicShowEntity entity, String boardId, JoinPoint point) {
        entity.boardId = boardId;
    }

    static final String readBoardId(PicShowEntity entity, JoinPoint point) {
        return entity.boardId;
    }

    static final void writeDocId(PicShowEntity entity, String docId, JoinPoint point) {
        entity.docId = docId;
    }

    static final String readDocId(PicShowEntity entity, JoinPoint point) {
        return entity.docId;
    }

    static final void writeSetName(PicShowEntity entity, String setName, JoinPoint point) {
        entity.setName = setName;
    }

    static final String readSetName(PicShowEntity entity, JoinPoint point) {
        return entity.setName;
    }

    static final void writeCover(PicShowEntity entity, String cover, JoinPoint point) {
        entity.cover = cover;
    }

    static final String readCover(PicShowEntity entity, JoinPoint point) {
        return entity.cover;
    }

    static final void writeClientAdUrl(PicShowEntity entity, String clientAdUrl, JoinPoint point) {
        entity.clientAdUrl = clientAdUrl;
    }

    static final String readClientAdUrl(PicShowEntity entity, JoinPoint point) {
        return entity.clientAdUrl;
    }

    static final boolean readHideAd(PicShowEntity entity, JoinPoint point) {
        return entity.hideAd;
    }

    /**
     * Builds state {this, JoinPoint} for GetIdClosure and casts whatever aroundExecution returns
     * to Long, so a result of another type throws ClassCastException here. When the advice runs
     * both closures, setId(5L) followed by getId() yields 5L from readId.
     */
    public Long getId() {
        return (Long) PatchAspect.aspectOf().aroundExecution(new GetIdClosure(new Object[]{this, Factory.makeJP(getIdJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Setter state is {this, value, JoinPoint}, in that order, because every Set closure reads the
     * entity at index 0, the value at 1 and the JoinPoint at 2; reordering breaks their casts. The
     * result of aroundExecution is dropped.
     */
    public void setId(Long id) {
        PatchAspect.aspectOf().aroundExecution(new SetIdClosure(new Object[]{this, id, Factory.makeJP(setIdJoinPoint, this, this, id)}).linkClosureAndJoinPoint(69648));
    }

    public void setSetId(String setId) {
        PatchAspect.aspectOf().aroundExecution(new SetSetIdClosure(new Object[]{this, setId, Factory.makeJP(setSetIdJoinPoint, this, this, setId)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The flag is boxed with Conversions.booleanObject both for the JoinPoint's argument and for
     * the state array, since neither holds a primitive; SetHideAdClosure unboxes state[1] again.
     */
    public void setHideAd(boolean hideAd) {
        JoinPoint point = Factory.makeJP(setHideAdJoinPoint, this, this, Conversions.booleanObject(hideAd));
        PatchAspect.aspectOf().aroundExecution(new SetHideAdClosure(new Object[]{this, Conversions.booleanObject(hideAd), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Getter state is {this, JoinPoint}: index 0 is the entity and index 1 the JoinPoint, matching
     * what every Get closure reads.
     */
    public String getSetId() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetSetIdClosure(new Object[]{this, Factory.makeJP(getSetIdJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public String getChannel() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetChannelClosure(new Object[]{this, Factory.makeJP(getChannelJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setChannel(String channel) {
        PatchAspect.aspectOf().aroundExecution(new SetChannelClosure(new Object[]{this, channel, Factory.makeJP(setChannelJoinPoint, this, this, channel)}).linkClosureAndJoinPoint(69648));
    }

    public String getJson() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetJsonClosure(new Object[]{this, Factory.makeJP(getJsonJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setJson(String json) {
        PatchAspect.aspectOf().aroundExecution(new SetJsonClosure(new Object[]{this, json, Factory.makeJP(setJsonJoinPoint, this, this, json)}).linkClosureAndJoinPoint(69648));
    }

    public String getDate() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetDateClosure(new Object[]{this, Factory.makeJP(getDateJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setDate(String date) {
        PatchAspect.aspectOf().aroundExecution(new SetDateClosure(new Object[]{this, date, Factory.makeJP(setDateJoinPoint, this, this, date)}).linkClosureAndJoinPoint(69648));
    }

    public void setBoardId(String boardId) {
        PatchAspect.aspectOf().aroundExecution(new SetBoardIdClosure(new Object[]{this, boardId, Factory.makeJP(setBoardIdJoinPoint, this, this, boardId)}).linkClosureAndJoinPoint(69648));
    }

    public String getBoardId() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetBoardIdClosure(new Object[]{this, Factory.makeJP(getBoardIdJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setDocId(String docId) {
        PatchAspect.aspectOf().aroundExecution(new SetDocIdClosure(new Object[]{this, docId, Factory.makeJP(setDocIdJoinPoint, this, this, docId)}).linkClosureAndJoinPoint(69648));
    }

    public String getDocId() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetDocIdClosure(new Object[]{this, Factory.makeJP(getDocIdJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setSetName(String setName) {
        PatchAspect.aspectOf().aroundExecution(new SetSetNameClosure(new Object[]{this, setName, Factory.makeJP(setSetNameJoinPoint, this, this, setName)}).linkClosureAndJoinPoint(69648));
    }

    public String getSetName() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetSetNameClosure(new Object[]{this, Factory.makeJP(getSetNameJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * For an object of exactly this class, SetCoverClosure's VideoNews check fails and it calls
     * writeCover here.
     */
    public void setCover(String cover) {
        PatchAspect.aspectOf().aroundExecution(new SetCoverClosure(new Object[]{this, cover, Factory.makeJP(setCoverJoinPoint, this, this, cover)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * For an object of exactly this class, GetCoverClosure's VideoNews check fails and it returns
     * readCover from here.
     */
    public String getCover() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetCoverClosure(new Object[]{this, Factory.makeJP(getCoverJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setClientAdUrl(String clientAdUrl) {
        PatchAspect.aspectOf().aroundExecution(new SetClientAdUrlClosure(new Object[]{this, clientAdUrl, Factory.makeJP(setClientAdUrlJoinPoint, this, this, clientAdUrl)}).linkClosureAndJoinPoint(69648));
    }

    public String getClientAdUrl() {
        return (String) PatchAspect.aspectOf().aroundExecution(new GetClientAdUrlClosure(new Object[]{this, Factory.makeJP(getClientAdUrlJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * aroundExecution returns an Object, which Conversions.booleanValue unboxes back to the
     * primitive that GetHideAdClosure boxed.
     */
    public boolean getHideAd() {
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new GetHideAdClosure(new Object[]{this, Factory.makeJP(getHideAdJoinPoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Assigns one static part for each of the 22 accessors through Factory.makeSJP with the kind
     * "method-execution" and a signature from makeMethodSig; assignment order does not matter
     * because each field is written exactly once.
     */
    private static void initJoinPoints() {
        // The name "PicShow.java" and PicShowEntity.class given here are what the join points made
        // by this factory report as their source file and lexical class.
        Factory factory = new Factory("PicShow.java", PicShowEntity.class);
        // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
        // exception types and return type, all as strings; advice reading the JoinPoint's
        // signature sees these values, including the declaring type ending in aan, not this
        // class's own name.
        getIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.Long"), 62);
        // For a setter the parameter type and name strings are filled and the return type is
        // "void"; for a getter both parameter strings stay empty.
        setIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.aan", "java.lang.Long", "ID", "", "void"), 67);
        getBoardIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBoardId", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 112);
        setBoardIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBoardId", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "boardId", "", "void"), 117);
        getDocIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDocId", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 122);
        setDocIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDocId", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "docId", "", "void"), 127);
        getSetNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetName", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 132);
        setSetNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetName", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "setName", "", "void"), 137);
        getCoverJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCover", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 142);
        setCoverJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCover", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "cover", "", "void"), 147);
        getClientAdUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getClientAdUrl", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 152);
        setClientAdUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setClientAdUrl", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "clientAdUrl", "", "void"), 157);
        getSetIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetId", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 72);
        // The boolean accessors record the primitive name "boolean" as their return or parameter
        // type.
        getHideAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHideAd", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "boolean"), 162);
        setHideAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHideAd", "com.netease.nr.base.db.greendao.table.aan", "boolean", "hideAd", "", "void"), 167);
        setSetIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetId", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "setId", "", "void"), 77);
        getChannelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getChannel", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 82);
        setChannelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setChannel", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "channel", "", "void"), 87);
        // The recorded names here are getJSON and setJSON, as getID and setID are above, so advice
        // matching on the signature name must use these spellings rather than getJson or getId.
        getJsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getJSON", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 92);
        setJsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setJSON", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "jSON", "", "void"), 97);
        getDateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDate", "com.netease.nr.base.db.greendao.table.aan", "", "", "", "java.lang.String"), 102);
        setDateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDate", "com.netease.nr.base.db.greendao.table.aan", "java.lang.String", "date", "", "void"), 107);
    }
}
