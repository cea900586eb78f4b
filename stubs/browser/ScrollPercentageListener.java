// Stand-in for androidx.browser's EngagementSignalsCallback, with the one signal called.
package browser;

import android.os.Bundle;

public interface ScrollPercentageListener {
    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);
}
