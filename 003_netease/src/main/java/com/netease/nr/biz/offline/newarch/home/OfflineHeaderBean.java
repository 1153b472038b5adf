/*
 * Serves as a group header item holding a title and an update time. The time is read and written
 * through the patch dispatcher. The constructor sets the title directly on the info object, then
 * calls setUpdateTime, which boxes the long and passes this, the value and a JoinPoint to
 * aroundPatch. getUpdateTime gets the value back through aroundPatch and unboxes it.
 * getUpdateTimeBody and setUpdateTimeBody are the plain field access.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.list.group.IHeaderBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OfflineHeaderBean implements IHeaderBean {

    static class HeaderInfo extends IHeaderBean.Info {
        /**
         * Both static parts stay null until the static initializer fills them, so the accessors
         * depend on class initialization having run first.
         */
        private static JoinPoint.StaticPart getUpdateTimeStaticPart = null;
        private static JoinPoint.StaticPart setUpdateTimeStaticPart = null;
        /**
         * Holds 0 until set, and the constructor sets it straight after creating the object.
         */
        private long updateTime;

        static final long getUpdateTimeBody(HeaderInfo info, JoinPoint joinPoint) {
            return info.updateTime;
        }

        static final void setUpdateTimeBody(HeaderInfo info, long updateTime, JoinPoint joinPoint) {
            info.updateTime = updateTime;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("OfflineHeaderBean.java", HeaderInfo.class);
            getUpdateTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateTime", "com.netease.nr.biz.offline.newarch.home.OfflineHeaderBean$a", "", "", "", "long"), 33);
            setUpdateTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateTime", "com.netease.nr.biz.offline.newarch.home.OfflineHeaderBean$a", "long", "updateTime", "", "void"), 37);
        }

        static {
            initJoinPoints();
        }

        public void setUpdateTime(long updateTime) {
            // Boxes the long twice, once as the JoinPoint's argument and once for the closure
            // slot.
            JoinPoint joinPoint = Factory.makeJP(setUpdateTimeStaticPart, (Object) this, (Object) this, Conversions.longObject(updateTime));
            PatchDispatcher.aspectOf().aroundPatch(new OfflineHeaderBeanTimestampSetClosure(new Object[]{this, Conversions.longObject(updateTime), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        public long getUpdateTime() {
            // Conversions.longValue unboxes the dispatcher result, and a null result becomes 0.
            return Conversions.longValue(PatchDispatcher.aspectOf().aroundPatch(new OfflineHeaderBeanTimestampGetClosure(new Object[]{this, Factory.makeJP(getUpdateTimeStaticPart, this, this)}).linkClosureAndJoinPoint(69648)));
        }
    }

    /**
     * Created eagerly so the constructor can write into it right away.
     */
    private HeaderInfo headerInfo = new HeaderInfo();

    @Override
    public HeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(IHeaderBean.Info headerInfo) {
        // The cast accepts only HeaderInfo or null. Any other Info subtype throws
        // ClassCastException.
        this.headerInfo = (HeaderInfo) headerInfo;
    }

    public OfflineHeaderBean(String title, long updateTime) {
        headerInfo.setTitle(title);
        // The title is stored directly, while the update time goes through the dispatcher, so the
        // two fields are set by different paths.
        headerInfo.setUpdateTime(updateTime);
    }

}
