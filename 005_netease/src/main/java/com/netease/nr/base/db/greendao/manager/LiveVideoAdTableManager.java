/*
 * Reads and writes live video ad rows keyed by room id through GreenDaoHelper, sending each
 * operation through PatchDispatcher as an AspectJ around-advised call. A public method or
 * converter makes a JoinPoint from a static part set up in initJoinPoints, stores its arguments
 * and the join point in a closure, and dispatches it; the closure's run invokes the matching
 * package-private body. The insert and update bodies turn the bean into a LiveVideoAd entity via
 * convert2LiveVideoAd, and the lookup turns the first matching entity back via
 * convert2BeanLiveVideoAd. Only the room id, URL and time are copied in either direction.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.LiveVideoAd;
import com.netease.nr.base.db.greendao.table.LiveVideoAdDao;
import com.netease.nr.base.db.tableManager.BeanLiveVideoAd;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LiveVideoAdTableManager {
    /**
     * These join point descriptors for the five advised methods are filled by the static
     * initializer before any entry method can run.
     */
    private static JoinPoint.StaticPart insertVideoAdPart;
    private static JoinPoint.StaticPart updateVideoAdPart;
    private static JoinPoint.StaticPart getVideoAdPart;
    private static JoinPoint.StaticPart convertToLiveVideoAdPart;
    private static JoinPoint.StaticPart convertToVideoAdPart;
    
    static {
        initJoinPoints();
    }
    
    private static BeanLiveVideoAd convert2BeanLiveVideoAd(LiveVideoAd videoAd) {
        JoinPoint point = Factory.makeJP(convertToVideoAdPart, (Object) null, (Object) null, videoAd);
        // The result of dispatch is cast to BeanLiveVideoAd, so whatever runs the closure must
        // return that type or null.
        return (BeanLiveVideoAd) PatchDispatcher.getInstance().dispatch((new ConvertLiveVideoAdClosure(new Object[]{videoAd, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final BeanLiveVideoAd copyToVideoAd(LiveVideoAd videoAd, JoinPoint point) {
        if (videoAd == null) {
            return null;
        } else {
            BeanLiveVideoAd bean = new BeanLiveVideoAd();
            bean.setRoomId(videoAd.getRoomId());
            bean.setVideoAdURL(videoAd.getVideoAdURL());
            bean.setVideoAdTime(videoAd.getVideoAdTime());
            return bean;
        }
    }
    
    public static BeanLiveVideoAd getVideoAdByRoomID(String roomId) {
        JoinPoint point = Factory.makeJP(getVideoAdPart, (Object) null, (Object) null, roomId);
        return (BeanLiveVideoAd) PatchDispatcher.getInstance().dispatch((new GetVideoAdByRoomIdClosure(new Object[]{roomId, point})).linkClosureAndJoinPoint(65536));
    }
    
    /**
     * A null or empty room id skips the query and gives null. Otherwise only the first of possibly
     * several matching rows is converted, so two rows for room id r1 yield the first row's values.
     */
    static final BeanLiveVideoAd findVideoAdByRoomId(String roomId, JoinPoint point) {
        if (!TextUtils.isEmpty(roomId)) {
            List videoAdList = GreenDaoHelper.queryList(LiveVideoAd.class, LiveVideoAdDao.Properties.roomId.eq(roomId));
            if (DbUtil.verifyCollection(videoAdList)) {
                return convert2BeanLiveVideoAd((LiveVideoAd) videoAdList.get(0));
            }
        }
        
        return null;
    }
    
    // AspectJ join point descriptors for the advised methods
    private static void initJoinPoints() {
        // Each static part records the method's name, declaring type, parameter types and names,
        // and return type, with a line number as the last argument.
        Factory factory = new Factory("LiveVideoAdTableManager.java", LiveVideoAdTableManager.class);
        insertVideoAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insetVideoAd", "com.netease.nr.base.db.greendao.b.bx", "com.netease.nr.base.db.tableManager.BeanLiveVideoAd", "videoAd", "", "void"), 26);
        updateVideoAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateVideoAd", "com.netease.nr.base.db.greendao.b.bx", "com.netease.nr.base.db.tableManager.BeanLiveVideoAd", "videoAd", "", "void"), 33);
        getVideoAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVideoAdByRoomID", "com.netease.nr.base.db.greendao.b.bx", "java.lang.String", "roomID", "", "com.netease.nr.base.db.tableManager.BeanLiveVideoAd"), 40);
        convertToLiveVideoAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2LiveVideoAd", "com.netease.nr.base.db.greendao.b.bx", "com.netease.nr.base.db.tableManager.BeanLiveVideoAd", "bean", "", "com.netease.nr.base.db.greendao.table.LiveVideoAd"), 53);
        convertToVideoAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2BeanLiveVideoAd", "com.netease.nr.base.db.greendao.b.bx", "com.netease.nr.base.db.greendao.table.LiveVideoAd", "lva", "", "com.netease.nr.base.db.tableManager.BeanLiveVideoAd"), 64);
    }
    
    public static void insetVideoAd(BeanLiveVideoAd videoAd) {
        // The bean is both the join point argument and state index 0, and the join point goes last
        // so that linkClosureAndJoinPoint can find it.
        JoinPoint point = Factory.makeJP(insertVideoAdPart, (Object) null, (Object) null, videoAd);
        PatchDispatcher.getInstance().dispatch((new InsertVideoAdClosure(new Object[]{videoAd, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void insertVideoAdImpl(BeanLiveVideoAd videoAd, JoinPoint point) {
        // A null bean, or one without a room id, is ignored, so no row is written without the key
        // that getVideoAdByRoomID searches on.
        if (videoAd != null && !TextUtils.isEmpty(videoAd.getRoomId())) {
            GreenDaoHelper.insert(convert2LiveVideoAd(videoAd), LiveVideoAd.Constants.contentUri);
        }
    }
    
    public static void updateVideoAd(BeanLiveVideoAd videoAd) {
        JoinPoint point = Factory.makeJP(updateVideoAdPart, (Object) null, (Object) null, videoAd);
        PatchDispatcher.getInstance().dispatch((new UpdateVideoAdClosure(new Object[]{videoAd, point})).linkClosureAndJoinPoint(65536));
    }
    
    static final void updateVideoAdImpl(BeanLiveVideoAd videoAd, JoinPoint point) {
        if (videoAd != null && !TextUtils.isEmpty(videoAd.getRoomId())) {
            // This uses the same guard as insertVideoAdImpl, and the update targets the entity
            // built from the bean, passing the content uri just as the insert does.
            GreenDaoHelper.update(convert2LiveVideoAd(videoAd), LiveVideoAd.Constants.contentUri);
        }
    }
    
    private static LiveVideoAd convert2LiveVideoAd(BeanLiveVideoAd videoAd) {
        JoinPoint point = Factory.makeJP(convertToLiveVideoAdPart, (Object) null, (Object) null, videoAd);
        return (LiveVideoAd) PatchDispatcher.getInstance().dispatch((new ConvertVideoAdClosure(new Object[]{videoAd, point})).linkClosureAndJoinPoint(65536));
    }
    
    /**
     * This mirrors copyToVideoAd field by field, turning a bean back into an entity; a null bean
     * gives null.
     */
    static final LiveVideoAd copyToLiveVideoAdEntity(BeanLiveVideoAd videoAd, JoinPoint point) {
        if (videoAd == null) {
            return null;
        } else {
            LiveVideoAd va = new LiveVideoAd();
            va.setRoomId(videoAd.getRoomId());
            va.setVideoAdURL(videoAd.getVideoAdURL());
            va.setVideoAdTime(videoAd.getVideoAdTime());
            return va;
        }
    }
}
