/*
 * Receives callbacks from the GTIntentService base class and sends each one through
 * PatchDispatcher to a matching static handler. Each public onReceive method builds a JoinPoint
 * from a static part prepared in the static initializer. It packs this, its arguments and the join
 * point into a closure and passes that to PatchDispatcher.proceed. The handlers for pid, command
 * result and online state only log. The message handler turns the payload into a string for
 * PushManager.dealGTPushMsg. The client-id handler saves a changed id in ConfigDefault and then
 * calls PushManager.sendDevicesInfo.
 */
package com.netease.nr.biz.push.newpush.service;

import android.content.Context;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PushGTIntentService extends GTIntentService
{

    /**
     * Only logs the pid; no state is touched.
     */
    static final void handleServicePid(PushGTIntentService pushgtintentservice, Context context, int i, JoinPoint joinpoint)
    {
        AppLogger.debug(TAG, (new StringBuilder()).append("onReceiveServicePid -> ").append(i).toString());
    }

    /**
     * Logs the command message through its string form and takes no other action.
     */
    static final void handleCommandResult(PushGTIntentService pushgtintentservice, Context context, GTCmdMessage gtcmdmessage, JoinPoint joinpoint)
    {
        AppLogger.debug(TAG, (new StringBuilder()).append("onReceiveCommandResult -> ").append(gtcmdmessage).toString());
    }

    /**
     * Reads every message field first so that one debug line can show them all; the payload bytes
     * are never added to the log.
     */
    static final void handleMessageData(PushGTIntentService pushgtintentservice, Context context, GTTransmitMessage gttransmitmessage, JoinPoint joinpoint)
    {
        String appId = gttransmitmessage.getAppid();
        String taskId = gttransmitmessage.getTaskId();
        String messageId = gttransmitmessage.getMessageId();
        String pkgName = gttransmitmessage.getPkgName();
        String clientId = gttransmitmessage.getClientId();
        byte payload[] = gttransmitmessage.getPayload();
        AppLogger.debug(TAG, (new StringBuilder()).append("onReceiveMessageData -> appid = ").append(appId).append("\ntaskid = ").append(taskId).append("\nmessageid = ").append(messageId).append("\npkg = ").append(pkgName).append("\ncid = ").append(clientId).toString());
        // A null payload is dropped after logging. Otherwise the bytes are decoded with the
        // platform default charset before being handed to PushManager.dealGTPushMsg.
        if(payload != null)
            PushManager.dealGTPushMsg(new String(payload));
    }

    static final void handleClientId(PushGTIntentService pushgtintentservice, Context context, String clientId, JoinPoint joinpoint)
    {
        AppLogger.debug(TAG, (new StringBuilder()).append("onReceiveClientId -> cid = ").append(clientId).toString());
        // Only a non-empty id that differs from the stored one is saved and announced. With "A"
        // stored, receiving "A" does nothing, while receiving "B" writes "B" to ConfigDefault and
        // then runs PushManager.sendDevicesInfo. Null and empty ids fail the TextUtils.isEmpty
        // check and are ignored.
        if(!TextUtils.isEmpty(clientId) && !clientId.equals(ConfigDefault.getGTPushId()))
        {
            ConfigDefault.setGTPushId(clientId);
            PushManager.sendDevicesInfo();
        }
    }

    /**
     * Turns the flag into "online" or "offline" for the debug line; no state changes.
     */
    static final void handleOnlineState(PushGTIntentService pushgtintentservice, Context context, boolean flag, JoinPoint joinpoint)
    {
        String tag = TAG;
        StringBuilder stringbuilder = (new StringBuilder()).append("onReceiveOnlineState -> ");
        String state;
        if(flag)
            state = "online";
        else
            state = "offline";
        AppLogger.debug(tag, stringbuilder.append(state).toString());
    }

    /**
     * Creates the five static parts, each naming the public method signature it describes. Every
     * onReceive method needs its part, so the static block calls this before any callback can
     * arrive.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("PushGTIntentService.java", PushGTIntentService.class);
        servicePidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceiveServicePid", "com.netease.nr.biz.push.newpush.service.PushGTIntentService", "android.content.Context:int", "context:pid", "", "void"), 29);
        clientIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceiveClientId", "com.netease.nr.biz.push.newpush.service.PushGTIntentService", "android.content.Context:java.lang.String", "context:clientid", "", "void"), 34);
        messageDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceiveMessageData", "com.netease.nr.biz.push.newpush.service.PushGTIntentService", "android.content.Context:com.igexin.sdk.message.GTTransmitMessage", "context:msg", "", "void"), 43);
        onlineStatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceiveOnlineState", "com.netease.nr.biz.push.newpush.service.PushGTIntentService", "android.content.Context:boolean", "context:online", "", "void"), 59);
        commandResultPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReceiveCommandResult", "com.netease.nr.biz.push.newpush.service.PushGTIntentService", "android.content.Context:com.igexin.sdk.message.GTCmdMessage", "context:cmdMessage", "", "void"), 64);
    }

    public void onReceiveClientId(Context context, String clientId)
    {
        // The closure state order, this, context, clientId, joinpoint, matches the parameter order
        // of handleClientId.
        JoinPoint joinpoint = Factory.makeJP(clientIdPoint, this, this, context, clientId);
        PatchDispatcher.getInstance().proceed((new IntentServiceStringClosure(new Object[] {
            this, context, clientId, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    public void onReceiveCommandResult(Context context, GTCmdMessage gtcmdmessage)
    {
        JoinPoint joinpoint = Factory.makeJP(commandResultPoint, this, this, context, gtcmdmessage);
        PatchDispatcher.getInstance().proceed((new IntentServiceCmdClosure(new Object[] {
            this, context, gtcmdmessage, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    public void onReceiveMessageData(Context context, GTTransmitMessage gttransmitmessage)
    {
        JoinPoint joinpoint = Factory.makeJP(messageDataPoint, this, this, context, gttransmitmessage);
        // The transmit message is passed through unchanged. Payload checks happen only in
        // handleMessageData, which takes the same values.
        PatchDispatcher.getInstance().proceed((new IntentServiceTransmitClosure(new Object[] {
            this, context, gttransmitmessage, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    public void onReceiveOnlineState(Context context, boolean flag)
    {
        // The boolean is boxed separately for the join point and for the closure state.
        JoinPoint joinpoint = Factory.makeJP(onlineStatePoint, this, this, context, Conversions.booleanObject(flag));
        PatchDispatcher.getInstance().proceed((new IntentServiceBooleanClosure(new Object[] {
            this, context, Conversions.booleanObject(flag), joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    public void onReceiveServicePid(Context context, int i)
    {
        JoinPoint joinpoint = Factory.makeJP(servicePidPoint, this, this, context, Conversions.intObject(i));
        // The pid is boxed with Conversions.intObject both for the join point and for the closure
        // state, as in the other callbacks.
        PatchDispatcher.getInstance().proceed((new IntentServiceIntClosure(new Object[] {
            this, context, Conversions.intObject(i), joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Log tag holding the fully qualified class name, assigned in the static block.
     */
    public static final String TAG;
    /**
     * Static join-point parts used by the callbacks. They are null until initJoinPoints runs.
     */
    private static JoinPoint.StaticPart clientIdPoint;
    private static JoinPoint.StaticPart commandResultPoint;
    private static JoinPoint.StaticPart messageDataPoint;
    private static JoinPoint.StaticPart onlineStatePoint;
    private static JoinPoint.StaticPart servicePidPoint;

    static 
    {
        // Join-point parts are built first. TAG is read only when a handler runs, so assigning it
        // second is enough.
        initJoinPoints();
        TAG = PushGTIntentService.class.getName();
    }
}
