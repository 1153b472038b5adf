package com.netease.nr.biz.audio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Runs audio playback in the background: AudioPlayManager starts it with a command in the intent
 * extras (see AudioPlayManager.sendAudioPlayCommend) and stops it on PLAY_COMMEND_RELEASE. Each
 * lifecycle method runs its body through the patch advice by way of its closure.
 */
public class AudioService extends Service {

    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onStartCommandPart;
    private static JoinPoint.StaticPart onBindPart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart onTaskRemovedPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("AudioService.java", AudioService.class);
        onCreatePart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.audio.AudioService", "", "", "", "void"), 1);
        onStartCommandPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onStartCommand", "com.netease.nr.biz.audio.AudioService", "android.content.Intent:int:int", "intent:flags:startId", "", "int"), 2);
        onBindPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onBind", "com.netease.nr.biz.audio.AudioService", "android.content.Intent", "intent", "", "android.os.IBinder"), 3);
        onDestroyPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.audio.AudioService", "", "", "", "void"), 4);
        onTaskRemovedPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onTaskRemoved", "com.netease.nr.biz.audio.AudioService", "android.content.Intent", "rootIntent", "", "void"), 5);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new AudioServiceCreateClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Creates the player now, so the first command finds it ready.
    static final void onCreateBody(AudioService service, JoinPoint joinPoint) {
        AudioPlayManager.getAudioPlayManager();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        JoinPoint joinPoint = Factory.makeJP(onStartCommandPart, this, this, new Object[]{intent, Conversions.intObject(flags), Conversions.intObject(startId)});
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethodExecution(new AudioServiceStartClosure(new Object[]{this, intent, Conversions.intObject(flags), Conversions.intObject(startId), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    // Hands the command in the extras to the player; a restarted service (null intent) does nothing.
    static final int onStartCommandBody(AudioService service, Intent intent, int flags, int startId, JoinPoint joinPoint) {
        if (intent != null) {
            AudioPlayManager.getAudioPlayManager().handleCommond(intent.getExtras());
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onBindPart, this, this, intent);
        return (IBinder) PatchDispatcher.aspectOf().aroundMethodExecution(new AudioServiceBindClosure(new Object[]{this, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Only started, never bound.
    static final IBinder onBindBody(AudioService service, Intent intent, JoinPoint joinPoint) {
        return null;
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new AudioServiceDestroyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        super.onDestroy();
    }

    // The player and its notification go with the service.
    static final void onDestroyBody(AudioService service, JoinPoint joinPoint) {
        AudioPlayManager.getAudioPlayManager().release();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        JoinPoint joinPoint = Factory.makeJP(onTaskRemovedPart, this, this, rootIntent);
        PatchDispatcher.aspectOf().aroundMethodExecution(new AudioServiceStopClosure(new Object[]{this, rootIntent, joinPoint}).linkClosureAndJoinPoint(69648));
        super.onTaskRemoved(rootIntent);
    }

    // Playback ends with the app's task: stopping the service releases the player in onDestroy.
    static final void handleStopIntent(AudioService service, Intent intent, JoinPoint joinPoint) {
        service.stopSelf();
    }
}
