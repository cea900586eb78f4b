// Stand-in for Unity Ads' ScarRewardedAdHandler.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler {
}
