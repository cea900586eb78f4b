// Stand-in for Google UMP's ConsentInformation, with its update listener.
package com.google.android.ump;

public interface ConsentInformation {
    /** Told when the consent information has been updated. */
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
