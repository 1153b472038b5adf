/*
 * Runnable that NavigationModel queues on TaskDispatcher to delete the downloaded tab-ad resource
 * directory off the caller's thread. run() wraps itself and a join point in a closure for
 * PatchDispatcher, and the static overload performs the deletion.
 */
package com.netease.nr.biz.navi;

import com.netease.nr.base.storage.StoragePaths;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.FileCopier;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ClearTabResTask implements Runnable {
    private static JoinPoint.StaticPart runPart;

    static {
        initJoinPointStaticParts();
    }

    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("NavigationModel.java", ClearTabResTask.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.navi.NavigationModel$2", "", "", "", "void"), 493);
    }

    static final void run(ClearTabResTask state, JoinPoint joinPoint) {
        // Removes the whole directory at StoragePaths.getTabAdResDir, the same root that the zip
        // fetch and the resource lookup use.
        FileCopier.deleteFile(new File(StoragePaths.getTabAdResDir()));
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance().dispatch(new
                NavigationModelSetupClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
