// Stand-in for Unity Ads' load time-out decorator.
package com.unity3d.services.ads.operation.load;

public class LoadModuleDecoratorTimeout {
    /** Times out a load; nothing is loading here. */
    public static void a(LoadOperationState state) {
    }
}
