package sentinel.ui.screen.dashboard

import sentinel.core.report.SecurityReport

/**
 * UI state for the Sentinel dashboard screen.
 */
sealed interface SentinelDashboardState {

    /** Loading state. */
    object Loading : SentinelDashboardState

    /** Holds the resulting security report. */
    data class Success(
        val report: SecurityReport,
    ) : SentinelDashboardState

    /** Holds the error that occurred. */
    data class Error(
        val throwable: Throwable,
    ) : SentinelDashboardState
}
