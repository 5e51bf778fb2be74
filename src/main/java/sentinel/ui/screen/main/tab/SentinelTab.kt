package sentinel.ui.screen.main.tab

/**
 * The bottom bar's tabs, in display order.
 */
enum class SentinelTab {
    Dashboard,
    Monitor,
    About,
}
