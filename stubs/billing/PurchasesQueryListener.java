// Stand-in for Play Billing's PurchasesResponseListener under its obfuscated name.
package billing;

import java.util.List;

public interface PurchasesQueryListener {
    void onQueryPurchasesResponse(com.android.billingclient.api.a_2 result, List<Object> purchases);
}
