// Stand-in for Firebase Crashlytics' AnalyticsDeferredProxy, with its obfuscated handler hook.
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

public class AnalyticsDeferredProxy {
    /** Registers a breadcrumb handler; no analytics SDK sends breadcrumbs here. */
    public static void c(AnalyticsDeferredProxy proxy, BreadcrumbHandler handler) {
    }
}
