/*
 * Keeps the picture picker's process-wide state in static lists (all candidate pictures, the
 * current selection, the finished selection) plus two listener lists, and opens the grid and
 * preview screens. Each public method builds an AspectJ JoinPoint from a static part prepared in
 * initJoinPoints, puts its arguments and that join point into a matching closure, and hands the
 * linked join point to PatchDispatcher; the closure's run, when invoked, calls the method's advice
 * body, and any value dispatch returns is cast and passed back. The advice a closure calls does
 * not always match its name, so check each closure's run before changing an advice method.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentLauncher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PicsSelectModel {

    //当前所有图片
    private static final List<Picture> allPics = new ArrayList<Picture>();

    //当前所选择的图片
    private static final List<Picture> selectedPics = new ArrayList<Picture>();

    //选择完成的图片
    private static final List<Picture> readyPics = new ArrayList<Picture>();

    //选择完成回调监听器
    private static final List<SelectCompletedListener> selectCompletedListeners = new ArrayList<SelectCompletedListener>();

    //类加载时的时间戳字符串
    private static final String randomChars = String.valueOf(System.currentTimeMillis());

    static {
        // Runs at class load after the list and randomChars initializers above, but before the
        // pictureItemSelectedListeners initializer further down; initJoinPoints only assigns the
        // StaticPart fields, which have no initializers, so its values survive.
        initJoinPoints();
    }

    //获取当前所有的图片列表
    public static List<Picture> getAllPics() {
        // Null for this and target fits a static method, and no argument array is given because
        // getAllPics takes none.
        JoinPoint joinPoint = Factory.makeJP(getAllPicsPoint, null, null);
        // linkClosureAndJoinPoint ties the closure to the join point and returns the
        // ProceedingJoinPoint that PatchDispatcher receives; the Object it gives back is cast to
        // the list type.
        return (List<Picture>) PatchDispatcher.getInstance().dispatch(new GetAllPicsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List getAllPicsAdvice(JoinPoint joinPoint) {
        // Returns the field itself, not a copy, so anything a caller adds is what later readers
        // see, until gotoPicsSelectGridAdvice or evictAll clears it.
        return allPics;
    }

    //跳转到图片预览界面
    public static void gotoPicsSelectPreview(Context context, int index, int mode) {
        // The JoinPoint records the three arguments boxed with Conversions, and the closure state
        // repeats them with the join point last, in the order GotoPicsSelectPreviewClosure reads
        // them back.
        JoinPoint joinPoint = Factory.makeJP(gotoPicsSelectPreviewPoint, null, null, new Object[]{context, Conversions.intObject(index), Conversions.intObject(mode)});
        PatchDispatcher.getInstance().dispatch(new GotoPicsSelectPreviewClosure(new Object[]{context, Conversions.intObject(index), Conversions.intObject(mode), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static void gotoPicsSelectPreview(Context context, int index, int mode, String path, boolean emoji) {
        // Both the JoinPoint and the closure state get the five boxed arguments; the closure
        // additionally holds the join point at index 5.
        JoinPoint joinPoint = Factory.makeJP(gotoPicsSelectPreviewWithPathPoint, null, null, new Object[]{context, Conversions.intObject(index), Conversions.intObject(mode), path, Conversions.booleanObject(emoji)});
        PatchDispatcher.getInstance().dispatch(new GotoPicsSelectPreviewWithPathClosure(new Object[]{context, Conversions.intObject(index), Conversions.intObject(mode), path, Conversions.booleanObject(emoji), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Puts the index, mode, camera path and emoji flag into the preview arguments; a null path is
     * stored as null under its key.
     */
    static final void gotoPicsSelectPreviewWithPathAdvice(Context context, int index, int mode, String path, boolean emoji, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        bundle.putInt("BundleArgsCurrentIndex", index);
        bundle.putInt("BundleArgsPreviewMode", mode);
        bundle.putString("BundleArgsCameraResultUri", path);
        bundle.putBoolean("EmojiSelected", emoji);
        Intent intent = FragmentLauncher.createIntent(context, PicsSelectPreviewFragment.class.getName(), PicsSelectPreviewFragment.class.getName(), bundle, R.style.xEmpty);
        // Only a FragmentActivity context starts the screen, with request code 1 so the result
        // returns to that activity; any other context starts nothing.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).startActivityForResult(intent, 1);
        }
    }

    /**
     * Unlike the path variant, this one marks the intent with applyNoAnimation, uses plain
     * startActivity so no result comes back, and does not check the Context type.
     */
    static final void gotoPicsSelectPreviewAdvice(Context context, int index, int mode, JoinPoint joinPoint) {
        Bundle bundle = new Bundle();
        bundle.putInt("BundleArgsCurrentIndex", index);
        bundle.putInt("BundleArgsPreviewMode", mode);
        Intent intent = FragmentLauncher.createIntent(context, PicsSelectPreviewFragment.class.getName(), PicsSelectPreviewFragment.class.getName(), bundle, R.style.xEmpty);
        FragmentLauncher.applyNoAnimation(intent);
        context.startActivity(intent);
    }

    //跳转到图片选择Grid界面
    public static void gotoPicsSelectGrid(Context context, int maxCount, boolean emoji) {
        JoinPoint joinPoint = Factory.makeJP(gotoPicsSelectGridPoint, null, null, new Object[]{context, Conversions.intObject(maxCount), Conversions.booleanObject(emoji)});
        PatchDispatcher.getInstance().dispatch(new GotoPicsSelectGridClosure(new Object[]{context, Conversions.intObject(maxCount), Conversions.booleanObject(emoji), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Clearing before the launch gives the grid no pictures and no selection; readyPics is left
     * alone, so the last completed selection stays readable until the next completion or evictAll.
     */
    static final void gotoPicsSelectGridAdvice(Context context, int maxCount, boolean emoji, JoinPoint joinPoint) {
        // 清空所有图片还有已选择的图片队列
        allPics.clear();
        selectedPics.clear();

        Bundle bundle = new Bundle();
        // The max count and emoji flag travel to PicsSelectGridFragment under these two keys.
        bundle.putInt("PicsSelectMaxCount", maxCount);
        bundle.putBoolean("EmojiSelected", emoji);

        context.startActivity(FragmentLauncher.createIntent(context, PicsSelectGridFragment.class.getName(), PicsSelectGridFragment.class.getName(), bundle));
        // The slide transition applies only when the context is an Activity, since
        // overridePendingTransition is an Activity method, and it comes after startActivity so it
        // affects this launch.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.photopicker_slide_in_from_bottom,
                    R.anim.photopicker_slide_out_to_top);
        }
    }


    //注册图片被选中的监听事件
    public static void registerPictureItemSelectedListener(PictureItemSelectedListener listener) {
        // The single listener is passed straight to makeJP as the JoinPoint's one argument.
        JoinPoint joinPoint = Factory.makeJP(registerPictureItemSelectedListenerPoint, null, null, listener);
        PatchDispatcher.getInstance().dispatch(new RegisterPictureItemSelectedListenerClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void registerPictureItemSelectedListenerAdvice(PictureItemSelectedListener listener, JoinPoint joinPoint) {
        // ArrayList.add keeps duplicates, so a listener registered twice is notified twice for
        // each pick.
        pictureItemSelectedListeners.add(listener);
    }

    //注册选择完成的监听事件
    public static void registerSelectCompletedListener(SelectCompletedListener listener) {
        JoinPoint joinPoint = Factory.makeJP(registerSelectCompletedListenerPoint, null, null, listener);
        PatchDispatcher.getInstance().dispatch(new RegisterSelectCompletedListenerClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void registerSelectCompletedListenerAdvice(SelectCompletedListener listener, JoinPoint joinPoint) {
        // Duplicates are kept here too, so a twice-registered listener receives each completion
        // twice.
        selectCompletedListeners.add(listener);
    }

    //图片Item被选中
    public static void notifyPictureItemSelected(Picture picture) {
        JoinPoint joinPoint = Factory.makeJP(notifyPictureItemSelectedPoint, null, null, picture);
        PatchDispatcher.getInstance().dispatch(new NotifyPictureItemSelectedClosure(new Object[]{picture, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyPictureItemSelectedAdvice(Picture picture, JoinPoint joinPoint) {
        // Calls the listeners in registration order on the caller's thread, each with the same
        // Picture object.
        Iterator<PictureItemSelectedListener> iterator = pictureItemSelectedListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onPictureItemSelected(picture);
        }
    }

    //获取当前所选择的图片
    public static List<Picture> getSelectedPics() {
        JoinPoint joinPoint = Factory.makeJP(getSelectedPicsPoint, null, null);
        return (List<Picture>) PatchDispatcher.getInstance().dispatch(new GetSelectedPicsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List getSelectedPicsAdvice(JoinPoint joinPoint) {
        // Returns the live selection list, the same one notifySelectedCompletedWithEditAdvice
        // copies from, so edits made through it decide what a completion delivers.
        return selectedPics;

    }

    //反注册图片Item被选择事件
    public static void unregisterPictureItemSelectedListener(PictureItemSelectedListener listener) {
        JoinPoint joinPoint = Factory.makeJP(unregisterPictureItemSelectedListenerPoint, null, null, listener);
        PatchDispatcher.getInstance().dispatch(new UnregisterPictureItemSelectedListenerClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void unregisterPictureItemSelectedListenerAdvice(PictureItemSelectedListener listener, JoinPoint joinPoint) {
        // remove(Object) deletes only the first equal entry; if the listener was registered twice,
        // one registration remains, and an absent listener changes nothing.
        pictureItemSelectedListeners.remove(listener);
    }

    //反注册图片选择完成事件
    public static void unregisterSelectCompletedListener(SelectCompletedListener listener) {
        JoinPoint joinPoint = Factory.makeJP(unregisterSelectCompletedListenerPoint, null, null, listener);
        PatchDispatcher.getInstance().dispatch(new UnregisterSelectCompletedListenerClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void unregisterSelectCompletedListenerAdvice(SelectCompletedListener listener, JoinPoint joinPoint) {
        selectCompletedListeners.remove(listener);
    }

    //获取选择完成的图片列表
    public static List<Picture> getReadyPics() {
        JoinPoint joinPoint = Factory.makeJP(getReadyPicsPoint, null, null);
        return (List<Picture>) PatchDispatcher.getInstance().dispatch(new GetReadyPicsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List getReadyPicsAdvice(JoinPoint joinPoint) {
        // Returns readyPics itself, the list completion listeners also receive, so its contents
        // change when the next completion refills it.
        return readyPics;
    }

    //选择完成
    public static void notifySelectedCompleted(boolean beginEdit) {
        // The boxed flag goes into both the JoinPoint arguments and the closure state, with the
        // join point in state[1].
        JoinPoint joinPoint = Factory.makeJP(notifySelectedCompletedWithEditPoint, null, null, Conversions.booleanObject(beginEdit));
        PatchDispatcher.getInstance().dispatch(new NotifySelectedCompletedWithEditClosure(new Object[]{Conversions.booleanObject(beginEdit), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The no-argument form has its own static part and closure; its advice completes with
     * beginEdit fixed to true.
     */
    public static void notifySelectedCompleted() {
        JoinPoint joinPoint = Factory.makeJP(notifySelectedCompletedPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new NotifySelectedCompletedClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void notifySelectedCompletedAdvice(JoinPoint joinPoint) {
        // The no-argument completion therefore acts as notifySelectedCompleted(true) and passes
        // through the dispatcher again with a fresh JoinPoint.
        notifySelectedCompleted(true);
    }

    /**
     * Example: with two pictures selected, readyPics is cleared and gets copy() of each, so it
     * holds two entries; every non-null listener then receives that same two-entry list and
     * beginEdit, and backToCommentReply runs last.
     */
    static final void notifySelectedCompletedWithEditAdvice(boolean beginEdit, JoinPoint joinPoint) {
        // 先把已选择的图片复制到完成列表，再通知监听器
        readyPics.clear();
        for (int i = 0; i < selectedPics.size(); i++) {
            readyPics.add(selectedPics.get(i).copy());
        }
        Iterator<SelectCompletedListener> iterator = selectCompletedListeners.iterator();
        while (iterator.hasNext()) {
            SelectCompletedListener listener = iterator.next();
            // Null entries added through registerSelectCompletedListener are skipped instead of
            // called.
            if (listener != null) {
                listener.onSelectCompleted(readyPics, beginEdit);
            }
        }

        // Runs only after every completion listener has been called, so activities are finished
        // once the listeners already hold the result.
        backToCommentReply();

    }

    //获取类加载时的时间戳字符串
    public static String getRandomChars() {
        JoinPoint joinPoint = Factory.makeJP(getRandomCharsPoint, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(new GetRandomCharsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getRandomCharsAdvice(JoinPoint joinPoint) {
        // Fixed at class load: if currentTimeMillis returned 12345 then, every call returns
        // "12345" for the life of the process.
        return randomChars;
    }

    // 关闭所有注册了图片选择监听的Fragment所在的Activity
    private static void backToCommentReply() {
        // Its closure, BackToCommentReplyClosure, runs evictAllAdvice, so this finishes activities
        // rather than clearing any list.
        JoinPoint joinPoint = Factory.makeJP(backToCommentReplyPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new BackToCommentReplyClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    // 清空所有图片列表和图片选择监听器
    public static void evictAll() {
        // EvictAllClosure runs evictAllClearAdvice, so this clears the three picture lists and the
        // picture-selected listeners; completion listeners and randomChars are kept.
        JoinPoint joinPoint = Factory.makeJP(evictAllPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new EvictAllClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reached through BackToCommentReplyClosure, this finishes the host activity of each picture
     * listener that is a BaseFragment0 and leaves every list and registration as it was.
     */
    static final void evictAllAdvice(JoinPoint joinPoint) {
        Iterator<PictureItemSelectedListener> iterator = pictureItemSelectedListeners.iterator();
        while (iterator.hasNext()) {
            PictureItemSelectedListener listener = iterator.next();

            // Listeners that are not BaseFragment0 are skipped, since only a fragment gives access
            // to an activity here.
            if (listener instanceof BaseFragment0) {
                ((BaseFragment0) listener).getActivity().finish();
            }
        }
    }

    /**
     * Reached from evictAll; afterwards getAllPics, getSelectedPics and getReadyPics return empty
     * lists and picks reach no listener until new registrations.
     */
    static final void evictAllClearAdvice(JoinPoint joinPoint) {
        allPics.clear();
        selectedPics.clear();
        readyPics.clear();
        pictureItemSelectedListeners.clear();
    }

    /**
     * Receives each picture passed to notifyPictureItemSelected.
     */
    public static interface PictureItemSelectedListener {
        void onPictureItemSelected(Picture picture);
    }

    /**
     * Receives readyPics itself, not a copy, together with the beginEdit flag given to
     * notifySelectedCompleted.
     */
    public static interface SelectCompletedListener {
        void onSelectCompleted(List<Picture> readyPictures, boolean needEdit);
    }


    //注册图片被选中的监听器
    private static final List<PictureItemSelectedListener> pictureItemSelectedListeners = new ArrayList<PictureItemSelectedListener>();
    /**
     * These StaticPart fields must keep no initializers: one would run after the static block at
     * class load and overwrite what initJoinPoints stored.
     */
    private static JoinPoint.StaticPart getAllPicsPoint;
    private static JoinPoint.StaticPart getSelectedPicsPoint;
    private static JoinPoint.StaticPart getReadyPicsPoint;
    private static JoinPoint.StaticPart gotoPicsSelectGridPoint;
    private static JoinPoint.StaticPart gotoPicsSelectPreviewPoint;
    private static JoinPoint.StaticPart gotoPicsSelectPreviewWithPathPoint;
    private static JoinPoint.StaticPart registerSelectCompletedListenerPoint;
    private static JoinPoint.StaticPart unregisterSelectCompletedListenerPoint;
    private static JoinPoint.StaticPart notifySelectedCompletedPoint;
    private static JoinPoint.StaticPart notifySelectedCompletedWithEditPoint;
    private static JoinPoint.StaticPart registerPictureItemSelectedListenerPoint;
    private static JoinPoint.StaticPart unregisterPictureItemSelectedListenerPoint;
    private static JoinPoint.StaticPart notifyPictureItemSelectedPoint;
    private static JoinPoint.StaticPart getRandomCharsPoint;
    private static JoinPoint.StaticPart backToCommentReplyPoint;
    private static JoinPoint.StaticPart evictAllPoint;

    private static void initJoinPoints() {
        // The Factory records the source file name and the class; each static part below describes
        // a method execution whose signature names com.netease.nr.biz.input.bv as the declaring
        // type.
        Factory factory = new Factory("PicsSelectModel.java", PicsSelectModel.class);
        // makeMethodSig takes modifiers, name, declaring type, parameter types, parameter names,
        // exceptions and return type; the trailing int is a source location kept with the static
        // part.
        getAllPicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllPics", "com.netease.nr.biz.input.bv", "", "", "", "java.util.List"), 114);
        getSelectedPicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSelectedPics", "com.netease.nr.biz.input.bv", "", "", "", "java.util.List"), 123);
        registerPictureItemSelectedListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerPictureItemSelectedListener", "com.netease.nr.biz.input.bv", "com.netease.nr.biz.input.bv$a", "listener", "", "void"), 217);
        unregisterPictureItemSelectedListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unregisterPictureItemSelectedListener", "com.netease.nr.biz.input.bv", "com.netease.nr.biz.input.bv$a", "listener", "", "void"), 221);
        notifyPictureItemSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notifyPictureItemSelected", "com.netease.nr.biz.input.bv", "com.netease.nr.biz.input.Picture", "picture", "", "void"), 225);
        getRandomCharsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRandomChars", "com.netease.nr.biz.input.bv", "", "", "", "java.lang.String"), 235);
        backToCommentReplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "backToCommentReply", "com.netease.nr.biz.input.bv", "", "", "", "void"), 239);
        evictAllPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "evictAll", "com.netease.nr.biz.input.bv", "", "", "", "void"), 250);
        getReadyPicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getReadyPics", "com.netease.nr.biz.input.bv", "", "", "", "java.util.List"), 132);
        // Signatures with several parameters list the types and the names separated by colons, in
        // matching order.
        gotoPicsSelectGridPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "gotoPicsSelectGrid", "com.netease.nr.biz.input.bv", "android.content.Context:int:boolean", "context:picsMaxCount:isEmojiStickerSelected", "", "void"), 144);
        gotoPicsSelectPreviewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "gotoPicsSelectPreview", "com.netease.nr.biz.input.bv", "android.content.Context:int:int", "context:currentIndex:mode", "", "void"), 163);
        // The two gotoPicsSelectPreview overloads get separate static parts that differ only in
        // their parameter lists.
        gotoPicsSelectPreviewWithPathPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "gotoPicsSelectPreview", "com.netease.nr.biz.input.bv", "android.content.Context:int:int:java.lang.String:boolean", "context:currentIndex:mode:cameraResultPath:isEmojiSelected", "", "void"), 177);
        registerSelectCompletedListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerSelectCompletedListener", "com.netease.nr.biz.input.bv", "com.netease.nr.biz.input.bv$b", "listener", "", "void"), 190);
        unregisterSelectCompletedListenerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unregisterSelectCompletedListener", "com.netease.nr.biz.input.bv", "com.netease.nr.biz.input.bv$b", "listener", "", "void"), 194);
        notifySelectedCompletedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notifySelectedCompleted", "com.netease.nr.biz.input.bv", "", "", "", "void"), 198);
        notifySelectedCompletedWithEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notifySelectedCompleted", "com.netease.nr.biz.input.bv", "boolean", "beginEdit", "", "void"), 202);
    }

}
