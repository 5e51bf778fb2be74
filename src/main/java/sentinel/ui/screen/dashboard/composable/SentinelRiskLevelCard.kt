/*
 * Renders a full-width, transparent card that shows a risk level as a localized label above a
 * severity bar. The composable maps the RiskLevel value to a string resource and passes it to
 * SentinelInfoItem as the message. It then draws SentinelRiskLevelBar with the same level and a
 * caption built from the severity resource and the number.
 */
package sentinel.ui.screen.dashboard.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import co.ralvavel.sentinel.ui.resources.Res
import co.ralvavel.sentinel.ui.resources.risk_high
import co.ralvavel.sentinel.ui.resources.risk_level
import co.ralvavel.sentinel.ui.resources.risk_low
import co.ralvavel.sentinel.ui.resources.risk_medium
import co.ralvavel.sentinel.ui.resources.risk_safe
import co.ralvavel.sentinel.ui.resources.severity
import org.jetbrains.compose.resources.stringResource
import sentinel.core.type.RiskLevel
import sentinel.ui.component.SentinelRiskLevelBar

@Composable
fun SentinelRiskLevelCard(
    riskLevel: RiskLevel,
    severity: Int
) {
    // The when has no else branch, so adding a RiskLevel value stops this from compiling until a
    // label is mapped here.
    val riskDescription = when (riskLevel) {
        RiskLevel.SAFE -> stringResource(Res.string.risk_safe)
        RiskLevel.LOW -> stringResource(Res.string.risk_low)
        RiskLevel.MEDIUM -> stringResource(Res.string.risk_medium)
        RiskLevel.HIGH -> stringResource(Res.string.risk_high)
    }

    // Horizontal padding is applied both outside the card and inside the Column, so content sits
    // 32dp in from the parent's edges.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {

            // Risk Level with Icon
            SentinelInfoItem(
                title = stringResource(Res.string.risk_level),
                message = riskDescription,
                showArrow = true
            )
            Spacer(modifier = Modifier.height(16.dp))

            SentinelRiskLevelBar(
                level = riskLevel,
                severityText = "${stringResource(Res.string.severity)}: $severity"
            )

        }
    }
}
