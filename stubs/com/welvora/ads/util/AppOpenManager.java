// Stand-in for the ad wrapper's AppOpenManager, which shows an app-open ad when the app comes
// back. It shows nothing; it keeps the flags and the callback it is given, so that a test can fire
// onAdDismissedFullScreenContent() as a closed app-open ad would.
package com.welvora.ads.util;

import android.app.Application;

import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.HashSet;
import java.util.Set;

public class AppOpenManager {
    private static AppOpenManager instance;

    private final Set<Class<?>> disabledActivities = new HashSet<>();
    private boolean appResumeEnabled = true;
    private boolean screenContentCallbackEnabled;
    private FullScreenContentCallback fullScreenContentCallback;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    /** Loads no app-open ad. */
    public void initApi(Application application) {
    }

    public void setEnableScreenContentCallback(boolean enabled) {
        screenContentCallbackEnabled = enabled;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** The callback that SplashActivity handed over, or null. */
    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void enableAppResume() {
        appResumeEnabled = true;
    }

    public void disableAppResume() {
        appResumeEnabled = false;
    }

    public void enableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.remove(activityClass);
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }

    /** Turns app-open ads off after a click on an ad; none ever shows here. */
    public void disableAdResumeByClickAction() {
    }

    /** Lifecycle hooks that AppOpenManager_LifecycleAdapter calls; no app-open ad loads. */
    public void onResume() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    /** Logs an app-open ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(AppOpenManager manager,
            com.google.android.gms.ads.appopen.AppOpenAd ad,
            com.google.android.gms.ads.AdValue value) {
    }

    /** Dismisses the loading dialog of an app-open ad. */
    public static void handleDialog(AppOpenManager manager, android.app.Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
