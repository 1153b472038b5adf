/*
 * Holds one push message's fields as an Android Parcelable bean and sends most public accessors,
 * plus describeContents, writeToParcel and toString, through PatchDispatcher. Each such method
 * builds a JoinPoint from a static part that initJoinPoints fills at class initialization, wraps
 * this, its arguments and that JoinPoint in an around-closure, and returns what proceed yields,
 * cast or unboxed. Static package-level methods taking the bean plus a trailing JoinPoint do the
 * direct field reads and writes, the parcel writing and the string building. The Parcel
 * constructor must read values in the exact order the static writeToParcel writes them.
 */
package com.netease.nr.biz.push.newpush.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each woven accessor hands its body, wrapped in an around-closure, to the patch dispatcher.
public class BeanPush implements Parcelable {
    /**
     * Both constructors start every String field at the empty string except type, which starts at
     * "-1", and msg, which neither gives a default, so new BeanPush() leaves msg null.
     */
    private String id;
    /**
     * title, content and the other String fields accept null through their static setters; null
     * then survives parceling and prints as null in toString wherever the field is included.
     */
    private String title;
    private String content;
    private String interest;
    private String boardid;
    private String pushtype;
    private String skip;
    private String msgId;
    /**
     * A fresh bean holds "-1" here rather than "", the only String field with a non-empty default.
     */
    private String type;
    private String skipType;
    private String skipId;
    /**
     * The spelling is used as it stands: getPlatform and setPlatform forward to the dispatched
     * getPaltform and setPaltform, so both spellings share one route to this field.
     */
    private String paltform;
    private String time;
    /**
     * Parcelled as an int in the fourteenth slot, between time and imageUrl; starts at 0 in both
     * constructors.
     */
    private int state;
    private String imageUrl;
    private String packageName;
    private String schemeUrl;
    private String webUrl;
    private String template;
    private String msg;
    private String bigImageUrl;
    /**
     * Parcelled last, as an int after bigImageUrl; starts at 0 in both constructors.
     */
    private int style;
    /**
     * One static join-point part per intercepted method, assigned only in initJoinPoints; each
     * dispatched method passes its part to Factory.makeJP with this as both the executing object
     * and the target, followed by its arguments.
     */
    private static JoinPoint.StaticPart getIdPart;
    private static JoinPoint.StaticPart setIdPart;
    private static JoinPoint.StaticPart getTitlePart;
    private static JoinPoint.StaticPart setTitlePart;
    private static JoinPoint.StaticPart getContentPart;
    private static JoinPoint.StaticPart setContentPart;
    private static JoinPoint.StaticPart getInterestPart;
    private static JoinPoint.StaticPart setInterestPart;
    private static JoinPoint.StaticPart getBoardidPart;
    private static JoinPoint.StaticPart setBoardidPart;
    private static JoinPoint.StaticPart getPushtypePart;
    private static JoinPoint.StaticPart setPushtypePart;
    private static JoinPoint.StaticPart getSkipPart;
    private static JoinPoint.StaticPart setSkipPart;
    private static JoinPoint.StaticPart getMsgIdPart;
    private static JoinPoint.StaticPart setMsgIdPart;
    private static JoinPoint.StaticPart getTypePart;
    private static JoinPoint.StaticPart setTypePart;
    private static JoinPoint.StaticPart getSkipTypePart;
    private static JoinPoint.StaticPart setSkipTypePart;
    private static JoinPoint.StaticPart getSkipIdPart;
    private static JoinPoint.StaticPart setSkipIdPart;
    private static JoinPoint.StaticPart getPaltformPart;
    private static JoinPoint.StaticPart setPaltformPart;
    private static JoinPoint.StaticPart getTimePart;
    private static JoinPoint.StaticPart setTimePart;
    private static JoinPoint.StaticPart getStatePart;
    private static JoinPoint.StaticPart setStatePart;
    private static JoinPoint.StaticPart getImageUrlPart;
    private static JoinPoint.StaticPart setImageUrlPart;
    private static JoinPoint.StaticPart getPackageNamePart;
    private static JoinPoint.StaticPart setPackageNamePart;
    private static JoinPoint.StaticPart getSchemeUrlPart;
    private static JoinPoint.StaticPart setSchemeUrlPart;
    private static JoinPoint.StaticPart getWebUrlPart;
    private static JoinPoint.StaticPart setWebUrlPart;
    private static JoinPoint.StaticPart getTemplatePart;
    private static JoinPoint.StaticPart setTemplatePart;
    private static JoinPoint.StaticPart getMsgPart;
    private static JoinPoint.StaticPart setMsgPart;
    private static JoinPoint.StaticPart getStylePart;
    private static JoinPoint.StaticPart setStylePart;
    private static JoinPoint.StaticPart getBigImageUrlPart;
    private static JoinPoint.StaticPart setBigImageUrlPart;
    private static JoinPoint.StaticPart describeContentsPart;
    private static JoinPoint.StaticPart writeToParcelPart;
    private static JoinPoint.StaticPart toStringPart;
    /**
     * Android looks up a public static field with this exact name to rebuild BeanPush objects from
     * a Parcel; the static initializer assigns it after the join-point parts.
     */
    public static final Parcelable.Creator<BeanPush> CREATOR;

    /**
     * Every dispatched setter follows this shape: the JoinPoint records the new value, the closure
     * array holds this, the value and the JoinPoint in that order, and whatever proceed returns is
     * discarded because the method is void.
     */
    public void setId(String id) {
        JoinPoint point = Factory.makeJP(setIdPart, this, this, id);
        // linkClosureAndJoinPoint joins the JoinPoint to the closure with the constant 69648, the
        // same constant in every dispatched method of both classes, and the linked result is what
        // PatchDispatcher.getInstance().proceed receives.
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setIdClosure(new Object[]{this, id, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Goes through the dispatcher, whereas getPushtype below reads the field with no JoinPoint at
     * all.
     */
    public void setPushtype(String pushtype) {
        JoinPoint point = Factory.makeJP(setPushtypePart, this, this, pushtype);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setPushtypeClosure(new Object[]{this, pushtype, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * skip is written to the parcel as its seventh value, right after pushtype, and is not part of
     * toString's output.
     */
    public void setSkip(String skip) {
        JoinPoint point = Factory.makeJP(setSkipPart, this, this, skip);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setSkipClosure(new Object[]{this, skip, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Dispatched getters pass no arguments, so makeJP receives only this twice; the Object from
     * proceed is cast to String, so any other result type fails here with ClassCastException.
     */
    public String getMsgId() {
        JoinPoint point = Factory.makeJP(getMsgIdPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getMsgIdClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setMsgId(String msgId) {
        JoinPoint point = Factory.makeJP(setMsgIdPart, this, this, msgId);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setMsgIdClosure(new Object[]{this, msgId, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getType() {
        JoinPoint point = Factory.makeJP(getTypePart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getTypeClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setType(String type) {
        // A null type is carried as is in the JoinPoint and the closure array; nothing here swaps
        // it for the "-1" default.
        JoinPoint point = Factory.makeJP(setTypePart, this, this, type);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setTypeClosure(new Object[]{this, type, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getSkipType() {
        JoinPoint point = Factory.makeJP(getSkipTypePart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getSkipTypeClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setSkipType(String skipType) {
        JoinPoint point = Factory.makeJP(setSkipTypePart, this, this, skipType);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setSkipTypeClosure(new Object[]{this, skipType, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getTitle() {
        JoinPoint point = Factory.makeJP(getTitlePart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getTitleClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getSkipId() {
        JoinPoint point = Factory.makeJP(getSkipIdPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getSkipIdClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setSkipId(String skipId) {
        JoinPoint point = Factory.makeJP(setSkipIdPart, this, this, skipId);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setSkipIdClosure(new Object[]{this, skipId, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getPaltform() {
        JoinPoint point = Factory.makeJP(getPaltformPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getPaltformClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * setPlatform forwards here, so values set under either spelling take the same dispatched
     * route.
     */
    public void setPaltform(String paltform) {
        JoinPoint point = Factory.makeJP(setPaltformPart, this, this, paltform);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setPaltformClosure(new Object[]{this, paltform, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Alias with the corrected spelling; it builds no JoinPoint of its own and reaches the
     * dispatcher only through getPaltform.
     */
    public String getPlatform() { return getPaltform(); }

    /**
     * Write-side alias, forwarding the value unchanged, null included, to setPaltform.
     */
    public void setPlatform(String platform) { setPaltform(platform); }

    /**
     * Returns the field directly, with no JoinPoint or dispatcher call, so a fresh bean gives ""
     * and the result never passes through proceed.
     */
    public String getPushtype() { return pushtype; }

    public String getTime() {
        JoinPoint point = Factory.makeJP(getTimePart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getTimeClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * time is stored as a String; nothing in this class parses it or checks its format.
     */
    public void setTime(String time) {
        JoinPoint point = Factory.makeJP(setTimePart, this, this, time);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setTimeClosure(new Object[]{this, time, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * proceed returns an Object, so Conversions.intValue turns it back into the int this method
     * must return; getStyle and describeContents do the same.
     */
    public int getState() {
        JoinPoint point = Factory.makeJP(getStatePart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(((AroundClosure) (new getStateClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648)));
    }

    public void setState(int state) {
        // The int is boxed with Conversions.intObject for the JoinPoint and boxed again for the
        // closure array, because both carry arguments as Objects.
        JoinPoint point = Factory.makeJP(setStatePart, this, this, Conversions.intObject(state));
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setStateClosure(new Object[]{this, Conversions.intObject(state), point}))).linkClosureAndJoinPoint(69648));
    }

    public String getImageUrl() {
        JoinPoint point = Factory.makeJP(getImageUrlPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getImageUrlClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setImageUrl(String imageUrl) {
        JoinPoint point = Factory.makeJP(setImageUrlPart, this, this, imageUrl);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setImageUrlClosure(new Object[]{this, imageUrl, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setTitle(String title) {
        JoinPoint point = Factory.makeJP(setTitlePart, this, this, title);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setTitleClosure(new Object[]{this, title, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getPackageName() {
        JoinPoint point = Factory.makeJP(getPackageNamePart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getPackageNameClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * packageName is parcelled between imageUrl and schemeUrl but is not included in toString.
     */
    public void setPackageName(String packageName) {
        JoinPoint point = Factory.makeJP(setPackageNamePart, this, this, packageName);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setPackageNameClosure(new Object[]{this, packageName, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getSchemeUrl() {
        JoinPoint point = Factory.makeJP(getSchemeUrlPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getSchemeUrlClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setSchemeUrl(String schemeUrl) {
        JoinPoint point = Factory.makeJP(setSchemeUrlPart, this, this, schemeUrl);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setSchemeUrlClosure(new Object[]{this, schemeUrl, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getWebUrl() {
        JoinPoint point = Factory.makeJP(getWebUrlPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getWebUrlClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setWebUrl(String webUrl) {
        JoinPoint point = Factory.makeJP(setWebUrlPart, this, this, webUrl);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setWebUrlClosure(new Object[]{this, webUrl, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getContent() {
        JoinPoint point = Factory.makeJP(getContentPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getContentClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setContent(String content) {
        JoinPoint point = Factory.makeJP(setContentPart, this, this, content);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setContentClosure(new Object[]{this, content, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getInterest() {
        JoinPoint point = Factory.makeJP(getInterestPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getInterestClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * interest and boardid are parcelled fourth and fifth and are left out of toString.
     */
    public void setInterest(String interest) {
        JoinPoint point = Factory.makeJP(setInterestPart, this, this, interest);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setInterestClosure(new Object[]{this, interest, point}))).linkClosureAndJoinPoint(69648));
    }

    public String getBoardid() {
        JoinPoint point = Factory.makeJP(getBoardidPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getBoardidClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    public void setBoardid(String boardid) {
        JoinPoint point = Factory.makeJP(setBoardidPart, this, this, boardid);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setBoardidClosure(new Object[]{this, boardid, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * style comes back through the same Object-to-int conversion as state.
     */
    public int getStyle() {
        JoinPoint point = Factory.makeJP(getStylePart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(((AroundClosure) (new getStyleClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648)));
    }

    public void setStyle(int style) {
        JoinPoint point = Factory.makeJP(setStylePart, this, this, Conversions.intObject(style));
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setStyleClosure(new Object[]{this, Conversions.intObject(style), point}))).linkClosureAndJoinPoint(69648));
    }

    public String getBigImageUrl() {
        JoinPoint point = Factory.makeJP(getBigImageUrlPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new getBigImageUrlClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * bigImageUrl is parcelled just before style and, like interest, is not printed by toString.
     */
    public void setBigImageUrl(String bigImageUrl) {
        JoinPoint point = Factory.makeJP(setBigImageUrlPart, this, this, bigImageUrl);
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new setBigImageUrlClosure(new Object[]{this, bigImageUrl, point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Also dispatched; its static helper returns 0, which under the Parcelable contract means the
     * flattened bean holds no file descriptors.
     */
    public int describeContents() {
        JoinPoint point = Factory.makeJP(describeContentsPart, this, this);
        // Even for this constant-valued method the result is whatever int proceed yields, not the
        // helper's 0 directly.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(((AroundClosure) (new describeContentsClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648)));
    }

    public void writeToParcel(Parcel dest, int flags) {
        // flags is boxed so it can ride in the JoinPoint's Object arguments; the closure array
        // holds this, dest, the boxed flags and the JoinPoint in that order.
        JoinPoint point = Factory.makeJP(writeToParcelPart, this, this, dest, Conversions.intObject(flags));
        PatchDispatcher.getInstance().proceed(((AroundClosure) (new writeToParcelClosure(new Object[]{this, dest, Conversions.intObject(flags), point}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Protected, so only code in this package or subclasses can call it directly; it must read 13
     * strings, the state int, 7 more strings and the style int, the exact order the static
     * writeToParcel writes, or every later field picks up the wrong value.
     */
    protected BeanPush(Parcel in) {
        // All these defaults are overwritten by the reads below, so a parcelled bean ends up with
        // the written values; a null passed to writeString comes back as null from readString, not
        // as the empty default.
        this.id = "";
        this.title = "";
        this.content = "";
        this.interest = "";
        this.boardid = "";
        this.pushtype = "";
        this.skip = "";
        this.msgId = "";
        this.type = "-1";
        this.skipType = "";
        this.skipId = "";
        this.paltform = "";
        this.time = "";
        this.state = 0;
        this.imageUrl = "";
        this.packageName = "";
        this.schemeUrl = "";
        this.webUrl = "";
        this.template = "";
        this.bigImageUrl = "";
        this.style = 0;
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.interest = in.readString();
        this.boardid = in.readString();
        this.pushtype = in.readString();
        this.skip = in.readString();
        this.msgId = in.readString();
        // type is read in ninth place, so a parcel written with a null type yields null rather
        // than the "-1" default.
        this.type = in.readString();
        this.skipType = in.readString();
        this.skipId = in.readString();
        this.paltform = in.readString();
        this.time = in.readString();
        // The first int in the parcel; it matches dest.writeInt(bean.state) and must stay between
        // the time and imageUrl reads.
        this.state = in.readInt();
        this.imageUrl = in.readString();
        this.packageName = in.readString();
        this.schemeUrl = in.readString();
        this.webUrl = in.readString();
        this.template = in.readString();
        // msg is read even though neither constructor defaults it, so a bean built by new
        // BeanPush() round-trips with msg still null.
        this.msg = in.readString();
        this.bigImageUrl = in.readString();
        // Final value; anything appended to the static writeToParcel must be read after this one.
        this.style = in.readInt();
    }

    /**
     * Leaves msg unset, so msg is null while every other String field is "" except type, which is
     * "-1"; state and style are set to 0 explicitly, matching the int default.
     */
    public BeanPush() {
        this.id = "";
        this.title = "";
        this.content = "";
        this.interest = "";
        this.boardid = "";
        this.pushtype = "";
        this.skip = "";
        this.msgId = "";
        // type's distinct default lets a bean that never received a type be told apart from one
        // given an empty type.
        this.type = "-1";
        this.skipType = "";
        this.skipId = "";
        this.paltform = "";
        this.time = "";
        this.state = 0;
        this.imageUrl = "";
        this.packageName = "";
        this.schemeUrl = "";
        this.webUrl = "";
        this.template = "";
        this.bigImageUrl = "";
        this.style = 0;
    }

    /**
     * Dispatched like the getters, taking no arguments; the static toString(BeanPush, JoinPoint)
     * below builds the formatted text for a given bean.
     */
    @Override
    public String toString() {
        JoinPoint point = Factory.makeJP(toStringPart, this, this);
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) (new toStringClosure(new Object[]{this, point}))).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs during class initialization, before any instance exists, so every part a dispatched
        // method reads is already assigned when that method first calls Factory.makeJP.
        initJoinPoints();
        // Creating the BeanPushCreator here also initializes that class if it is not yet
        // initialized, and its own static block fills its two join-point parts.
        CREATOR = new BeanPushCreator();
    }

    /**
     * Produces "BeanPush:[" followed by m-prefixed label:value pairs joined by ";" for id, title,
     * content, msgId, type, skipId, skipType, paltform, time, state, imageUrl, schemeUrl, webUrl
     * and template, in that order; for new BeanPush() the result is
     * BeanPush:[mId:;mTitle:;mContent:;mMsgId:;mType:-1;mSkipId:;mSkipType:;mPaltform:;mTime:;mState:0;mImageUrl:;mSchemeUrl:;mWebUrl:;mTemplate:
     */
    static final String toString(BeanPush bean, JoinPoint point) {
        StringBuffer sb = new StringBuffer();
        sb.append("BeanPush");
        sb.append(":");
        sb.append("[");
        sb.append("mId");
        sb.append(":");
        // StringBuffer.append of a null String writes the four characters null, so a field read
        // back as null from a parcel shows up as null here.
        sb.append(bean.id);
        sb.append(";");
        sb.append("mTitle");
        sb.append(":");
        sb.append(bean.title);
        sb.append(";");
        sb.append("mContent");
        sb.append(":");
        sb.append(bean.content);
        sb.append(";");
        sb.append("mMsgId");
        sb.append(":");
        sb.append(bean.msgId);
        sb.append(";");
        sb.append("mType");
        sb.append(":");
        // type prints as -1 on a fresh bean, the one non-empty default among the printed strings.
        sb.append(bean.type);
        sb.append(";");
        sb.append("mSkipId");
        sb.append(":");
        sb.append(bean.skipId);
        sb.append(";");
        sb.append("mSkipType");
        sb.append(":");
        sb.append(bean.skipType);
        sb.append(";");
        sb.append("mPaltform");
        sb.append(":");
        sb.append(bean.paltform);
        sb.append(";");
        sb.append("mTime");
        sb.append(":");
        sb.append(bean.time);
        sb.append(";");
        sb.append("mState");
        sb.append(":");
        // state is appended as its decimal value, for example 0 on a fresh bean.
        sb.append(bean.state);
        sb.append(";");
        sb.append("mImageUrl");
        sb.append(":");
        sb.append(bean.imageUrl);
        sb.append(";");
        sb.append("mSchemeUrl");
        sb.append(":");
        sb.append(bean.schemeUrl);
        sb.append(";");
        sb.append("mWebUrl");
        sb.append(":");
        sb.append(bean.webUrl);
        sb.append(";");
        sb.append("mTemplate");
        sb.append(":");
        // template is the last pair and is printed without a following separator.
        sb.append(bean.template);
        return sb.toString();
    }

    /**
     * Writes 22 values, 20 strings and 2 ints, in the fixed order the Parcel constructor reads;
     * adding, removing or moving a value here needs the same change there, or every value after it
     * lands in the wrong field.
     */
    static final void writeToParcel(BeanPush bean, Parcel dest, int flags, JoinPoint point) {
        // The first value is id, so the Parcel constructor's first readString must fill id.
        dest.writeString(bean.id);
        dest.writeString(bean.title);
        dest.writeString(bean.content);
        dest.writeString(bean.interest);
        dest.writeString(bean.boardid);
        dest.writeString(bean.pushtype);
        dest.writeString(bean.skip);
        dest.writeString(bean.msgId);
        // type is written ninth and read ninth; a null type is written as a null string, not as
        // "-1".
        dest.writeString(bean.type);
        dest.writeString(bean.skipType);
        dest.writeString(bean.skipId);
        dest.writeString(bean.paltform);
        dest.writeString(bean.time);
        // The first of the two ints, between time and imageUrl.
        dest.writeInt(bean.state);
        dest.writeString(bean.imageUrl);
        dest.writeString(bean.packageName);
        dest.writeString(bean.schemeUrl);
        dest.writeString(bean.webUrl);
        dest.writeString(bean.template);
        // msg can be null on a bean from the no-argument constructor; writeString accepts null,
        // and readString later returns null for it.
        dest.writeString(bean.msg);
        dest.writeString(bean.bigImageUrl);
        // style is written last and read last.
        dest.writeInt(bean.style);
    }

    /**
     * Reads the field with no checks; the result is "" on a fresh bean, or whatever a setter or
     * the parcel stored there, null included.
     */
    static final String getTitle(BeanPush bean, JoinPoint point) {
        return bean.title;
    }

    /**
     * Stores the int as given; no range is checked, so negative values are kept too.
     */
    static final void setState(BeanPush bean, int state, JoinPoint point) {
        bean.state = state;
    }

    /**
     * Keeps the reference as given, so null is accepted and later goes to the parcel as a null
     * string.
     */
    static final void setId(BeanPush bean, String id, JoinPoint point) {
        bean.id = id;
    }

    static final String getContent(BeanPush bean, JoinPoint point) {
        return bean.content;
    }

    /**
     * Like setState, any int is stored unchanged.
     */
    static final void setStyle(BeanPush bean, int style, JoinPoint point) {
        bean.style = style;
    }

    static final void setTitle(BeanPush bean, String title, JoinPoint point) {
        bean.title = title;
    }

    static final String getInterest(BeanPush bean, JoinPoint point) {
        return bean.interest;
    }

    static final void setContent(BeanPush bean, String content, JoinPoint point) {
        bean.content = content;
    }

    static final String getBoardid(BeanPush bean, JoinPoint point) {
        return bean.boardid;
    }

    static final void setInterest(BeanPush bean, String interest, JoinPoint point) {
        bean.interest = interest;
    }

    static final String getMsgId(BeanPush bean, JoinPoint point) {
        return bean.msgId;
    }

    static final void setBoardid(BeanPush bean, String boardid, JoinPoint point) {
        bean.boardid = boardid;
    }

    /**
     * Returns "-1" for a bean that has only been through the no-argument constructor, and null
     * after reading a parcel that carried a null type.
     */
    static final String getType(BeanPush bean, JoinPoint point) {
        return bean.type;
    }

    static final void setPushtype(BeanPush bean, String pushtype, JoinPoint point) {
        bean.pushtype = pushtype;
    }

    static final String getSkipType(BeanPush bean, JoinPoint point) {
        return bean.skipType;
    }

    /**
     * Writes skip directly; the value takes part in parceling only, since toString leaves skip
     * out.
     */
    static final void setSkip(BeanPush bean, String skip, JoinPoint point) {
        bean.skip = skip;
    }

    static final String getSkipId(BeanPush bean, JoinPoint point) {
        return bean.skipId;
    }

    static final void setMsgId(BeanPush bean, String msgId, JoinPoint point) {
        bean.msgId = msgId;
    }

    static final String getPaltform(BeanPush bean, JoinPoint point) {
        return bean.paltform;
    }

    static final void setType(BeanPush bean, String type, JoinPoint point) {
        bean.type = type;
    }

    static final String getTime(BeanPush bean, JoinPoint point) {
        return bean.time;
    }

    static final void setSkipType(BeanPush bean, String skipType, JoinPoint point) {
        bean.skipType = skipType;
    }

    /**
     * Returns the primitive directly; the boxing and unboxing happen in the public getState around
     * the dispatcher, not in this helper.
     */
    static final int getState(BeanPush bean, JoinPoint point) {
        return bean.state;
    }

    static final void setSkipId(BeanPush bean, String skipId, JoinPoint point) {
        bean.skipId = skipId;
    }

    static final String getImageUrl(BeanPush bean, JoinPoint point) {
        return bean.imageUrl;
    }

    /**
     * Stores the value under the field's own spelling; setPlatform forwards to the dispatched
     * setPaltform, never to this helper directly.
     */
    static final void setPaltform(BeanPush bean, String paltform, JoinPoint point) {
        bean.paltform = paltform;
    }

    static final String getPackageName(BeanPush bean, JoinPoint point) {
        return bean.packageName;
    }

    static final void setTime(BeanPush bean, String time, JoinPoint point) {
        bean.time = time;
    }

    static final String getSchemeUrl(BeanPush bean, JoinPoint point) {
        return bean.schemeUrl;
    }

    static final void setImageUrl(BeanPush bean, String imageUrl, JoinPoint point) {
        bean.imageUrl = imageUrl;
    }

    static final String getWebUrl(BeanPush bean, JoinPoint point) {
        return bean.webUrl;
    }

    static final void setPackageName(BeanPush bean, String packageName, JoinPoint point) {
        bean.packageName = packageName;
    }

    static final int getStyle(BeanPush bean, JoinPoint point) {
        return bean.style;
    }

    static final void setSchemeUrl(BeanPush bean, String schemeUrl, JoinPoint point) {
        bean.schemeUrl = schemeUrl;
    }

    static final String getBigImageUrl(BeanPush bean, JoinPoint point) {
        return bean.bigImageUrl;
    }

    static final void setWebUrl(BeanPush bean, String webUrl, JoinPoint point) {
        bean.webUrl = webUrl;
    }

    /**
     * Always 0, whatever the bean holds.
     */
    static final int describeContents(BeanPush bean, JoinPoint point) {
        return 0;
    }

    static final void setBigImageUrl(BeanPush bean, String bigImageUrl, JoinPoint point) {
        bean.bigImageUrl = bigImageUrl;
    }

    /**
     * Creates one Factory for this class under the source name BeanPush.java and builds a
     * method-execution static part for each intercepted method; each signature gives modifiers,
     * method name, declaring type, parameter types, parameter names, exception types and return
     * type, in that order, with empty strings where a method has none.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BeanPush.java", BeanPush.class);
        // Assignment order here need not match field order, but every part a dispatched method
        // reads must be assigned somewhere in this method, or that method would hand null to
        // Factory.makeJP.
        getIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getId", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 77);
        setIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setId", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "id", "", "void"), 81);
        getPushtypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPushtype", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 117);
        setPushtypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPushtype", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "pushtype", "", "void"), 121);
        getSkipPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSkip", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 125);
        setSkipPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSkip", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "skip", "", "void"), 129);
        getMsgIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMsgId", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 133);
        setMsgIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMsgId", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "msgId", "", "void"), 137);
        getTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getType", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 141);
        setTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setType", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "type", "", "void"), 145);
        getSkipTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSkipType", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 149);
        setSkipTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSkipType", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "skipType", "", "void"), 153);
        getTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 85);
        getSkipIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSkipId", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 157);
        setSkipIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSkipId", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "skipId", "", "void"), 161);
        getPaltformPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPaltform", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 165);
        setPaltformPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPaltform", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "paltform", "", "void"), 169);
        getTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTime", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 173);
        setTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTime", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "time", "", "void"), 177);
        getStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getState", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "int"), 181);
        setStatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setState", "com.netease.nr.biz.push.newpush.bean.a", "int", "state", "", "void"), 185);
        getImageUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImageUrl", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 189);
        setImageUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImageUrl", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "imageUrl", "", "void"), 193);
        setTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "title", "", "void"), 89);
        getPackageNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPackageName", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 197);
        setPackageNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPackageName", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "packageName", "", "void"), 201);
        getSchemeUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSchemeUrl", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 205);
        setSchemeUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSchemeUrl", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "schemeUrl", "", "void"), 209);
        getWebUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getWebUrl", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 213);
        setWebUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setWebUrl", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "webUrl", "", "void"), 217);
        getTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTemplate", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 221);
        setTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTemplate", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "mTemplate", "", "void"), 225);
        getMsgPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMsg", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 229);
        setMsgPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMsg", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "mMsg", "", "void"), 233);
        getContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContent", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 93);
        getStylePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStyle", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "int"), 237);
        setStylePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStyle", "com.netease.nr.biz.push.newpush.bean.a", "int", "style", "", "void"), 241);
        getBigImageUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBigImageUrl", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 245);
        setBigImageUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBigImageUrl", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "bigImageUrl", "", "void"), 249);
        describeContentsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "describeContents", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "int"), 254);
        // Methods with several parameters list their types and names joined by colons, here
        // android.os.Parcel:int and dest:flags.
        writeToParcelPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "writeToParcel", "com.netease.nr.biz.push.newpush.bean.a", "android.os.Parcel:int", "dest:flags", "", "void"), 259);
        // toString's part uses the same signature format, with no parameters and java.lang.String
        // as return type.
        toStringPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toString", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 285);
        setContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContent", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "content", "", "void"), 97);
        getInterestPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getInterest", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 101);
        setInterestPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setInterest", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "interest", "", "void"), 105);
        getBoardidPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBoardid", "com.netease.nr.biz.push.newpush.bean.a", "", "", "", "java.lang.String"), 109);
        setBoardidPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBoardid", "com.netease.nr.biz.push.newpush.bean.a", "java.lang.String", "boardid", "", "void"), 113);
    }
}
