/*
 * Draws the dashboard's top section, a package card and a risk level card above a 16 dp gap, and
 * shrinks and fades it as the caller's scroll state advances. The scroll offset becomes a collapse
 * fraction that drives animated scale and alpha on the whole column.
 */
package sentinel.ui.screen.dashboard.composable

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import sentinel.core.type.RiskLevel

@Composable
fun SentinelHeader(
    scrollState: ScrollState,
    appId: String,
    appIntegrity: String,
    riskLevel: RiskLevel,
    severity: Int
) {
    val collapseRange = 350f
    // Scroll offset in pixels maps to 0..1, so 175 gives 0.5 and anything past 350 stays at 1.
    val collapseFraction =
        (scrollState.value / collapseRange).coerceIn(0f, 1f)
    // Scale bottoms out at 0.7 when fully collapsed, and a fraction of 0.5 gives 0.85.
    val scale by animateFloatAsState(1f - collapseFraction * 0.3f, label = "")
    val alpha by animateFloatAsState(1f - collapseFraction, label = "")

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
                // The local alpha shadows the layer property here, so the receiver must be named
                // explicitly.
                this.alpha = alpha
            }
    ) {
        SentinelPackageCard(
            appId = appId,
            appIntegrity = appIntegrity,
        )

        SentinelRiskLevelCard(
            riskLevel = riskLevel,
            severity = severity
        )

        Spacer(modifier = Modifier.height(16.dp))
    }
}
