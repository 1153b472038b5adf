/*
 * Countdown tick that each VideoDetailEndView holds as countDownTask and that handleCountDown
 * posts one second ahead. Its run builds a JoinPoint from runPoint, which the static initializer
 * sets once, and hands a CountDownRunClosure to PatchDispatcher. handleRun performs the tick
 * itself.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailEndView$1 implements Runnable {
    private static StaticPart runPoint;
    
    final VideoDetailEndView endView;
    
    static {
    	initPoints();
    }
    
    VideoDetailEndView$1(final VideoDetailEndView endView) {
        this.endView = endView;
    }
    
    private static void initPoints() {
        final Factory factory = new Factory("VideoDetailEndView.java", VideoDetailEndView$1.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView$1", "", "", "", "void"), 49);
    }
    
    @Override
    public void run() {
    	org.aspectj.lang.JoinPoint selfJP = Factory.makeJP(runPoint, this, this);
		PatchDispatcher.getInstance().proceed(new CountDownRunClosure(new Object[] { this, selfJP }).linkClosureAndJoinPoint(69648));
    }
   
    static final void handleRun(VideoDetailEndView$1 task, JoinPoint selfJP) {
        // access$010 lowers the count and access$000 then reads the lowered value. So a count of 3
        // leads to setInCountDown(2), which either posts this task again or ends the countdown at
        // 0.
        VideoDetailEndView.access$010(task.endView);
        task.endView.setInCountDown(VideoDetailEndView.access$000(task.endView));
    }
}
