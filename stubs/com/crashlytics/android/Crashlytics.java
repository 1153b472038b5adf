/*
 * Stand-in for Crashlytics / Fabric crash reporting (com.crashlytics, io.fabric.sdk; names as the
 * app's callers write them) (outside SDK, not served by any registry). Nothing is sent anywhere: the keys and the
 * version are kept in memory for this run only.
 */
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    private final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core != null ? core : CrashlyticsCore.getInstance());
        }
    }
}
