/*
 * Decides whether the headline cache refreshes, using a switch timestamp that ConfigRefresh stores
 * under each cache key. Each public method builds a JoinPoint from a static part created once in
 * the static initializer and wraps it with this object in a closure. recordSwitchTime stores a
 * timestamp only when none exists, and checkManualRefresh uses that timestamp and deletes it. A
 * checkAutoRefresh that returns true also deletes the timestamp, so checkManualRefresh then
 * returns false until recordSwitchTime runs again.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.base.stragety.cache.BaseCacheStrategy;
import com.netease.nr.base.config.ConfigRefresh;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchInterceptor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class HeadlineCacheStrategy extends BaseCacheStrategy {
    private static JoinPoint.StaticPart checkAutoRefreshJoinPoint;
    private static JoinPoint.StaticPart checkManualRefreshJoinPoint;
    private static JoinPoint.StaticPart recordSwitchTimeJoinPoint;

    static
    {
        initJoinPoints();
    }

    public HeadlineCacheStrategy(String cacheKey)
    {
        super(cacheKey);
    }

    /**
     * 公开方法都经过补丁拦截器，实际逻辑在对应的 *Advice 静态方法中
     */
    @Override
    public boolean checkAutoRefresh()
    {
        JoinPoint jp = Factory.makeJP(checkAutoRefreshJoinPoint, this, this);
        return Conversions.booleanValue(PatchInterceptor.getInstance()
                .intercept(new CheckAutoRefreshClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }

    private boolean superCheckAutoRefresh()
    {
        // Gives the static advice a way to reach the inherited check, which it cannot call through
        // super.
        return super.checkAutoRefresh();
    }

    static final boolean checkAutoRefreshAdvice(HeadlineCacheStrategy strategy, JoinPoint jp)
    {
        // The inherited check runs first, and the stored switch time is dropped only when it
        // reports a refresh.
        boolean result = strategy.superCheckAutoRefresh();
        if(result)
        {
            ConfigRefresh.delSwitchTime(strategy.getCacheKey());
        }
        return result;
    }

    /**
     * 如果距离记录的Tab切换时间超过服务端配置的间隔（秒），则进行数据的刷新；检查后清除该记录
     */
    public boolean checkManualRefresh()
    {
        JoinPoint jp = Factory.makeJP(checkManualRefreshJoinPoint, this, this);
        return Conversions.booleanValue(PatchInterceptor.getInstance()
                .intercept(new CheckManualRefreshClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkManualRefreshAdvice(HeadlineCacheStrategy strategy,JoinPoint jp)
    {
        // -1 marks a cache key with no recorded switch. A stored time is deleted before the
        // interval test, so it is gone even when the method returns false.
        long last = ConfigRefresh.getSwitchTime(strategy.getCacheKey(), -1L);
        if(last != -1L)
        {
            ConfigRefresh.delSwitchTime(strategy.getCacheKey());
            long interval = ServerConfigManager.getInstance().getSwitchRefreshInterval();
            // The server interval is in seconds and is scaled to milliseconds. For example, an
            // interval of 300 with a switch 400000 ms ago gives 400000 >= 300000, which returns
            // true.
            if(System.currentTimeMillis() - last>=interval*1000L)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 在Tab切换之后记录当前时间，已有记录时不覆盖
     * */
    public void recordSwitchTime()
    {
        JoinPoint jp = Factory.makeJP(recordSwitchTimeJoinPoint, this, this);
        PatchInterceptor.getInstance()
                .intercept(new RecordSwitchTimeClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void recordSwitchTimeAdvice(HeadlineCacheStrategy strategy,JoinPoint jp)
    {
        // Keeps the earliest switch, so with repeated switches and no check in between, the
        // interval counts from the first one.
        if(ConfigRefresh.getSwitchTime(strategy.getCacheKey(), -1L) == -1L)
        {
            ConfigRefresh.setSwitchTime(strategy.getCacheKey(), System.currentTimeMillis());
        }
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("HeadlineCacheStrategy.java", HeadlineCacheStrategy.class);
        checkAutoRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkAutoRefresh", "com.netease.newsreader.newarch.news.list.headline.a",
                "", "", "", "boolean"), 24);
        checkManualRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkManualRefresh", "com.netease.newsreader.newarch.news.list.headline.a",
                "", "", "", "boolean"), 34);
        recordSwitchTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "recordSwitchTime", "com.netease.newsreader.newarch.news.list.headline.a",
                "", "", "", "void"), 45);
    }
}
