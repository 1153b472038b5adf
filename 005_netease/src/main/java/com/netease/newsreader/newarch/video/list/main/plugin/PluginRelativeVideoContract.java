/*
 * Declares the parts that coordinate a relative-video player inside one video list: a presenter
 * contract, callbacks into list items, a play-progress value and PlayPosition with two indices.
 * PlayPosition's accessors never touch its fields directly. Each builds an AspectJ join point from
 * a static part prepared at class load, wraps it in a closure and hands that to PatchDispatcher.
 * The closure's run then calls the static Body method, which reads or writes the field.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.base.listener.ContentListener;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Desc: 同一列表中关联视频播放器 Contract
 */

public interface PluginRelativeVideoContract {
    /**
     * The presenter setters return the concrete presenter, so calls such as setVid and
     * setRelativeVideoEnable can be chained.
     */
    interface Presenter extends ContentListener {
        PluginRelativeVideoPresenter setVid(String vid);

        PluginRelativeVideoPresenter setRelativeVideoEnable(boolean relativeVideoEnable);

        void onRelativeVideoClick(MilkVideoItemHolder2 holder, List<BeanVideo> videoBeanList, int holderPosition);

        void dealRelativeVideosOnPlayEnd(BeanVideo curPlayItemBean, MilkVideoItemHolder2 holder, PlayPosition pendingPlayParams);

        boolean isNeedExpand(BeanVideo beanVideo, PluginRelativeVideoContract.PlayProgressInfo playProgressInfo);
    }

    /**
     * Callbacks the presenter uses to act on list items: statistics, stopping, scrolling, cover
     * display and starting playback, plus two position lookups and an initialization check.
     */
    interface ItemListener {

        void doServerStatistic(BeanVideo videoBean);

        void stopItemVideo(MilkVideoItemHolder2 holder);

        void smoothRelativeVideo(MilkVideoItemHolder2 holder, int pos, long delayMillis);

        void checkToShowNextVideoCover(View anchorView, int itemPos, BeanVideo itemBean, MilkVideoItemHolder2 holder);

        boolean startItemVideoAtPos(View anchorView, int index, BeanVideo itemBean, MilkVideoItemHolder2 vHolder, boolean isAutoPlay);

        int getVideoListPosition(int position);

        int getHolderPosition(int position);

        boolean isViewInitialized();
    }


    /**
     * Plain holder of a play span's start and end times and an auto-play flag; the fields are
     * package-private and set here only by the constructor.
     */
    class PlayProgressInfo {
        long startTime;
        long endTime;
        boolean autoPlay;

        public PlayProgressInfo(long startTime, long endTime, boolean autoPlay) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.autoPlay = autoPlay;
        }
    }

    class PlayPosition {
        /**
         * Each static part describes one accessor's method-execution join point. The static
         * initializer fills them, so they are ready before any accessor builds a join point.
         */
        private static JoinPoint.StaticPart getCurPlayItemBeanPosPart;
        private static JoinPoint.StaticPart setCurPlayItemBeanPosPart;
        private static JoinPoint.StaticPart getPosInRelativeVideoPart;
        private static JoinPoint.StaticPart setPosInRelativeVideoPart;
        /**
         * These are the two ints the accessors expose; both start at 0.
         */
        int curPlayItemBeanPos;
        int posInRelativeVideo;

        static {
            initStaticParts();
        }

        /**
         * The Body methods hold the accessors' real work and are reached from the closures' run;
         * the JoinPoint parameter is passed in but not used.
         */
        static final int getCurPlayItemBeanPosBody(PlayPosition position, JoinPoint point) {
            return position.curPlayItemBeanPos;
        }

        static final void setCurPlayItemBeanPosBody(PlayPosition position, int curPlayItemBeanPos, JoinPoint point) {
            position.curPlayItemBeanPos = curPlayItemBeanPos;
        }

        static final int getPosInRelativeVideoBody(PlayPosition position, JoinPoint point) {
            return position.posInRelativeVideo;
        }

        static final void setPosInRelativeVideoBody(PlayPosition position, int posInRelativeVideo, JoinPoint point) {
            position.posInRelativeVideo = posInRelativeVideo;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("PluginRelativeVideoContract.java", PlayPosition.class);
            // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter
            // names, exceptions and return type; modifier strings 0 and 1 match the
            // package-private getters and the public setters.
            getCurPlayItemBeanPosPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("0", "getCurPlayItemBeanPos",
                    "com.netease.newsreader.newarch.video.list.main.a.a.a$b", "", "", "", "int"), 70);
            setCurPlayItemBeanPosPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setCurPlayItemBeanPos",
                    "com.netease.newsreader.newarch.video.list.main.a.a.a$b", "int", "curPlayItemBeanPos", "", "void"),
                    74);
            getPosInRelativeVideoPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("0", "getPosInRelativeVideo",
                    "com.netease.newsreader.newarch.video.list.main.a.a.a$b", "", "", "", "int"), 78);
            setPosInRelativeVideoPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setPosInRelativeVideo",
                    "com.netease.newsreader.newarch.video.list.main.a.a.a$b", "int", "posInRelativeVideo", "", "void"),
                    82);
        }

        // Accessors run through the patch dispatcher's around advice.
        int getCurPlayItemBeanPos() {
            // A new join point is built on every call, with this as both the executing object and
            // the target, and with no arguments.
            JoinPoint point = Factory.makeJP(getCurPlayItemBeanPosPart, this, this);
            // The closure state order, position then join point, must match GetPlayPosClosure's
            // casts; Conversions.intValue unboxes the dispatched result and gives 0 for null.
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new GetPlayPosClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        public void setCurPlayItemBeanPos(int curPlayItemBeanPos) {
            JoinPoint point = Factory.makeJP(setCurPlayItemBeanPosPart, this, this,
                    Conversions.intObject(curPlayItemBeanPos));
            // The state order is position, boxed value, join point, as SetPlayPosClosure reads it;
            // the dispatcher's return value is ignored.
            PatchDispatcher.getInstance()
                    .dispatch(new SetPlayPosClosure(new Object[]{this, Conversions.intObject(curPlayItemBeanPos),
                    point}).linkClosureAndJoinPoint(69648));
        }

        int getPosInRelativeVideo() {
            JoinPoint point = Factory.makeJP(getPosInRelativeVideoPart, this, this);
            return Conversions.intValue(PatchDispatcher.getInstance()
                    .dispatch(new GetRelativePosClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        public void setPosInRelativeVideo(int posInRelativeVideo) {
            JoinPoint point = Factory.makeJP(setPosInRelativeVideoPart, this, this,
                    Conversions.intObject(posInRelativeVideo));
            PatchDispatcher.getInstance()
                    .dispatch(new SetRelativePosClosure(new Object[]{this, Conversions.intObject(posInRelativeVideo),
                    point}).linkClosureAndJoinPoint(69648));
        }
    }
}
