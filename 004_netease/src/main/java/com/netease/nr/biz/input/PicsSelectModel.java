/*
 * Static, process-wide store for a picture-picking flow: it keeps the full picture list, the
 * current selection, the confirmed result and two listener lists, and opens the grid and preview
 * screens through intents. Each public method builds an AspectJ join point from a static part
 * prepared at class load, wraps its arguments in a matching AroundClosure and hands that closure
 * to PatchInterceptor. The package-private overload that takes a JoinPoint holds the real body,
 * and the closure's run calls it. gotoPicsSelectGrid resets the picture lists, and
 * notifySelectedCompleted copies the selection into readyPics, notifies listeners and finishes
 * fragment listeners' activities.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.base.fragment.BaseFragment;
import com.netease.patch.PatchInterceptor;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentIntents;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * All fields and methods are static, so every caller in the process shares the same lists and
 * listeners.
 */
public class PicsSelectModel {

    /**
     * Picture Item Selected Listener
     */
    public interface PictureItemSelectedListener {
        /**
         * Called synchronously in registration order, with the same picture object for every
         * listener, each time notifyPictureItemSelected's body runs.
         */
        void onPictureItemSelected(SelectedPicture pic);
    }

    /**
     * Select Completed Listener
     */
    public interface SelectCompletedListener {
        /**
         * Receives the readyPics field itself, not a copy, so later changes to that list, such as
         * evictAll clearing it, show through; beginEdit is passed on unchanged.
         */
        void onSelectCompleted(List<SelectedPicture> pics, boolean beginEdit);
    }

    /**
     * 所有图片列表
     */
    private static final List<SelectedPicture> allPics = new ArrayList<>();

    /**
     * 选中图片列表
     */
    private static final List<SelectedPicture> selectedPics = new ArrayList<>();

    /**
     * 最终返回的图片列表
     */
    private static final List<SelectedPicture> readyPics = new ArrayList<>();

    /**
     * 通知："你选好图了！～快给我！"
     */
    private static final List<SelectCompletedListener> selectedCompletedListeners = new ArrayList<>();

    /**
     * 其他页面监听选中状态改变事件
     */
    private static final List<PictureItemSelectedListener> pictureItemSelectedListeners = new ArrayList<>();

    /**
     * Set once during class initialization to the current time in milliseconds written as decimal
     * digits, so getRandomChars returns the same string for as long as the class stays loaded.
     */
    private static final String randomChars;

    // join point descriptions used to route each call through the patch interceptor
    private static JoinPoint.StaticPart getAllPicsPart;
    private static JoinPoint.StaticPart getSelectedPicsPart;
    private static JoinPoint.StaticPart getReadyPicsPart;
    private static JoinPoint.StaticPart gotoPicsSelectGridPart;
    private static JoinPoint.StaticPart gotoPicsSelectPreviewPart;
    private static JoinPoint.StaticPart gotoPicsSelectPreviewWithPathPart;
    private static JoinPoint.StaticPart registerSelectCompletedListenerPart;
    private static JoinPoint.StaticPart unregisterSelectCompletedListenerPart;
    private static JoinPoint.StaticPart notifySelectedCompletedPart;
    private static JoinPoint.StaticPart notifySelectedCompletedWithFlagPart;
    private static JoinPoint.StaticPart registerPictureItemSelectedListenerPart;
    private static JoinPoint.StaticPart unregisterPictureItemSelectedListenerPart;
    private static JoinPoint.StaticPart notifyPictureItemSelectedPart;
    private static JoinPoint.StaticPart getRandomCharsPart;
    private static JoinPoint.StaticPart backToCommentReplyPart;
    private static JoinPoint.StaticPart evictAllPart;

    static {
        // initStaticParts must run before any public method builds a join point, because every
        // wrapper hands one of these static parts to Factory.makeJP; the static initializer
        // guarantees it runs once, first.
        initStaticParts();
        randomChars = String.valueOf(System.currentTimeMillis());
    }

    /**
     * @return 返回所有图片列表
     */
    public static List<SelectedPicture> getAllPics() {
        // Both this and target are null because the method is static, and no arguments are
        // recorded.
        JoinPoint point = Factory.makeJP(getAllPicsPart, null, null);
        // The value returned by intercept is cast to List and returned as is;
        // GetAllPicsClosure.run, when invoked, yields the allPics field.
        return (List) PatchInterceptor.getInstance()
                .intercept(new GetAllPicsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final List getAllPics(JoinPoint point) {
        // Returns the internal list itself, so callers that add or remove entries change the
        // shared state that gotoPicsSelectGrid and evictAll clear.
        return allPics;
    }

    /**
     * @return 返回选中图片列表
     */
    public static List<SelectedPicture> getSelectedPics() {
        JoinPoint point = Factory.makeJP(getSelectedPicsPart, null, null);
        return (List) PatchInterceptor.getInstance()
                .intercept(new GetSelectedPicsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final List getSelectedPics(JoinPoint point) {
        // Also the live list, and notifySelectedCompleted copies from it, so whatever is in it at
        // that moment decides readyPics.
        return selectedPics;
    }

    /**
     * @return 返回确定后的图片列表
     */
    public static List<SelectedPicture> getReadyPics() {
        JoinPoint point = Factory.makeJP(getReadyPicsPart, null, null);
        return (List) PatchInterceptor.getInstance()
                .intercept(new GetReadyPicsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final List getReadyPics(JoinPoint point) {
        // Live list, refilled only by notifySelectedCompleted's body and emptied only by evictAll;
        // gotoPicsSelectGrid leaves it untouched.
        return readyPics;
    }

    /**
     * 监听选中图片事件
     */
    public static void registerPictureItemSelectedListener(PictureItemSelectedListener listener) {
        // The listener is recorded as the join point's single argument and also goes into closure
        // state slot 0, with the join point in slot 1, matching what
        // RegisterPictureItemSelectedListenerClosure reads.
        JoinPoint point = Factory.makeJP(registerPictureItemSelectedListenerPart, null, null, listener);
        PatchInterceptor.getInstance().intercept(
                new RegisterPictureItemSelectedListenerClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    static final void registerPictureItemSelectedListener(PictureItemSelectedListener listener, JoinPoint point) {
        // ArrayList.add accepts duplicates, so a listener registered twice receives every
        // notification twice.
        pictureItemSelectedListeners.add(listener);
    }
    /**
     * 注销监听选中图片事件
     */
    public static void unregisterPictureItemSelectedListener(PictureItemSelectedListener listener) {
        JoinPoint point = Factory.makeJP(unregisterPictureItemSelectedListenerPart, null, null, listener);
        PatchInterceptor.getInstance().intercept(
                new UnregisterPictureItemSelectedListenerClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    static final void unregisterPictureItemSelectedListener(PictureItemSelectedListener listener, JoinPoint point) {
        // ArrayList.remove drops only the first equal entry, so a listener added twice needs two
        // unregister calls; removing a listener that is absent does nothing.
        pictureItemSelectedListeners.remove(listener);
    }

    /**
     * 通知图片被选中
     */
    public static void notifyPictureItemSelected(SelectedPicture picture) {
        JoinPoint point = Factory.makeJP(notifyPictureItemSelectedPart, null, null, picture);
        PatchInterceptor.getInstance().intercept(
                new NotifyPictureItemSelectedClosure(new Object[]{picture, point}).linkClosureAndJoinPoint(65536));
    }

    static final void notifyPictureItemSelected(SelectedPicture picture, JoinPoint point) {
        // Iterates the live list in registration order.
        for (PictureItemSelectedListener listener : pictureItemSelectedListeners) {
            listener.onPictureItemSelected(picture);
        }
    }

    /**
     * 注册选图完成事件监听
     *
     * @param listener 监听器
     */
    public static void registerSelectCompletedListener(SelectCompletedListener listener) {
        JoinPoint point = Factory.makeJP(registerSelectCompletedListenerPart, null, null, listener);
        PatchInterceptor.getInstance().intercept(
                new RegisterSelectCompletedListenerClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    static final void registerSelectCompletedListener(SelectCompletedListener listener, JoinPoint point) {
        // Null listeners can be added here; notifySelectedCompleted skips them when notifying.
        selectedCompletedListeners.add(listener);
    }

    /**
     * 注销选图完成事件监听
     *
     * @param listener 监听器
     */
    public static void unregisterSelectCompletedListener(SelectCompletedListener listener) {
        JoinPoint point = Factory.makeJP(unregisterSelectCompletedListenerPart, null, null, listener);
        PatchInterceptor.getInstance().intercept(
                new UnregisterSelectCompletedListenerClosure(new Object[]{listener, point}).linkClosureAndJoinPoint(65536));
    }

    static final void unregisterSelectCompletedListener(SelectCompletedListener listener, JoinPoint point) {
        selectedCompletedListeners.remove(listener);
    }

    /**
     * 通知完成选图，回到编辑页时进入编辑态
     */
    public static void notifySelectedCompleted() {
        // No arguments are recorded; the body only forwards to the flag overload.
        JoinPoint point = Factory.makeJP(notifySelectedCompletedPart, null, null);
        PatchInterceptor.getInstance().intercept(
                new NotifySelectedCompletedClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void notifySelectedCompleted(JoinPoint point) {
        // Calls the public flag overload, so the request passes through PatchInterceptor a second
        // time under the flag's own static part, with beginEdit set to true.
        notifySelectedCompleted(true);
    }

    /**
     * 通知完成选图
     *
     * @param beginEdit 回到编辑页是否进入编辑态
     */
    public static void notifySelectedCompleted(boolean beginEdit) {
        // beginEdit is boxed once for the join point's argument list and again for closure state
        // slot 0, where NotifySelectedCompletedWithFlagClosure unboxes it.
        JoinPoint point = Factory.makeJP(notifySelectedCompletedWithFlagPart, null, null,
                Conversions.booleanObject(beginEdit));
        PatchInterceptor.getInstance().intercept(
                new NotifySelectedCompletedWithFlagClosure(new Object[]{Conversions.booleanObject(beginEdit), point})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void notifySelectedCompleted(boolean beginEdit, JoinPoint point) {
        // Clearing first makes readyPics mirror only the current selection instead of piling up
        // across rounds: with two selected pictures it ends with exactly two entries, in selection
        // order.
        readyPics.clear();
        for (SelectedPicture item : selectedPics) {
            // Each entry is the value copy() returns for the matching selected picture, not the
            // selected picture object itself.
            readyPics.add(item.copy());
        }
        for (SelectCompletedListener listener : selectedCompletedListeners) {
            if (listener != null) {
                // Every listener receives the same readyPics list instance and the same flag.
                listener.onSelectCompleted(readyPics, beginEdit);
            }
        }
        // 通知完毕，清理，并返回
        backToCommentReply();
    }

    public static void gotoPicsSelectGrid(Context context, int picsMaxCount, boolean isEmojiStickerSelected) {
        // The three arguments go boxed into one Object[] as the join point's arguments, and the
        // closure state repeats them in the same order with the join point last.
        JoinPoint point = Factory.makeJP(gotoPicsSelectGridPart, null, null,
                new Object[]{context, Conversions.intObject(picsMaxCount), Conversions.booleanObject(isEmojiStickerSelected)});
        PatchInterceptor.getInstance().intercept(
                new GotoPicsSelectGridClosure(new Object[]{context, Conversions.intObject(picsMaxCount),
                        Conversions.booleanObject(isEmojiStickerSelected), point}).linkClosureAndJoinPoint(65536));
    }

    static final void gotoPicsSelectGrid(Context context, int picsMaxCount, boolean isEmojiStickerSelected, JoinPoint point) {
        // Opening a new grid resets allPics and selectedPics. readyPics and both listener lists
        // remain until notifySelectedCompleted or evictAll change them.
        allPics.clear();
        selectedPics.clear();
        Bundle arg = new Bundle();
        // These bundle keys are the only channel carrying the maximum count and emoji flag to the
        // grid screen, so whatever reads the arguments must use the same strings.
        arg.putInt("PicsSelectMaxCount", picsMaxCount);
        arg.putBoolean("EmojiSelected", isEmojiStickerSelected);
        Intent intent = FragmentIntents.createIntent(context, PicsSelectGridFragment.class.getName(), PicsSelectGridFragment.class.getName(), arg);
        context.startActivity(intent);
        // The bottom-in and bottom-out transition is applied only when the context is an Activity;
        // other contexts start the screen without overriding the animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.news_base_fragment_bottom_in, R.anim.news_base_fragment_bottom_out);
        }
    }

    public static void gotoPicsSelectPreview(Context context, int currentIndex, int mode) {
        // Routes through GotoPicsSelectPreviewWithoutPathClosure, which reads context, index and
        // mode from slots 0 to 2 and the join point from slot 3.
        JoinPoint point = Factory.makeJP(gotoPicsSelectPreviewPart, null, null,
                new Object[]{context, Conversions.intObject(currentIndex), Conversions.intObject(mode)});
        PatchInterceptor.getInstance().intercept(
                new GotoPicsSelectPreviewWithoutPathClosure(new Object[]{context, Conversions.intObject(currentIndex),
                        Conversions.intObject(mode), point}).linkClosureAndJoinPoint(65536));
    }

    static final void gotoPicsSelectPreview(Context context, int currentIndex, int mode, JoinPoint point) {
        Bundle args = new Bundle();
        args.putInt("BundleArgsCurrentIndex", currentIndex);
        args.putInt("BundleArgsPreviewMode", mode);
        // Unlike the grid launch, no transition is overridden and the intent carries the
        // CommentSubmitTheme style; context.startActivity is used for any Context type.
        context.startActivity(FragmentIntents.createIntent(context, PicsSelectPreviewFragment.class.getName(),
                PicsSelectPreviewFragment.class.getName(), args, R.style.CommentSubmitTheme));
    }

    public static void gotoPicsSelectPreview(Context context, int currentIndex, int mode, String cameraResultPath, boolean isEmojiSelected) {
        // A separate static part keeps this overload's join point apart from the three-argument
        // one, even though both share the method name.
        JoinPoint point = Factory.makeJP(gotoPicsSelectPreviewWithPathPart, null, null,
                new Object[]{context, Conversions.intObject(currentIndex), Conversions.intObject(mode), cameraResultPath,
                        Conversions.booleanObject(isEmojiSelected)});
        PatchInterceptor.getInstance().intercept(
                new GotoPicsSelectPreviewClosure(new Object[]{context, Conversions.intObject(currentIndex),
                        Conversions.intObject(mode), cameraResultPath, Conversions.booleanObject(isEmojiSelected), point})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void gotoPicsSelectPreview(Context context, int currentIndex, int mode, String cameraResultPath, boolean isEmojiSelected, JoinPoint point) {
        Bundle args = new Bundle();
        args.putInt("BundleArgsCurrentIndex", currentIndex);
        args.putInt("BundleArgsPreviewMode", mode);
        // The camera path is stored under its own key and may be null, which Bundle.putString
        // accepts.
        args.putString("BundleArgsCameraResultUri", cameraResultPath);
        args.putBoolean("EmojiSelected", isEmojiSelected);
        Intent intent = FragmentIntents.createIntent(context, PicsSelectPreviewFragment.class.getName(), PicsSelectPreviewFragment.class.getName(), args, R.style.CommentSubmitTheme);
        // The preview is started only from a FragmentActivity, as a request for a result with
        // request code 1; for any other context no screen is opened and the method returns without
        // error.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).startActivityForResult(intent, 1);
        }
    }

    public static String getRandomChars() {
        JoinPoint point = Factory.makeJP(getRandomCharsPart, null, null);
        return (String) PatchInterceptor.getInstance()
                .intercept(new GetRandomCharsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String getRandomChars(JoinPoint point) {
        // Returns the value fixed at class initialization, so repeated calls return equal strings.
        return randomChars;
    }

    public static void evictAll() {
        JoinPoint point = Factory.makeJP(evictAllPart, null, null);
        PatchInterceptor.getInstance().intercept(
                new EvictAllClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void evictAll(JoinPoint point) {
        // Clears all three picture lists and both listener lists, so afterwards no earlier
        // listener is notified and every getter returns an empty list until new entries are added.
        allPics.clear();
        selectedPics.clear();
        readyPics.clear();
        selectedCompletedListeners.clear();
        pictureItemSelectedListeners.clear();
    }

    /**
     * Private, so only notifySelectedCompleted's body reaches it, yet it still passes through
     * PatchInterceptor like the public entry points.
     */
    private static void backToCommentReply() {
        JoinPoint point = Factory.makeJP(backToCommentReplyPart, null, null);
        PatchInterceptor.getInstance().intercept(
                new BackToCommentReplyClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void backToCommentReply(JoinPoint point) {
        // finish the activities of listeners that are fragments
        for (PictureItemSelectedListener listener : pictureItemSelectedListeners) {
            // Only listeners that are BaseFragment instances are affected: the activity from each
            // one's getActivity is finished. Other listener types are left alone, and nothing is
            // removed from the list.
            if (listener instanceof BaseFragment) {
                ((BaseFragment) listener).getActivity().finish();
            }
        }
    }

    private static void initStaticParts() {
        // The factory is bound to PicsSelectModel.class and a source file name, and each makeSJP
        // call below records a method-execution join point with its method signature.
        Factory factory = new Factory("PicsSelectModel.java", PicsSelectModel.class);
        // makeMethodSig takes, in order, modifiers, method name, declaring type, colon-separated
        // parameter types, colon-separated parameter names, exception types and return type; an
        // empty string means none.
        getAllPicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllPics", "com.netease.nr.biz.input.bu", "", "", "", "java.util.List"),
                114);
        getSelectedPicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSelectedPics", "com.netease.nr.biz.input.bu", "", "", "",
                        "java.util.List"), 123);
        registerPictureItemSelectedListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerPictureItemSelectedListener", "com.netease.nr.biz.input.bu",
                        "com.netease.nr.biz.input.bu$a", "listener", "", "void"), 216);
        unregisterPictureItemSelectedListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unregisterPictureItemSelectedListener", "com.netease.nr.biz.input.bu",
                        "com.netease.nr.biz.input.bu$a", "listener", "", "void"), 220);
        notifyPictureItemSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifyPictureItemSelected", "com.netease.nr.biz.input.bu",
                        "com.netease.nr.biz.input.ei", "picture", "", "void"), 224);
        getRandomCharsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRandomChars", "com.netease.nr.biz.input.bu", "", "", "",
                        "java.lang.String"), 234);
        backToCommentReplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "backToCommentReply", "com.netease.nr.biz.input.bu", "", "", "", "void"),
                238);
        evictAllPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "evictAll", "com.netease.nr.biz.input.bu", "", "", "", "void"), 249);
        getReadyPicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getReadyPics", "com.netease.nr.biz.input.bu", "", "", "", "java.util.List"),
                132);
        gotoPicsSelectGridPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoPicsSelectGrid", "com.netease.nr.biz.input.bu",
                        "android.content.Context:int:boolean", "context:picsMaxCount:isEmojiStickerSelected", "", "void"), 144);
        // The two gotoPicsSelectPreview parts share a name and differ only in their parameter type
        // and name lists, which tells the overloads apart; the two notifySelectedCompleted parts
        // below differ the same way.
        gotoPicsSelectPreviewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoPicsSelectPreview", "com.netease.nr.biz.input.bu",
                        "android.content.Context:int:int", "context:currentIndex:mode", "", "void"), 163);
        gotoPicsSelectPreviewWithPathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "gotoPicsSelectPreview", "com.netease.nr.biz.input.bu",
                        "android.content.Context:int:int:java.lang.String:boolean",
                        "context:currentIndex:mode:cameraResultPath:isEmojiSelected", "", "void"), 176);
        registerSelectCompletedListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerSelectCompletedListener", "com.netease.nr.biz.input.bu",
                        "com.netease.nr.biz.input.bu$b", "listener", "", "void"), 189);
        unregisterSelectCompletedListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unregisterSelectCompletedListener", "com.netease.nr.biz.input.bu",
                        "com.netease.nr.biz.input.bu$b", "listener", "", "void"), 193);
        notifySelectedCompletedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifySelectedCompleted", "com.netease.nr.biz.input.bu", "", "", "", "void"),
                197);
        notifySelectedCompletedWithFlagPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notifySelectedCompleted", "com.netease.nr.biz.input.bu", "boolean",
                        "beginEdit", "", "void"), 201);
    }

}
