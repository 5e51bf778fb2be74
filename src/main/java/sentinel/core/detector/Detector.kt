package sentinel.core.detector

import java.io.File
import java.lang.management.ManagementFactory
import sentinel.core.violation.SecurityViolation

/**
 * One check: returns the violation it finds, or null.
 */
fun interface Detector {
    fun detect(): SecurityViolation?
}

/**
 * Reads a file as text; a file that can't be read gives an empty text.
 */
private fun File.readOrEmpty(): String = runCatching { readText() }.getOrDefault("")

private fun runtimeArguments(): List<String> = ManagementFactory.getRuntimeMXBean().inputArguments

/**
 * Root: the process runs as the superuser, or an su binary exists at one of [suPaths].
 */
class RootDetector(
    private val userName: String? = System.getProperty("user.name"),
    private val suPaths: List<File> = listOf(
        File("/system/bin/su"),
        File("/system/xbin/su"),
        File("/sbin/su"),
    ),
) : Detector {
    override fun detect(): SecurityViolation? =
        SecurityViolation.Root.takeIf { userName == "root" || suPaths.any { it.exists() } }
}

/**
 * Emulator: the CPU lists the hypervisor flag, or the machine's vendor is a known virtual one.
 */
class EmulatorDetector(
    private val cpuInfo: File = File("/proc/cpuinfo"),
    private val sysVendor: File = File("/sys/class/dmi/id/sys_vendor"),
) : Detector {
    private val vendors = listOf("qemu", "kvm", "vmware", "virtualbox", "innotek", "xen")

    override fun detect(): SecurityViolation? {
        val flags = cpuInfo.readOrEmpty().lineSequence()
            .filter { it.startsWith("flags") }
            .flatMap { it.substringAfter(':').split(' ') }
        val vendor = sysVendor.readOrEmpty().lowercase()
        return SecurityViolation.Emulator.takeIf {
            "hypervisor" in flags || vendors.any { it in vendor }
        }
    }
}

/**
 * Hook: the VM was started with a Java or native agent.
 */
class HookDetector(
    private val inputArguments: List<String> = runtimeArguments(),
) : Detector {
    override fun detect(): SecurityViolation? = SecurityViolation.Hook.takeIf {
        inputArguments.any { it.startsWith("-javaagent:") || it.startsWith("-agentpath:") }
    }
}

/**
 * Debug mode: the VM was started with the debug wire protocol.
 */
class DebugModeDetector(
    private val inputArguments: List<String> = runtimeArguments(),
) : Detector {
    override fun detect(): SecurityViolation? = SecurityViolation.DebugMode.takeIf {
        inputArguments.any {
            it.startsWith("-agentlib:jdwp") || it.startsWith("-Xrunjdwp") || it == "-Xdebug"
        }
    }
}
