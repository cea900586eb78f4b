// Stand-in for Unity LevelPlay's LevelPlayInitListener.
package com.unity3d.mediation;

/**
 * No callbacks here; LevelPlay declares onInitSuccess and onInitFailed.
 */
public interface LevelPlayInitListener {
}
