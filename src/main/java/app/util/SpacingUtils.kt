package app.util

import androidx.compose.ui.util.packFloats
import geometry.PackedOffset
import kotlin.math.abs
import semantics.ConfigLookup
import semantics.NodeProperties
import semantics.UiNode

/**
 * Check if spacing of gaps is valid by comparing the horizontal and vertical parts of their combined distances
 *
 * @param stripes contain all stripes detected
 * @return whether spacing is valid
 */
internal fun isSpacingValid(stripes: ArrayList<UiNode>): Boolean {
    // With zero or one stripe there is no gap, and reduce would throw on the empty distance list.
    if (stripes.size < 2) return true

    // Get all distances between  consecutive stripes
    val distances = stripes.zipWithNext { r1, r2 ->
        val rect1 = r1.bounds()
        val rect2 = r2.bounds()
        // Per-axis absolute differences, so stripe order cannot cancel out: positions (0,0) and
        // (10,2) give (10,2).
        PackedOffset(
            packFloats(
                abs(PackedOffset.x(rect1.position()) - PackedOffset.x(rect2.position())),
                abs(PackedOffset.y(rect1.position()) - PackedOffset.y(rect2.position()))
            )
        )
    }

    // Combine all distances into one
    val totalDistance = distances.reduce { acc, distance ->
        PackedOffset(PackedOffset.combine(acc.packed, distance.packed))
    }

    // The horizontal part has to be larger than the vertical part
    return PackedOffset.y(totalDistance.packed) < PackedOffset.x(totalDistance.packed)
}

/**
 * True when either marker key is present in the node's config.
 */
internal fun UiNode.hasFlag(): Boolean {
    return ConfigLookup.find(this.config(), NodeProperties.markerKey) != null ||
        ConfigLookup.find(this.config(), NodeProperties.alternateMarkerKey) != null
}
