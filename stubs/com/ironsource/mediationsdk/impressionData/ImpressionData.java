// Stand-in for ironSource's ImpressionData.
package com.ironsource.mediationsdk.impressionData;

/**
 * Empty here, unlike ironSource's ImpressionData, which exposes the impression's values through
 * getters.
 */
public class ImpressionData {
}
