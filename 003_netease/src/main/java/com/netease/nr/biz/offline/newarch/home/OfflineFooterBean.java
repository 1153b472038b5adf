/*
 * Serves as a footer item for an offline group, storing a column id in a nested info object whose
 * accessors go through the patch dispatcher. The constructor writes the id through setColumnId.
 * That method builds a JoinPoint and passes this, the id and the join point to aroundPatch through
 * SetColumnIdClosure, while getColumnId does the same through GetColumnIdClosure. getColumnIdBody
 * and setColumnIdBody hold the plain field read and write.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.list.group.IFooterBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class OfflineFooterBean implements IFooterBean {

    /**
     * Created eagerly so the constructor can call setColumnId on it. After setFooterInfo, the
     * replacement object's own column id applies instead.
     */
    private FooterInfo footerInfo = new FooterInfo();

    static class FooterInfo extends IFooterBean.Info {
        /**
         * Both static parts start null and are filled by the static initializer before any
         * accessor can run.
         */
        private static JoinPoint.StaticPart getColumnIdStaticPart = null;
        private static JoinPoint.StaticPart setColumnIdStaticPart = null;
        String columnId;

        static final String getColumnIdBody(FooterInfo info, JoinPoint joinPoint) {
            // Plain field read, with no dispatcher involved.
            return info.columnId;
        }

        static final void setColumnIdBody(FooterInfo info, String columnId, JoinPoint joinPoint) {
            info.columnId = columnId;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("OfflineFooterBean.java", FooterInfo.class);
            getColumnIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumnId", "com.netease.nr.biz.offline.newarch.home.OfflineFooterBean$a", "", "", "", "java.lang.String"), 32);
            setColumnIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setColumnId", "com.netease.nr.biz.offline.newarch.home.OfflineFooterBean$a", "java.lang.String", "columnId", "", "void"), 36);
        }

        static {
            initJoinPoints();
        }

        public String getColumnId() {
            // Builds the JoinPoint inline because there are no arguments, and casts the dispatcher
            // result to String.
            return (String) PatchDispatcher.aspectOf().aroundPatch(new GetColumnIdClosure(new Object[]{this, Factory.makeJP(getColumnIdStaticPart, this, this)}).linkClosureAndJoinPoint(69648));
        }

        public void setColumnId(String columnId) {
            // The id is both the JoinPoint's argument and the closure's slot 1.
            JoinPoint joinPoint = Factory.makeJP(setColumnIdStaticPart, this, this, columnId);
            PatchDispatcher.aspectOf().aroundPatch(new SetColumnIdClosure(new Object[]{this, columnId, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    @Override
    public FooterInfo getFooterInfo() {
        return footerInfo;
    }

    public void setFooterInfo(IFooterBean.Info footerInfo) {
        // The cast accepts only FooterInfo or null. Any other IFooterBean.Info subtype throws
        // ClassCastException.
        this.footerInfo = (FooterInfo) footerInfo;
    }

    public OfflineFooterBean(String columnId) {
        // Goes through the dispatcher rather than assigning the field directly, so a patch can
        // affect even the initial value.
        footerInfo.setColumnId(columnId);
    }

}
