/*
 * Defines the color sets for detector cards: one immutable data class holding gradient stop lists
 * and solid colors, plus two preset instances, one gray and one red, that differ only in their
 * color values.
 */
package sentinel.ui.screen.dashboard.composable

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colors of one detector card: [bg] and [upperBg] are vertical gradients, for the card and its top
 * band.
 */
@Immutable
data class SentinelCardColors(
    val bg: List<Color>,
    val upperBg: List<Color>,
    val text: Color,
    val circle: Color,
    val statusText: Color,
)

/**
 * Gray preset whose card gradient gets lighter in the middle stop, with a top band of the same
 * gray at 55% then 50% alpha.
 */
val SafeCardColors = SentinelCardColors(
    bg = listOf(
        Color(0xFF5B5B5B),
        Color(0xFF656565),
        Color(0xFF5B5B5B),
    ),
    upperBg = listOf(
        Color(0xFF5B5B5B).copy(alpha = 0.55f),
        Color(0xFF5B5B5B).copy(alpha = 0.50f),
    ),
    text = Color(0xFFFFFFFF),
    circle = Color(0xFF5B5B5B),
    statusText = Color(0xFFFFFFFF),
)

/**
 * Red preset whose middle gradient stop is a darker red, with a pinker card text color and white
 * status text.
 */
val DangerCardColors = SentinelCardColors(
    bg = listOf(
        Color(0xFFFF1744),
        Color(0xFFA80606),
        Color(0xFFFF1744),
    ),
    upperBg = listOf(
        Color(0xFFFF1744).copy(alpha = 0.55f),
        Color(0xFFFF1744).copy(alpha = 0.50f),
    ),
    text = Color(0xFFFF5D5D),
    circle = Color(0xFFFF1744),
    statusText = Color(0xFFFFFFFF),
)
