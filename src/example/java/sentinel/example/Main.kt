package sentinel.example

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import sentinel.Sentinel
import sentinel.ui.screen.main.SentinelMainScreen

/**
 * The host app's part: one window showing the Sentinel screens over a real inspection.
 */
fun main() {
    val sentinel = Sentinel()
    application {
        Window(onCloseRequest = ::exitApplication, title = "Sentinel") {
            MaterialTheme(colorScheme = darkColorScheme()) {
                SentinelMainScreen(
                    sentinel = sentinel,
                    appId = "com.example.host",
                    appIntegrity = "SHA-256 3f:a1:9c:52:e7:0b",
                    onMonitorStart = { println("Sentinel monitor started") },
                )
            }
        }
    }
}
