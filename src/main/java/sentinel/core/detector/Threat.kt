package sentinel.core.detector

import sentinel.core.violation.SecurityViolation

/**
 * One violation that a detector found.
 */
data class Threat(val violation: SecurityViolation)
