// Stand-in for ironSource's ImpressionDataListener.
package com.ironsource.mediationsdk.impressionData;

/**
 * Declares no method here; ironSource's listener declares onImpressionSuccess(ImpressionData).
 */
public interface ImpressionDataListener {
}
