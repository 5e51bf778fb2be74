package sentinel.core.violation

/**
 * A finding of one check, weighted by its [severity]. Detection is matched by class.
 */
sealed class SecurityViolation(val severity: Int) {

    /** The process runs as the superuser, or an su binary is present. */
    data object Root : SecurityViolation(severity = 5)

    /** The machine is a virtual one. */
    data object Emulator : SecurityViolation(severity = 3)

    /** An agent is loaded into the running VM. */
    data object Hook : SecurityViolation(severity = 5)

    /** A debugger can attach to the running VM. */
    data object DebugMode : SecurityViolation(severity = 3)
}
