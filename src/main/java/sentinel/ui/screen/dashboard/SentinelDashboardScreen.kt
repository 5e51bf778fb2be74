package sentinel.ui.screen.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import co.ralvavel.sentinel.ui.resources.Res
import co.ralvavel.sentinel.ui.resources.error
import org.jetbrains.compose.resources.stringResource
import sentinel.Sentinel
import sentinel.ui.ext.sentinelGradientBackground
import sentinel.ui.screen.dashboard.composable.SentinelDetectors
import sentinel.ui.screen.dashboard.composable.SentinelHeader

/**
 * Runs [sentinel]'s inspection once per instance and shows its report, or the error it threw.
 */
@Composable
fun SentinelDashboardScreen(
    sentinel: Sentinel,
    appId: String,
    appIntegrity: String,
) {
    val state by produceState<SentinelDashboardState>(SentinelDashboardState.Loading, sentinel) {
        value = runCatching { sentinel.inspect() }.fold(
            onSuccess = { SentinelDashboardState.Success(it) },
            onFailure = { SentinelDashboardState.Error(it) },
        )
    }
    // One scroll state moves the column and collapses the header.
    val scrollState = rememberScrollState()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .sentinelGradientBackground((state as? SentinelDashboardState.Success)?.report?.riskLevel),
        contentAlignment = Alignment.Center,
    ) {
        when (val current = state) {
            SentinelDashboardState.Loading -> CircularProgressIndicator()

            is SentinelDashboardState.Error -> Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = stringResource(Res.string.error),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = current.throwable.message.orEmpty(),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            is SentinelDashboardState.Success -> Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState),
            ) {
                SentinelHeader(
                    scrollState = scrollState,
                    appId = appId,
                    appIntegrity = appIntegrity,
                    riskLevel = current.report.riskLevel,
                    severity = current.report.severity,
                )
                SentinelDetectors(state = current)
            }
        }
    }
}
