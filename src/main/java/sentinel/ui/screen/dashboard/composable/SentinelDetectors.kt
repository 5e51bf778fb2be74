package sentinel.ui.screen.dashboard.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import co.ralvavel.sentinel.ui.resources.Res
import co.ralvavel.sentinel.ui.resources.detectors

import org.jetbrains.compose.resources.stringResource

import sentinel.core.detector.Threat
import sentinel.ui.screen.dashboard.SentinelDashboardState
import sentinel.ui.screen.dashboard.model.GroupedViolation
import sentinel.ui.violation.getGroupName
import sentinel.ui.violation.getViolations

/**
 * List of all registered violations, grouped by category, with one card per group.
 *
 * - [groupedViolations] is computed with [remember] keyed on [state.report], so the grouping
 *   only re-runs when the report changes.
 * - A group's severity is the sum of the severities of its detected violations; a group with any
 *   detected violation is shown with the danger colors, otherwise with the safe colors.
 */


@Composable
fun SentinelDetectors(state: SentinelDashboardState.Success, ) {
    val groupedViolations = remember(state.report) {
        // Detection is matched by violation class, not by instance, so several threats of one
        // class count once, and reported threats whose class is not in getViolations affect no
        // group.
        val detectedClasses = state.report.threats.map { threat ->
            threat.violation::class
        }.toSet()

        // Groups keep the order in which each group name first appears in getViolations.
        getViolations()
            .groupBy { violation -> getGroupName(violation) }
            .map { (groupName, violations) ->
                val hasDetectedInGroup = violations.any { violation ->
                    violation::class in detectedClasses
                }
                // Only detected violations add to the group severity, so an undetected group shows
                // 0; detected severities 3 and 5 give 8.
                val totalGroupSeverity = violations
                    .filter { violation -> violation::class in detectedClasses }
                    .sumOf { violation -> violation.severity }

                // The threats list holds every violation in the group, detected or not, and the
                // card marks each one against the report-wide detectedClasses set.
                GroupedViolation(
                    groupName = groupName,
                    severity = totalGroupSeverity,
                    hasDetected = hasDetectedInGroup,
                    threats = violations.map { Threat(it) },
                    detectedClasses = detectedClasses
                )
            }
    }

    Column(
        modifier = Modifier.padding(bottom = 124.dp)
    ) {
        Text(
            text = stringResource(Res.string.detectors),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall
        )

        // Colors follow hasDetected rather than severity, because a detected group can still total
        // 0.
        groupedViolations.forEach { groupedViolation ->
            SentinelDetectCard(
                groupName = groupedViolation.groupName,
                severity = groupedViolation.severity.toString(),
                threats = groupedViolation.threats,
                detectedClasses = groupedViolation.detectedClasses,
                colors = if (groupedViolation.hasDetected) DangerCardColors else SafeCardColors
            )
        }
    }

}
