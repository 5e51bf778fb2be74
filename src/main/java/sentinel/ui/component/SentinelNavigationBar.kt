package sentinel.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.ralvavel.sentinel.ui.resources.Res
import co.ralvavel.sentinel.ui.resources.nav_bar_about_item
import co.ralvavel.sentinel.ui.resources.nav_bar_dashboard_item
import co.ralvavel.sentinel.ui.resources.nav_bar_monitor_item
import org.jetbrains.compose.resources.stringResource
import sentinel.ui.screen.main.tab.SentinelTab

/**
 * One item per [SentinelTab]; clicking an item hands its tab to [onTabSelected].
 */
@Composable
fun SentinelNavigationBar(
    modifier: Modifier = Modifier,
    selectedTab: SentinelTab,
    onTabSelected: (SentinelTab) -> Unit,
) {
    NavigationBar(modifier = modifier) {
        SentinelTab.entries.forEach { tab ->
            val (icon, label) = when (tab) {
                SentinelTab.Dashboard -> Icons.Filled.Home to Res.string.nav_bar_dashboard_item
                SentinelTab.Monitor -> Icons.Filled.PlayArrow to Res.string.nav_bar_monitor_item
                SentinelTab.About -> Icons.Filled.Info to Res.string.nav_bar_about_item
            }
            NavigationBarItem(
                selected = tab == selectedTab,
                onClick = { onTabSelected(tab) },
                icon = { Icon(imageVector = icon, contentDescription = null) },
                label = { Text(text = stringResource(label)) },
            )
        }
    }
}
