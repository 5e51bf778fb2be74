/*
 * Hosts the top-level screen: a Scaffold whose bottom navigation bar changes a tab selection
 * remembered here, and whose body picks the content from that tab. Dashboard and Monitor both show
 * the dashboard with the given sentinel, appId and appIntegrity, and only Monitor also calls
 * onMonitorStart; About shows the about screen.
 */
package sentinel.ui.screen.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import sentinel.Sentinel
import sentinel.ui.component.SentinelNavigationBar
import sentinel.ui.screen.about.SentinelAboutScreen
import sentinel.ui.screen.dashboard.SentinelDashboardScreen
import sentinel.ui.screen.main.tab.SentinelTab

@Composable
fun SentinelMainScreen(
    modifier: Modifier = Modifier,
    navigationBarModifier: Modifier = Modifier,
    sentinel: Sentinel,
    appId: String,
    appIntegrity: String,
    onMonitorStart: () -> Unit,
) {
    // Starts on Dashboard; held with remember, so it survives recomposition but not recreation of
    // the composition.
    var selectedTab by remember { mutableStateOf(SentinelTab.Dashboard) }
    // Remembered so the navigation bar gets the same lambda instance on every recomposition.
    val onTabSelected: (SentinelTab) -> Unit = remember { { tab -> selectedTab = tab } }

    Scaffold(
        modifier = modifier,
        bottomBar = {
            SentinelNavigationBar(
                modifier = navigationBarModifier,
                selectedTab = selectedTab,
                onTabSelected = onTabSelected,
            )
        }
    ) { _ ->
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            when (selectedTab) {
                // Both tabs render the same dashboard; they differ only in the start callback
                // below.
                SentinelTab.Dashboard,
                SentinelTab.Monitor -> {
                    if (selectedTab == SentinelTab.Monitor) {
                        // Runs once each time Monitor is selected, not on every recomposition.
                        LaunchedEffect(Unit) { onMonitorStart() }
                    }
                    SentinelDashboardScreen(
                        sentinel = sentinel,
                        appId = appId,
                        appIntegrity = appIntegrity
                    )
                }

                // Choosing About removes the dashboard from the composition until another tab is
                // picked.
                SentinelTab.About -> {
                    SentinelAboutScreen(

                    )
                }
            }
        }
    }
}
