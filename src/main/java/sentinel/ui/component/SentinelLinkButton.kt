/*
 * Draws a full-width, tappable column with a dimmed title above a link label in the primary color.
 * A tap anywhere in the column passes url to the URI handler taken from the composition.
 */
package sentinel.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun SentinelLinkButton(
    modifier: Modifier = Modifier,
    title: String,
    linkText: String,
    url: String
) {
    // LocalUriHandler.current can only be read in composable scope, so the handler is captured
    // here and used later inside the click lambda.
    val uriHandler = LocalUriHandler.current
    Column(
        modifier = modifier.fillMaxWidth()
            .clickable {
                uriHandler.openUri(url)
            }
            .padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
            style = MaterialTheme.typography.titleSmall
        )
        Spacer(Modifier.height(4.dp))
        // textAlign centers each line of a link label that wraps, while the column's alignment
        // centers only the Text box itself.
        Text(
            text = linkText,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
    }
}
