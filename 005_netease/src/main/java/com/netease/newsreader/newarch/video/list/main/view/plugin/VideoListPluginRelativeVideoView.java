/*
 * A plugin view that answers list item callbacks for related videos by delegating to the
 * presenter: position lookups, starting and stopping item playback, statistics, the next-video
 * cover check, and delayed smooth scrolling. Each public method puts itself, its boxed arguments
 * and a fresh JoinPoint into one closure and hands it to PatchDispatcher.around. The closure's run
 * calls the matching static _...Body method directly. Unlike the favorite view, there is no second
 * advice layer. Results come back as Objects and are unboxed with Conversions.
 * DelayedSmoothRunnable carries a holder and position for a scroll posted through a Handler, and
 * its own run goes through the same closure path.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import android.os.Handler;
import android.view.View;

import com.netease.newsreader.newarch.video.list.main.VideoListContract;
import com.netease.newsreader.newarch.video.list.main.plugin.PluginRelativeVideoContract;
import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.newsreader.newarch.video.list.main.view.plugin.base.PluginView;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoListPluginRelativeVideoView extends PluginView<VideoListContract.Presenter, VideoListContract.View2> implements PluginRelativeVideoContract.ItemListener{
    /**
     * There is one static part per wrapped method, all set by initJoinPoints in the static
     * initializer. On each call, makeJP joins a part with the receiver and the arguments.
     */
    private static JoinPoint.StaticPart doServerStatisticJoinPoint;
    private static JoinPoint.StaticPart getHolderPositionJoinPoint;
    private static JoinPoint.StaticPart getVideoListPositionJoinPoint;
    private static JoinPoint.StaticPart stopItemVideoJoinPoint;
    private static JoinPoint.StaticPart startItemVideoAtPosJoinPoint;
    private static JoinPoint.StaticPart checkToShowNextVideoCoverJoinPoint;
    private static JoinPoint.StaticPart smoothRelativeVideoJoinPoint;
    private static JoinPoint.StaticPart isViewInitializedJoinPoint;

    static {
        initJoinPoints();
    }

    public VideoListPluginRelativeVideoView(VideoListContract.Presenter presenter, VideoListContract.View2 view2) {
        super(presenter, view2);
    }

    /**
     * Body of getHolderPosition: returns the presenter's getPositionOffset for the given position,
     * unchanged.
     */
    static final int _getHolderPositionBody(VideoListPluginRelativeVideoView pluginView, int position, JoinPoint joinPoint) {
        return pluginView.getPresenter().getPositionOffset(position);
    }

    /**
     * Body of checkToShowNextVideoCover: forwards all four arguments unchanged to the presenter's
     * header adapter.
     */
    static final void _checkToShowNextVideoCoverBody(VideoListPluginRelativeVideoView pluginView, View anchorView, int itemPos, BeanVideo itemBean, MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        pluginView.getPresenter().getHeaderAdapter().checkToShowNextVideoCover(anchorView, itemPos, itemBean, holder);
    }

    /**
     * Body of smoothRelativeVideo: returns without scheduling when isViewInitialized reports no
     * view. That check goes through the public method and its closure, not straight to
     * _isViewInitializedBody.
     */
    static final void _smoothRelativeVideoBody(VideoListPluginRelativeVideoView pluginView, MilkVideoItemHolder2 holder, int pos, long delayMillis, JoinPoint joinPoint) {
        if (!pluginView.isViewInitialized()) {
            return;
        }
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. The scroll later runs on that same thread after delayMillis, and a negative
        // delay is treated as zero.
        new Handler().postDelayed(new DelayedSmoothRunnable(pluginView, holder, pos), delayMillis);
    }

    /**
     * Body of stopItemVideo: calls the presenter's onRefreshComplete.
     */
    static final void _stopItemVideoBody(VideoListPluginRelativeVideoView pluginView, MilkVideoItemHolder2 holder, JoinPoint joinPoint) {
        pluginView.getPresenter().onRefreshComplete();
    }

    /**
     * Body of doServerStatistic: hands the bean to the presenter's playVideo.
     */
    static final void _doServerStatisticBody(VideoListPluginRelativeVideoView pluginView, BeanVideo videoBean, JoinPoint joinPoint) {
        pluginView.getPresenter().playVideo(videoBean);
    }

    /**
     * Body of startItemVideoAtPos: its boolean is whatever the presenter's interceptItemAction
     * returns for the same five arguments.
     */
    static final boolean _startItemVideoAtPosBody(VideoListPluginRelativeVideoView pluginView, View anchorView, int index, BeanVideo itemBean, MilkVideoItemHolder2 vHolder, boolean isAutoPlay, JoinPoint joinPoint) {
        return pluginView.getPresenter().interceptItemAction(anchorView, index, itemBean, vHolder, isAutoPlay);
    }

    /**
     * True exactly when getView returns non-null. _smoothRelativeVideoBody relies on this to skip
     * scheduling.
     */
    static final boolean _isViewInitializedBody(VideoListPluginRelativeVideoView pluginView, JoinPoint joinPoint) {
        return pluginView.getView() != null;
    }

    /**
     * Body of getVideoListPosition: returns the presenter's getItemSpan for the position.
     */
    static final int _getVideoListPositionBody(VideoListPluginRelativeVideoView pluginView, int position, JoinPoint joinPoint) {
        return pluginView.getPresenter().getItemSpan(position);
    }

    // Static join point parts for the woven methods; 69648 is the flags value passed to linkClosureAndJoinPoint.
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoListPluginRelativeVideoView.java", VideoListPluginRelativeVideoView.class);
        doServerStatisticJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doServerStatistic", "com.netease.newsreader.newarch.video.list.main.view.b.h", "com.netease.nr.base.db.tableManager.BeanVideo", "videoBean", "", "void"), 23);
        getHolderPositionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHolderPosition", "com.netease.newsreader.newarch.video.list.main.view.b.h", "int", "position", "", "int"), 28);
        getVideoListPositionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoListPosition", "com.netease.newsreader.newarch.video.list.main.view.b.h", "int", "position", "", "int"), 33);
        stopItemVideoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stopItemVideo", "com.netease.newsreader.newarch.video.list.main.view.b.h", "com.netease.newsreader.newarch.video.list.main.view.a.a", "holder", "", "void"), 38);
        // Signatures with several parameters list the types and the names as colon-separated
        // strings in matching order.
        startItemVideoAtPosJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startItemVideoAtPos", "com.netease.newsreader.newarch.video.list.main.view.b.h", "android.view.View:int:com.netease.nr.base.db.tableManager.BeanVideo:com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2:boolean", "anchorView:index:itemBean:vHolder:isAutoPlay", "", "boolean"), 43);
        checkToShowNextVideoCoverJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkToShowNextVideoCover", "com.netease.newsreader.newarch.video.list.main.view.b.h", "android.view.View:int:com.netease.nr.base.db.tableManager.BeanVideo:com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2", "anchorView:itemPos:itemBean:holder", "", "void"), 48);
        smoothRelativeVideoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "smoothRelativeVideo", "com.netease.newsreader.newarch.video.list.main.view.b.h", "com.netease.newsreader.newarch.video.list.main.view.holder.MilkVideoItemHolder2:int:long", "holder:pos:delayMillis", "", "void"), 53);
        isViewInitializedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewInitialized", "com.netease.newsreader.newarch.video.list.main.view.b.h", "", "", "", "boolean"), 72);
    }

    /**
     * The int is boxed for both the JoinPoint and the state. around returns an Object, which
     * Conversions.intValue turns back into an int; a null result gives 0.
     */
    @Override
    public int getHolderPosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(getHolderPositionJoinPoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance().around(new HolderPositionClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same shape as getHolderPosition, but it uses VideoListPositionClosure, whose body reads the
     * presenter's item span instead of the offset.
     */
    @Override
    public int getVideoListPosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(getVideoListPositionJoinPoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance().around(new VideoListPositionClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void doServerStatistic(BeanVideo videoBean) {
        JoinPoint joinPoint = Factory.makeJP(doServerStatisticJoinPoint, this, this, videoBean);
        PatchDispatcher.getInstance().around(new ServerStatisticClosure(new Object[]{this, videoBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Conversions.booleanValue unboxes the closure's Boolean result; a null result gives false.
     */
    @Override
    public boolean isViewInitialized() {
        JoinPoint joinPoint = Factory.makeJP(isViewInitializedJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new IsViewInitializedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * With more than two arguments, makeJP takes them as an Object array, so the int is boxed
     * first. The state array then puts this in front and the JoinPoint at the end.
     */
    @Override
    public void checkToShowNextVideoCover(View anchorView, int itemPos, BeanVideo itemBean, MilkVideoItemHolder2 holder) {
        JoinPoint joinPoint = Factory.makeJP(checkToShowNextVideoCoverJoinPoint, this, this, new Object[]{anchorView, Conversions.intObject(itemPos), itemBean, holder});
        PatchDispatcher.getInstance().around(new CheckNextCoverClosure(new Object[]{this, anchorView, Conversions.intObject(itemPos), itemBean, holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The state order (this, anchor, index, bean, holder, flag, JoinPoint) must match the casts in
     * StartItemClosure.run. A mismatch fails with a ClassCastException when the closure runs.
     */
    @Override
    public boolean startItemVideoAtPos(View anchorView, int index, BeanVideo itemBean, MilkVideoItemHolder2 vHolder, boolean isAutoPlay) {
        JoinPoint joinPoint = Factory.makeJP(startItemVideoAtPosJoinPoint, this, this, new Object[]{anchorView, Conversions.intObject(index), itemBean, vHolder, Conversions.booleanObject(isAutoPlay)});
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new StartItemClosure(new Object[]{this, anchorView, Conversions.intObject(index), itemBean, vHolder, Conversions.booleanObject(isAutoPlay), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void stopItemVideo(MilkVideoItemHolder2 holder) {
        JoinPoint joinPoint = Factory.makeJP(stopItemVideoJoinPoint, this, this, holder);
        PatchDispatcher.getInstance().around(new StopItemClosure(new Object[]{this, holder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Both pos and delayMillis are boxed, the delay as a Long, and SmoothRelativeClosure unboxes
     * them from slots 2 and 3.
     */
    @Override
    public void smoothRelativeVideo(MilkVideoItemHolder2 holder, int pos, long delayMillis) {
        JoinPoint joinPoint = Factory.makeJP(smoothRelativeVideoJoinPoint, this, this, new Object[]{holder, Conversions.intObject(pos), Conversions.longObject(delayMillis)});
        PatchDispatcher.getInstance().around(new SmoothRelativeClosure(new Object[]{this, holder, Conversions.intObject(pos), Conversions.longObject(delayMillis), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The delayed task posted by _smoothRelativeVideoBody. Its plugin, holder and target position
     * are final fields set at posting time, so the scroll target is fixed when the task is
     * created.
     */
    static class DelayedSmoothRunnable implements Runnable {
        private static JoinPoint.StaticPart runJoinPoint;
        final VideoListPluginRelativeVideoView plugin;
        final MilkVideoItemHolder2 holder;
        final int position;

        static {
            // The runnable has its own Factory and static part because its run is wrapped
            // separately from the outer class's methods.
            Factory localFactory = new Factory("VideoListPluginRelativeVideoView.java", DelayedSmoothRunnable.class);
            runJoinPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.video.list.main.view.b.h$1", "", "", "", "void"), 60);
        }

        DelayedSmoothRunnable(VideoListPluginRelativeVideoView plugin, MilkVideoItemHolder2 holder, int position) {
            this.plugin = plugin;
            this.holder = holder;
            this.position = position;
        }

        @Override
        public void run() {
            // The JoinPoint's this and target are the runnable itself, not the plugin view.
            JoinPoint jpt = Factory.makeJP(runJoinPoint, this, this);
            PatchDispatcher.getInstance().around(new RelativeRunClosure(new Object[]{this, jpt}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Skips the scroll when the holder is null. It catches any Exception from
         * smoothScrollToPosition and prints its stack trace, so a failing scroll does not
         * propagate out of the posted task.
         */
        static final void runBody(DelayedSmoothRunnable closure, JoinPoint joinPoint) {
            try {
                if (closure.holder != null) {
                    closure.holder.smoothScrollToPosition(closure.position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
