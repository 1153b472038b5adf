package com.netease.nr.biz.reader.follow;

/**
 * Queued on a background thread; it clears the follow rows of the user current at run time.
 */
class ClearCacheTask implements Runnable {
    final FollowCacheManager manager;

    ClearCacheTask(FollowCacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        FollowCacheManager.deleteAll(manager);
    }

    // Static forms of members, run by their woven closures
    static final void runClearCacheAdvice(ClearCacheTask instance, org.aspectj.lang.JoinPoint joinPoint) { instance.run(); }
}
