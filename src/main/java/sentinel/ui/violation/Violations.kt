package sentinel.ui.violation

import co.ralvavel.sentinel.ui.resources.Res
import co.ralvavel.sentinel.ui.resources.check_debug_mode
import co.ralvavel.sentinel.ui.resources.check_emulator
import co.ralvavel.sentinel.ui.resources.check_hook
import co.ralvavel.sentinel.ui.resources.check_root
import org.jetbrains.compose.resources.StringResource
import sentinel.core.violation.SecurityViolation

/**
 * Every violation the dashboard lists, in display order.
 */
fun getViolations(): List<SecurityViolation> = listOf(
    SecurityViolation.Root,
    SecurityViolation.Emulator,
    SecurityViolation.Hook,
    SecurityViolation.DebugMode,
)

/**
 * Plain text, since it is read inside remember, where no string resource can be looked up.
 */
fun getGroupName(violation: SecurityViolation): String = when (violation) {
    SecurityViolation.Root,
    SecurityViolation.Emulator -> "Device"

    SecurityViolation.Hook,
    SecurityViolation.DebugMode -> "App"
}

/**
 * The name of the check that finds [violation], as shown on its card row.
 */
fun getCheckName(violation: SecurityViolation): StringResource = when (violation) {
    SecurityViolation.Root -> Res.string.check_root
    SecurityViolation.Emulator -> Res.string.check_emulator
    SecurityViolation.Hook -> Res.string.check_hook
    SecurityViolation.DebugMode -> Res.string.check_debug_mode
}
