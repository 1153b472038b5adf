/*
 * Wraps AudioManager so a caller can request and release music-stream audio focus and receive
 * focus changes through FocusChangeCallback. Each entry point, including the listener's
 * onAudioFocusChange, builds an AspectJ join point from a static part prepared at class load,
 * packs its arguments into a closure and returns what PatchDispatcher.dispatch yields. The static
 * final methods that take an instance and a JoinPoint do the direct AudioManager work.
 */
package com.netease.nr.biz.audio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class AudioFocusHelper {
    Context context;

    AudioManager audioManager;

    FocusChangeCallback callback;

    MyAudioFocusChangeListener focusListener;

    public AudioFocusHelper(Context context, FocusChangeCallback callback) {
        this.context = context;
        // The manager comes from the application context; the given context is only stored.
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.callback = callback;
        // The same listener object goes to both requestAudioFocus and abandonAudioFocus, which is
        // how AudioManager ties the release to the earlier request.
        this.focusListener = new MyAudioFocusChangeListener(callback);
    }

    static AudioFocusHelper getAudioFocusHelper(Context ctx, FocusChangeCallback l) {
        // The patch aspect decides whether the original body runs
        JoinPoint joinPoint = Factory.makeJP(getAudioFocusHelperPoint, null, null, ctx, l);
        return (AudioFocusHelper) PatchDispatcher.getInstance()
                .dispatch(new GetAudioFocusHelperClosure(new Object[]{ctx, l, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    //<editor-fold desc="Aspect Section">
    private static JoinPoint.StaticPart getAudioFocusHelperPoint;
    private static JoinPoint.StaticPart requestFocusPoint;
    private static JoinPoint.StaticPart abandonFocusPoint;

    /**
     * Fills the static parts that every makeJP call in this class reads; the static block below
     * runs it before any method can use them.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AudioFocusHelper.java", AudioFocusHelper.class);
        getAudioFocusHelperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("8", "getAudioFocusHelper", "com.netease.nr.biz.audio.a", "android.content.Context:com.netease.nr.biz.audio.AudioFocusHelper$MyAudioFocusChangeListener", "ctx:l", "", "com.netease.nr.biz.audio.a"), 23);
        requestFocusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestFocus", "com.netease.nr.biz.audio.a", "", "", "", "boolean"), 31);
        abandonFocusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "abandonFocus", "com.netease.nr.biz.audio.a", "", "", "", "boolean"), 37);
    }

    static {
        initJoinPoints();
    }

    /**
     * Returns null below Froyo, so anyone using the factory must null-check before calling
     * requestFocus or abandonFocus.
     */
    static final AudioFocusHelper getAudioFocusHelper(Context ctx, FocusChangeCallback l, JoinPoint joinPoint) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            return new AudioFocusHelper(ctx, l);
        } else {
            return null;
        }
    }

    static final boolean proceedRequestFocus(AudioFocusHelper instance, JoinPoint joinPoint) {
        // Requests AUDIOFOCUS_GAIN on STREAM_MUSIC; only AUDIOFOCUS_REQUEST_GRANTED gives true,
        // and every other return code, such as a failed request, gives false.
        int result = instance.audioManager.requestAudioFocus(instance.focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == result) {
            return true;
        } else {
            return false;
        }
    }

    static final boolean proceedAbandonFocus(AudioFocusHelper instance, JoinPoint joinPoint) {
        // Releases focus for the shared listener, again mapping only AUDIOFOCUS_REQUEST_GRANTED to
        // true.
        int result = instance.audioManager.abandonAudioFocus(instance.focusListener);
        if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == result) {
            return true;
        } else {
            return false;
        }
    }
    //</editor-fold>

    public boolean requestFocus() {
        // The join point names this as both executing object and target; the Boolean that dispatch
        // returns is unboxed back to the primitive result.
        JoinPoint joinPoint = Factory.makeJP(requestFocusPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new RequestFocusClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean abandonFocus() {
        JoinPoint joinPoint = Factory.makeJP(abandonFocusPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new AbandonFocusClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static class MyAudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
        private static JoinPoint.StaticPart onAudioFocusChangePoint;

        private static void initJoinPoints() {
            Factory factory = new Factory("AudioFocusHelper.java", MyAudioFocusChangeListener.class);
            onAudioFocusChangePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAudioFocusChange", "com.netease.nr.biz.audio.a$a", "int", "focusChange", "", "void"), 54);
        }

        static {
            initJoinPoints();
        }

        final FocusChangeCallback callback;

        MyAudioFocusChangeListener(FocusChangeCallback callback) {
            this.callback = callback;
        }

        /**
         * Passes the focus change code through unchanged; with a null callback the change is
         * dropped.
         */
        static final void dispatchFocusChange(MyAudioFocusChangeListener listener, int focusChange, JoinPoint joinPoint) {
            if (listener.callback != null) {
                listener.callback.onFocusChanged(focusChange);
            }
        }

        public void onAudioFocusChange(int focusChange) {
            // focusChange is boxed because both the join point arguments and the closure state are
            // Object arrays.
            JoinPoint joinPoint = Factory.makeJP(onAudioFocusChangePoint, this, this, Conversions.intObject(focusChange));
            PatchDispatcher.getInstance()
                    .dispatch(new FocusChangeClosure(new Object[]{this, Conversions.intObject(focusChange), joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    public static interface FocusChangeCallback {
        void onFocusChanged(int focusChange);
    }

}
