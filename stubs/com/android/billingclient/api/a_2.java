// Stand-in for Play Billing's BillingResult under its obfuscated name.
package com.android.billingclient.api;

public class a_2 {
}
