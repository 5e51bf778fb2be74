/*
 * Paints a risk-tinted backdrop behind a composable's content: first a near-black base, then two
 * translucent radial glows in the level's color that fade to transparent.
 */
package sentinel.ui.ext

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import sentinel.core.type.RiskLevel

/**
 * A null level returns the receiver untouched, so nothing is drawn, not even the dark base.
 * Otherwise drawBehind paints these layers in order, and each later rect covers the earlier ones.
 */
internal fun Modifier.sentinelGradientBackground(riskLevel: RiskLevel?): Modifier = if (riskLevel == null) this
else this.drawBehind {

    // Draw the base background
    drawRect(color = Color(0xFF0A0000))

    val baseColor = riskLevel.getLevelColor()

    // Draw the top glow
    drawRect(
        brush = Brush.radialGradient(
            colors = listOf(
                baseColor.copy(alpha = 0.4f),
                Color.Transparent
            ),
            center = Offset(size.width * 0.8f, size.height * 0.2f),
            radius = size.width * 1.2f
        )
    )

    // Draw the center glow
    drawRect(
        brush = Brush.radialGradient(
            colors = listOf(
                baseColor.copy(alpha = 0.3f),
                Color.Transparent
            ),
            center = Offset(size.width * 0.4f, size.height * 0.5f),
            radius = size.width * 0.8f
        )
    )
}
