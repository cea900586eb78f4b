/*
 * Plain GradientDrawable subclass giving indicator dots their own drawable type.
 */
package dots

import android.graphics.drawable.GradientDrawable

class DotDrawable : GradientDrawable()
