// Stand-in for foundation's RoundedCornerShape (also G.d_2): corner percents only, nothing is drawn.
package androidx.compose.foundation.shape

open class RoundedCornerShape(
    val topStartPercent: Int = 0,
    val topEndPercent: Int = 0,
    val bottomEndPercent: Int = 0,
    val bottomStartPercent: Int = 0,
) : m0.F_2
