/*
 * Rate-limits how the push process wakes the UI process, and as a last resort kills its own
 * process. awakeUi skips the first wake within 5000 ms of process start while the main process is
 * live, and drops calls the throttle rejects. It queues each accepted id. Once at least 300000 ms
 * have passed since the first queued id, 30 or more ids are queued in non-decreasing order and the
 * server grants it, the process kills itself; otherwise it sends the wake. windowStart and
 * pendingIds persist across calls until reset clears them.
 */
package com.netease.nimlib.service;

import android.content.Context;

import com.netease.nimlib.SdkInfo;
import com.netease.nimlib.env.ServerConfig;
import com.netease.nimlib.log.Logger;
import com.netease.nimlib.process.ProcessUtil;
import com.netease.nimlib.util.ObjectQueue;
import com.netease.nimlib.util.SlidingWindow;
import com.netease.nimlib.util.VersionUtil;
import com.netease.nimlib.sdk.util.NIMUtil;

import java.util.List;

/**
 * Push进程通过广播或Service唤醒UI进程，并做唤醒频率的风控
 */
public final class AwakeManager {

	// 唤醒UI进程的最小频率
	private SlidingWindow throttle = new SlidingWindow(2000L);

	private long windowStart = 0L;
	private ObjectQueue<Integer> pendingIds = new ObjectQueue<>();

	private boolean fastAwakeUsed = false;

	public final void reset() {
		windowStart = 0L;
		while (pendingIds.size() != 0)
			pendingIds.poll();
	}

	/**
	 * 唤醒 UI 进程开始 binder 拉取数据
	 *
	 * @param context Context
	 * @param id      唤醒来自于的 Push Id
	 */
	public final void awakeUi(Context context, int id) {
		if (!fastAwakeUsed) {
			// Once set, fastAwakeUsed stays true, so this startup check runs only until a first
			// call gets past it.
			fastAwakeUsed = SdkInfo.processRunningTime() > 5000L;
			if (!fastAwakeUsed) {
				if (NIMUtil.isMainProcessLive(context)) {
					Logger.debug("first awake UI should try after process start 5000ms");
					return;
				}
				fastAwakeUsed = true;
				Logger.debug("fast awake UI, as UI process is not running!");
			}
		}
		// 同时触发唤醒 UI 时，仅唤醒一次
		if (!throttle.canRun()) {
			return;
		}

		if (windowStart == 0L) {
			windowStart = System.currentTimeMillis();
		}
		pendingIds.add(id);

		boolean needKill = false;
		// 超过5分钟、累计至少30次且 id 单调不减时，才考虑杀掉自身
		if (System.currentTimeMillis() - windowStart < 300_000L) {
			needKill = false;
		} else {
			List<Integer> all = pendingIds.toList();
			if (all.size() < 30) {
				needKill = false;
			} else {
				int maxId = 0;
				boolean ascending = true;
				// maxId starts at 0, so any negative id breaks the order; for example 1,1,2 passes
				// and 3,2 does not.
				for (int id2: all) {
					if (id2 < maxId) {
						ascending = false;
						break;
					}
					maxId = id2;
				}
				if (ascending) {
					if (ServerConfig.getInstance().isKillSelfGranted()) {
						needKill = true;
					} else {
						Logger.warn("unable to kill self, as server is not granted");
					}
				}
			}
		}

		if (needKill) {
			Logger.warn("IPC has broken, push process unable to awake UI, kill self!!!");
			ProcessUtil.killSelf(context.getApplicationContext());
		} else {
			Logger.trace("awake UI to bind Push process, pending data... " + id);
			if (!VersionUtil.isSdkAtLeast(26)) {
				ResponseReceiver.sendAwakeBroadcast(context);
			}
			ResponseService.awakeUi(context);
            // The throttle records only wakes that were sent, not skipped calls or calls that kill
            // the process.
            throttle.record();
        }
	}
}
