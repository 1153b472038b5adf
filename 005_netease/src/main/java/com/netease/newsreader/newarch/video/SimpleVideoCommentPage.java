/*
 * Implements VideoCommentPage with default bodies that change nothing: the static ...Impl methods
 * are empty or return false, 0 or null. Each public method packs the page, its arguments and a
 * fresh join point into a closure, and the dispatcher's result becomes its return value, unboxed
 * or cast for the methods that return something. The join points are built from static parts that
 * are prepared once when the class loads.
 */
package com.netease.newsreader.newarch.video;

import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each public method hands its body to the patch dispatcher through a join point closure.
public class SimpleVideoCommentPage implements VideoCommentPage {
    /**
     * There is one static part per public method, each describing that method's signature. They
     * are shared by all instances, and a call adds only its own this, target and arguments in
     * makeJP.
     */
    private static JoinPoint.StaticPart updateMeteorJoinPoint;
    private static JoinPoint.StaticPart doShareJoinPoint;
    private static JoinPoint.StaticPart createExtraHolderBuilderJoinPoint;
    private static JoinPoint.StaticPart doFavoriteJoinPoint;
    private static JoinPoint.StaticPart doItemClickedJoinPoint;
    private static JoinPoint.StaticPart doCommentReplyClickedJoinPoint;
    private static JoinPoint.StaticPart getCurrentVideoPositionJoinPoint;
    private static JoinPoint.StaticPart onBeginEditJoinPoint;
    private static JoinPoint.StaticPart onFinishEditJoinPoint;
    private static JoinPoint.StaticPart doOnDialogShowJoinPoint;
    private static JoinPoint.StaticPart createReplyLayoutJoinPoint;

    static {
        // Runs once at class initialization, so every static part is set before any instance
        // method builds a join point from it.
        initJoinPoints();
    }

    public SimpleVideoCommentPage() {}

    public SimpleVideoCommentPage(VideoCommentPage page) {}

    private static void initJoinPoints() {
        Factory factory = new Factory("SimpleVideoCommentPage.java", SimpleVideoCommentPage.class);
        // Each signature records the modifiers "1" (public), the name, the declaring type,
        // colon-separated parameter types and names, and the return type. The parameter lists must
        // stay in step with the arguments that each method passes to makeJP, in the same order.
        updateMeteorJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateMeteor",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "java.lang.String", "text", "", "void"),
                19);
        doShareJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doShare", "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "",
                "", "", "void"), 23);
        createExtraHolderBuilderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createExtraHolderBuilder",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "boolean", "hasComment", "",
                "com.netease.nr.biz.comment.base.cd"), 63);
        doFavoriteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doFavorite", "com.netease.newsreader.newarch.video.SimpleVideoCommentPage",
                "", "", "", "void"), 27);
        doItemClickedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doItemClicked",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "int:int:java.lang.Object",
                "eventType:position:data", "", "void"), 31);
        doCommentReplyClickedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doCommentReplyClicked",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "android.view.View", "v", "", "boolean"),
                35);
        getCurrentVideoPositionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCurrentVideoPosition",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "", "", "", "long"), 40);
        onBeginEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBeginEdit", "com.netease.newsreader.newarch.video.SimpleVideoCommentPage",
                "", "", "", "void"), 45);
        onFinishEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinishEdit",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "", "", "", "void"), 49);
        doOnDialogShowJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doOnDialogShow",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage",
                "com.netease.util.fragment.DialogFragment", "dialog", "", "void"), 54);
        createReplyLayoutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "createReplyLayout",
                "com.netease.newsreader.newarch.video.SimpleVideoCommentPage", "", "", "", "android.view.ViewGroup"),
                58);
    }

    @Override
    public void updateMeteor(String text) {
        // The text is the join point's single argument. It goes into the closure state again
        // between the page and the join point, at index 1, which is where UpdateMeteorClosure.run
        // casts it.
        JoinPoint joinPoint = Factory.makeJP(updateMeteorJoinPoint, this, this, text);
        // linkClosureAndJoinPoint attaches the closure to the join point in the array's last slot
        // and returns that join point, so the join point has to stay last in every state array in
        // this class.
        PatchDispatcher.getInstance().dispatch(new UpdateMeteorClosure(new Object[]{this, text, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * This is the body that UpdateMeteorClosure.run reaches. It is empty, so running it leaves the
     * page unchanged.
     */
    static final void updateMeteorImpl(SimpleVideoCommentPage page, String text, JoinPoint joinPoint) {
    }

    @Override
    public void doShare() {
        JoinPoint joinPoint = Factory.makeJP(doShareJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ShareClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doShareImpl(SimpleVideoCommentPage page, JoinPoint joinPoint) {
    }

    @Override
    public void doFavorite() {
        JoinPoint joinPoint = Factory.makeJP(doFavoriteJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new FavoriteClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doFavoriteImpl(SimpleVideoCommentPage page, JoinPoint joinPoint) {
    }

    @Override
    public void doItemClicked(int eventType, int position, Object data) {
        // Both ints are boxed with Conversions.intObject twice, once for the join point arguments
        // and once for the closure state, because both arrays hold Objects; doItemClickedImpl
        // takes them as int again.
        JoinPoint joinPoint = Factory.makeJP(doItemClickedJoinPoint, this, this,
                new Object[]{Conversions.intObject(eventType), Conversions.intObject(position), data});
        PatchDispatcher.getInstance().dispatch(new ItemClickedClosure(new Object[]{this,
                Conversions.intObject(eventType), Conversions.intObject(position), data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doItemClickedImpl(SimpleVideoCommentPage page, int eventType, int position, Object data,
            JoinPoint joinPoint) {
    }

    @Override
    public boolean doCommentReplyClicked(View v) {
        JoinPoint joinPoint = Factory.makeJP(doCommentReplyClickedJoinPoint, this, this, v);
        // The dispatcher hands back an Object, which Conversions.booleanValue turns back into the
        // primitive. doCommentReplyClickedImpl itself yields false.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new CommentReplyClickedClosure(new Object[]{this, v, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean doCommentReplyClickedImpl(SimpleVideoCommentPage page, View v, JoinPoint joinPoint) {
        return false;
    }

    @Override
    public long getCurrentVideoPosition() {
        JoinPoint joinPoint = Factory.makeJP(getCurrentVideoPositionJoinPoint, this, this);
        // Same unboxing path as doCommentReplyClicked, but to long; getCurrentVideoPositionImpl
        // itself yields 0.
        return Conversions.longValue(PatchDispatcher.getInstance()
                .dispatch(new CurrentVideoPositionClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    static final long getCurrentVideoPositionImpl(SimpleVideoCommentPage page, JoinPoint joinPoint) {
        return 0;
    }

    @Override
    public void onBeginEdit() {
        JoinPoint joinPoint = Factory.makeJP(onBeginEditJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new BeginEditClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onBeginEditImpl(SimpleVideoCommentPage page, JoinPoint joinPoint) {
    }

    @Override
    public void onFinishEdit() {
        JoinPoint joinPoint = Factory.makeJP(onFinishEditJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new FinishEditClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onFinishEditImpl(SimpleVideoCommentPage page, JoinPoint joinPoint) {
    }

    @Override
    public void doOnDialogShow(DialogFragment dialog) {
        JoinPoint joinPoint = Factory.makeJP(doOnDialogShowJoinPoint, this, this, dialog);
        PatchDispatcher.getInstance().dispatch(new DialogShowClosure(new Object[]{this, dialog, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Like the other void Impl methods this one is empty, and it does not read the dialog.
     */
    static final void doOnDialogShowImpl(SimpleVideoCommentPage page, DialogFragment dialog, JoinPoint joinPoint) {
    }

    @Override
    public CommentPanel createExtraHolderBuilder(boolean hasComment) {
        // hasComment is boxed for both arrays, in the same way as the ints in doItemClicked.
        JoinPoint joinPoint = Factory.makeJP(createExtraHolderBuilderJoinPoint, this, this,
                Conversions.booleanObject(hasComment));
        // The dispatcher's Object result is cast to CommentPanel. A null result, which is what
        // createExtraHolderBuilderImpl returns, passes the cast as null.
        return (CommentPanel) PatchDispatcher.getInstance()
                .dispatch(new ExtraHolderBuilderClosure(new Object[]{this, Conversions.booleanObject(hasComment),
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final CommentPanel createExtraHolderBuilderImpl(SimpleVideoCommentPage page, boolean hasComment,
            JoinPoint joinPoint) {
        return null;
    }

    @Override
    public ViewGroup createReplyLayout() {
        JoinPoint joinPoint = Factory.makeJP(createReplyLayoutJoinPoint, this, this);
        // Cast to ViewGroup in the same way; createReplyLayoutImpl itself returns null.
        return (ViewGroup) PatchDispatcher.getInstance()
                .dispatch(new ReplyLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ViewGroup createReplyLayoutImpl(SimpleVideoCommentPage page, JoinPoint joinPoint) {
        return null;
    }

}
