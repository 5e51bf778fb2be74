package sentinel.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import sentinel.Sentinel
import sentinel.core.detector.Detector
import sentinel.core.violation.SecurityViolation
import sentinel.ui.screen.about.SentinelAboutScreen
import sentinel.ui.screen.dashboard.SentinelDashboardScreen
import sentinel.ui.screen.main.SentinelMainScreen

class SentinelScreensTest {
    @get:Rule
    val rule = createComposeRule()

    private fun waitForText(text: String) = rule.waitUntil(timeoutMillis = 10_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun bottomBarSwitchesScreens() {
        var monitorStarts = 0
        var integrity by mutableStateOf("sig-123")
        rule.setContent {
            SentinelMainScreen(
                sentinel = Sentinel(listOf(Detector { null })),
                appId = "com.example.test",
                appIntegrity = integrity,
                onMonitorStart = { monitorStarts++ },
            )
        }
        waitForText("com.example.test")
        assertEquals(0, monitorStarts)
        rule.onNodeWithText("About").performClick()
        rule.onNodeWithText("View the code").assertExists()
        rule.onNodeWithText("Monitor").performClick()
        waitForText("com.example.test")
        integrity = "sig-456"
        waitForText("sig-456")
        assertEquals(1, monitorStarts)
    }

    @Test
    fun dashboardLoadsThenShowsTheReport() {
        val release = CountDownLatch(1)
        val sentinel = Sentinel(
            listOf(Detector { release.await(); SecurityViolation.Root }, Detector { null }),
        )
        rule.setContent { SentinelDashboardScreen(sentinel, "com.example.test", "sig-123") }
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).assertExists()
        release.countDown()
        waitForText("com.example.test")
        rule.onNodeWithText("sig-123").assertExists()
        rule.onNodeWithText("Medium risk: several threats need your attention").assertExists()
        rule.onNodeWithText("Severity: 5").assertExists()
        rule.onNodeWithText("Device").assertExists()
        rule.onNodeWithText("App").assertExists()
        rule.onNodeWithText("Total severity of group: 5").assertExists()
        rule.onNodeWithText("Total severity of group: 0").assertExists()
        rule.onAllNodesWithText("Found").assertCountEquals(1)
        rule.onAllNodesWithText("Clean").assertCountEquals(3)
    }

    @Test
    fun dashboardShowsTheError() {
        val sentinel = Sentinel(listOf(Detector { error("detector broke") }))
        rule.setContent { SentinelDashboardScreen(sentinel, "com.example.test", "sig-123") }
        waitForText("detector broke")
        rule.onNodeWithText("Error").assertExists()
    }

    @Test
    fun aboutLinksOpenTheirUrls() {
        val opened = mutableListOf<String>()
        val uriHandler = object : UriHandler {
            override fun openUri(uri: String) {
                opened += uri
            }
        }
        rule.setContent {
            CompositionLocalProvider(LocalUriHandler provides uriHandler) { SentinelAboutScreen() }
        }
        rule.onNodeWithText("Sentinel").assertExists()
        rule.onNodeWithText("View the code").performClick()
        rule.onNodeWithText("View license").performClick()
        assertEquals(
            listOf(
                "https://example.com/sentinel/source",
                "https://example.com/sentinel/source/blob/main/LICENSE",
            ),
            opened,
        )
    }
}
