package sentinel.core.report

import sentinel.core.detector.Threat
import sentinel.core.type.RiskLevel

/**
 * The result of one inspection: [severity] sums the threats' severities, and [riskLevel] bands it.
 */
data class SecurityReport(val threats: List<Threat>) {

    val severity: Int = threats.sumOf { it.violation.severity }

    val riskLevel: RiskLevel = when {
        severity <= 0 -> RiskLevel.SAFE
        severity <= 3 -> RiskLevel.LOW
        severity <= 6 -> RiskLevel.MEDIUM
        else -> RiskLevel.HIGH
    }
}
