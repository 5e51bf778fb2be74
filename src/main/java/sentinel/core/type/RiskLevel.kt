package sentinel.core.type

/**
 * Risk levels from the lowest to the highest; the ordinal orders them, so SAFE is 0.
 */
enum class RiskLevel {
    SAFE,
    LOW,
    MEDIUM,
    HIGH,
}
