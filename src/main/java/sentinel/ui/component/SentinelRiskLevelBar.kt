/*
 * Draws one equal-width bar segment per RiskLevel entry, with a dot over the chosen level and the
 * caller's label below it. Segments up to and including that level are fully opaque and the rest
 * are faded. The dot and the label are both placed by width fractions taken from the level's
 * ordinal divided by the number of entries. Colors come from getLevelColor and animate whenever
 * the level changes.
 */
package sentinel.ui.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import sentinel.core.type.RiskLevel
import sentinel.ui.ext.getLevelColor

/**
 * Renders a segmented color bar with a small indicator pinned mid-segment at [level],
 * alongside a severity label supplied by the caller.
 */
@Composable
fun SentinelRiskLevelBar(
    modifier: Modifier = Modifier,
    level: RiskLevel,
    severityText: String,
) {
    // Entry order sets the left-to-right order of the segments, and ordinal serves as each
    // segment's index.
    val levels = RiskLevel.entries

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(12.dp)
                    .clip(RoundedCornerShape(50)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // With four entries and a level of ordinal 2, for example, the first three
                // segments draw at full alpha and the last at 0.25.
                levels.forEach { segment ->
                    val isActive = segment.ordinal <= level.ordinal
                    // This is called once per loop pass, so each segment keeps its own animation
                    // state by its position in the loop; that works because the entry count does
                    // not change between compositions.
                    val color by animateColorAsState(
                        targetValue = segment.getLevelColor().copy(
                            alpha = if (isActive) 1f else 0.25f,
                        ),
                    )
                    Box(
                        modifier = Modifier
                            .weight(
                                weight = 1f,
                            )
                            .fillMaxHeight()
                            .background(color),
                    )
                }
            }

            // The fraction (ordinal + 0.5) / size ends this box at the middle of the active
            // segment, for example 1.5 / 4 = 0.375 of the width. The dot is aligned to the box's
            // end, so its right edge sits on that midpoint.
            Box(
                modifier = Modifier
                    .fillMaxWidth((level.ordinal + 0.5f) / levels.size)
                    .align(Alignment.CenterStart),
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.75f)),
                )
            }
        }

        Spacer(modifier = Modifier.height(6.dp))

        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            val animatedSelectedColor by animateColorAsState(
                targetValue = level.getLevelColor(),
            )

            // For ordinal 0 the label gets the full width, so it starts at the left edge instead
            // of being squeezed into a sliver. Otherwise, ordinal 3 of 4 gives 3.55 / 4 = 0.8875,
            // which is just past the dot. coerceIn keeps the value within the 0 to 1 range that
            // fillMaxWidth accepts.
            val indicatorPosition =
                if (level.ordinal == 0) {
                    1f
                } else {
                    ((level.ordinal + 0.55f) / levels.size).coerceIn(
                        minimumValue = 0f,
                        maximumValue = 1f,
                    )
                }

            // End alignment puts the label's right edge at the computed fraction, so the text ends
            // just past the dot.
            val textAlign =
                if (level.ordinal == 0) TextAlign.Start else TextAlign.End

            Text(
                text = severityText,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .fillMaxWidth(indicatorPosition),
                color = animatedSelectedColor,
                textAlign = textAlign,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
