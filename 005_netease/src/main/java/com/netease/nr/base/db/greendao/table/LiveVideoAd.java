/*
 * Holds three string fields of a live video ad, and every getter and setter routes its access
 * through PatchAspect's around advice. Each public accessor builds a join point from a static part
 * prepared at class initialization. It packs the instance, any new value and that join point into
 * a matching closure and hands it to aroundExecution. When the advice proceeds, the closure calls
 * a static read or write method that touches the field directly.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.TableUris;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LiveVideoAd {

    /**
     * One static join point part per public accessor. Each is filled by initStaticParts and stays
     * null until the static block runs.
     */
    private static JoinPoint.StaticPart getRoomIdPart;
    private static JoinPoint.StaticPart setRoomIdPart;
    private static JoinPoint.StaticPart getVideoAdURLPart;
    private static JoinPoint.StaticPart setVideoAdURLPart;
    private static JoinPoint.StaticPart getVideoAdTimePart;
    private static JoinPoint.StaticPart setVideoAdTimePart;

    private String roomId;
    private String videoAdURL;
    private String videoAdTime;

    static {
        // This must run at class initialization, so that no accessor passes a null static part to
        // Factory.makeJP.
        initStaticParts();
    }

    public interface LiveVideoAdUris{
        /**
         * Resolved once, when the interface is first initialized, from the table name passed to
         * TableUris.
         */
        Uri contentUri=TableUris.getTableUri("live_video_ad");
    }

    /** The live video ad table's content uri. */
    public interface Constants {
        /**
         * The same Uri reference as LiveVideoAdUris.contentUri, exposed under a second name.
         */
        Uri contentUri = LiveVideoAdUris.contentUri;
    }

    // Accessor bodies invoked through the closures passed to the patch aspect.
    static final String readRoomId(LiveVideoAd _this, JoinPoint thisJoinPoint){
        // None of the six read and write methods uses its join point parameter; each only reads or
        // assigns one field.
        return _this.roomId;
    }

    static final void writeRoomId(LiveVideoAd _this, String roomId, JoinPoint thisJoinPoint){
        _this.roomId = roomId;
    }

    static final String readVideoAdURL(LiveVideoAd _this, JoinPoint thisJoinPoint){
        return _this.videoAdURL;
    }

    static final void writeVideoAdURL(LiveVideoAd _this, String videoAdURL, JoinPoint thisJoinPoint){
        _this.videoAdURL = videoAdURL;
    }

    static final String readVideoAdTime(LiveVideoAd _this, JoinPoint thisJoinPoint){
        return _this.videoAdTime;
    }

    static final void writeVideoAdTime(LiveVideoAd _this, String videoAdTime, JoinPoint thisJoinPoint){
        _this.videoAdTime = videoAdTime;
    }

    private static void initStaticParts() {
        // Each static part records the method-execution kind and the accessor's signature:
        // modifiers, name, declaring type, parameter type and name, and return type.
        Factory factory = new Factory("LiveVideoAd.java", LiveVideoAd.class);
        getRoomIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getRoomId", "com.netease.nr.base.db.greendao.table.LiveVideoAd", "", "", "",
                "java.lang.String"), 38);
        setRoomIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRoomId", "com.netease.nr.base.db.greendao.table.LiveVideoAd", "java.lang.String",
                "roomId", "", "void"), 43);
        getVideoAdURLPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoAdURL", "com.netease.nr.base.db.greendao.table.LiveVideoAd", "", "", "",
                "java.lang.String"), 48);
        setVideoAdURLPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVideoAdURL", "com.netease.nr.base.db.greendao.table.LiveVideoAd",
                "java.lang.String", "videoAdURL", "", "void"), 53);
        getVideoAdTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoAdTime", "com.netease.nr.base.db.greendao.table.LiveVideoAd", "", "", "",
                "java.lang.String"), 58);
        setVideoAdTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setVideoAdTime", "com.netease.nr.base.db.greendao.table.LiveVideoAd",
                "java.lang.String", "videoAdTime", "", "void"), 63);
    }

    public String getRoomId() {
        // The instance serves as both this and target, and a getter's join point carries no
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(getRoomIdPart, this, this);
        // The advice's return value becomes the getter's result and is cast to String, so advice
        // that returns another type throws ClassCastException here.
        return (String) PatchAspect.aspectOf().aroundExecution(new LiveVideoAdGetRoomIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setRoomId(String roomId) {
        // A setter's join point also carries the new value as its one argument. The closure state
        // holds that value between the instance and the join point.
        JoinPoint joinPoint = Factory.makeJP(setRoomIdPart, this, this, roomId);
        // The advice's return value is dropped. The field is assigned through the closure's call
        // to writeRoomId when the advice proceeds.
        PatchAspect.aspectOf().aroundExecution(new LiveVideoAdSetRoomIdClosure(new Object[]{this, roomId, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getVideoAdURL() {
        JoinPoint joinPoint = Factory.makeJP(getVideoAdURLPart, this, this);
        return (String) PatchAspect.aspectOf().aroundExecution(new LiveVideoAdGetVideoAdURLClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setVideoAdURL(String videoAdURL) {
        JoinPoint joinPoint = Factory.makeJP(setVideoAdURLPart, this, this, videoAdURL);
        PatchAspect.aspectOf().aroundExecution(new LiveVideoAdSetVideoAdURLClosure(new Object[]{this, videoAdURL, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public String getVideoAdTime() {
        JoinPoint joinPoint = Factory.makeJP(getVideoAdTimePart, this, this);
        return (String) PatchAspect.aspectOf().aroundExecution(new LiveVideoAdGetVideoAdTimeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setVideoAdTime(String videoAdTime) {
        JoinPoint joinPoint = Factory.makeJP(setVideoAdTimePart, this, this, videoAdTime);
        PatchAspect.aspectOf().aroundExecution(new LiveVideoAdSetVideoAdTimeClosure(new Object[]{this, videoAdTime, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
