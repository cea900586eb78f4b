// Stand-in for the ad wrapper's AppPurchase: only its purchases-query callback; nothing is bought.
package com.welvora.ads.billing;

import java.util.List;

public class AppPurchase {
    /** Takes the answer of a purchases query; the stand-in keeps the app unpaid. */
    public static void a(AppPurchase purchase, com.android.billingclient.api.a_2 result,
            List<Object> purchases) {
    }
}
