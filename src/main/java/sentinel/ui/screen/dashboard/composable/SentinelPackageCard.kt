package sentinel.ui.screen.dashboard.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import co.ralvavel.sentinel.ui.resources.Res
import co.ralvavel.sentinel.ui.resources.app_id
import co.ralvavel.sentinel.ui.resources.app_signature
import org.jetbrains.compose.resources.stringResource

/**
 * The host app's id and integrity string, laid out like [SentinelRiskLevelCard].
 */
@Composable
fun SentinelPackageCard(
    appId: String,
    appIntegrity: String,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
    ) {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            SentinelInfoItem(
                title = stringResource(Res.string.app_id),
                message = appId,
            )
            SentinelInfoItem(
                title = stringResource(Res.string.app_signature),
                message = appIntegrity,
            )
        }
    }
}
