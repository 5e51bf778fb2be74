package sentinel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sentinel.core.detector.DebugModeDetector
import sentinel.core.detector.Detector
import sentinel.core.detector.EmulatorDetector
import sentinel.core.detector.HookDetector
import sentinel.core.detector.RootDetector
import sentinel.core.detector.Threat
import sentinel.core.report.SecurityReport

/**
 * Runs [detectors] against the machine the program runs on. An exception from a detector
 * propagates to the caller of [inspect].
 */
class Sentinel(
    private val detectors: List<Detector> = listOf(
        RootDetector(),
        EmulatorDetector(),
        HookDetector(),
        DebugModeDetector(),
    ),
) {
    suspend fun inspect(): SecurityReport = withContext(Dispatchers.Default) {
        SecurityReport(threats = detectors.mapNotNull { it.detect() }.map { Threat(it) })
    }
}
