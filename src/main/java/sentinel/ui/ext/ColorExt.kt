/*
 * Maps each RiskLevel to a fixed opaque color, which the gradient background below reuses as its
 * tint.
 */
package sentinel.ui.ext

import androidx.compose.ui.graphics.Color
import sentinel.core.type.RiskLevel

internal fun RiskLevel.getLevelColor(): Color = when (this) {
    RiskLevel.HIGH -> Color(0xFFF44336)
    RiskLevel.MEDIUM -> Color(0xFFFF9800)
    RiskLevel.LOW -> Color(0xFFFFC107)
    RiskLevel.SAFE -> Color(0xFF4CAF50)
}
