package sentinel

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import sentinel.core.detector.DebugModeDetector
import sentinel.core.detector.Detector
import sentinel.core.detector.EmulatorDetector
import sentinel.core.detector.HookDetector
import sentinel.core.detector.RootDetector
import sentinel.core.detector.Threat
import sentinel.core.report.SecurityReport
import sentinel.core.type.RiskLevel
import sentinel.core.violation.SecurityViolation

class SentinelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val missing = File("/nonexistent/sentinel")

    private fun file(text: String): File = folder.newFile().apply { writeText(text) }

    @Test
    fun inspectReportsWhatTheBuiltInDetectorsFindHere() = runBlocking {
        val found = listOf(RootDetector(), EmulatorDetector(), HookDetector(), DebugModeDetector())
            .mapNotNull { it.detect() }
        assertEquals(found, Sentinel().inspect().threats.map { it.violation })
    }

    @Test
    fun detectorsFindTheirViolationInHandedInput() {
        assertEquals(SecurityViolation.DebugMode, DebugModeDetector(listOf("-agentlib:jdwp=transport=dt_socket")).detect())
        assertEquals(SecurityViolation.Hook, HookDetector(listOf("-javaagent:/opt/agent.jar")).detect())
        assertEquals(SecurityViolation.Emulator, EmulatorDetector(file("flags\t\t: fpu vme hypervisor lahf_lm\n"), missing).detect())
        assertEquals(SecurityViolation.Emulator, EmulatorDetector(missing, file("innotek GmbH\n")).detect())
        assertEquals(SecurityViolation.Root, RootDetector("root", emptyList()).detect())
        assertEquals(SecurityViolation.Root, RootDetector("alice", listOf(missing, file(""))).detect())
    }

    @Test
    fun detectorsFindNothingInPlainOrUnreadableInput() {
        val plain = listOf("-Xmx512m", "-Dfile.encoding=UTF-8")
        assertNull(DebugModeDetector(plain).detect())
        assertNull(HookDetector(plain).detect())
        assertNull(EmulatorDetector(file("flags\t\t: fpu vme lahf_lm\n"), file("Dell Inc.\n")).detect())
        assertNull(EmulatorDetector(missing, folder.root).detect())
        assertNull(RootDetector("alice", listOf(missing)).detect())
    }

    @Test
    fun reportSumsSeveritiesIntoRiskBands() {
        val root = Threat(SecurityViolation.Root)
        val emulator = Threat(SecurityViolation.Emulator)
        val cases = listOf(
            emptyList<Threat>() to RiskLevel.SAFE,
            listOf(emulator) to RiskLevel.LOW,
            listOf(root) to RiskLevel.MEDIUM,
            listOf(emulator, emulator) to RiskLevel.MEDIUM,
            listOf(root, emulator) to RiskLevel.HIGH,
        )
        assertEquals(listOf(0, 3, 5, 6, 8), cases.map { SecurityReport(it.first).severity })
        assertEquals(cases.map { it.second }, cases.map { SecurityReport(it.first).riskLevel })
    }

    @Test(expected = IllegalStateException::class)
    fun inspectPropagatesADetectorsFailure() {
        runBlocking { Sentinel(listOf(Detector { null }, Detector { error("broken") })).inspect() }
    }
}
