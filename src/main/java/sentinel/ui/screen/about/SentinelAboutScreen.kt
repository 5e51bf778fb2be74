/*
 * Builds a full-screen, scrollable about page on black. It stacks the launcher icon, an info card
 * with the app name and description, and two link buttons, with fixed spacers between them. All
 * text and URLs come from string resources.
 */
package sentinel.ui.screen.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import co.ralvavel.sentinel.ui.resources.Res
import co.ralvavel.sentinel.ui.resources.app_description
import co.ralvavel.sentinel.ui.resources.app_mame
import co.ralvavel.sentinel.ui.resources.about_github_label
import co.ralvavel.sentinel.ui.resources.about_github_url_text
import co.ralvavel.sentinel.ui.resources.about_github_url
import co.ralvavel.sentinel.ui.resources.about_license_label
import co.ralvavel.sentinel.ui.resources.about_license_url_text
import co.ralvavel.sentinel.ui.resources.about_license_url
import co.ralvavel.sentinel.ui.resources.ic_sentinel_launcher
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import sentinel.ui.component.SentinelLinkButton
import sentinel.ui.screen.dashboard.composable.SentinelInfoItem

/**
 * Takes no arguments and keeps no state apart from the remembered scroll position.
 */
@Composable
fun SentinelAboutScreen() {
    // Remembered so the scroll offset survives recomposition.
    val state = rememberScrollState()
    // The background comes before verticalScroll, so the black fill covers the viewport and stays
    // put while the content scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .verticalScroll(state),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 60 dp top and 96 dp bottom spacers keep the first and last items away from the
        // edges.
        Spacer(Modifier.height(60.dp))

        // Purely decorative: the null contentDescription makes accessibility services skip it.
        Image(
            painter = painterResource(Res.drawable.ic_sentinel_launcher),
            contentDescription = null,
            modifier = Modifier.size(48.dp)
        )

        Spacer(Modifier.height(32.dp))

        // Only this card gets 16 dp horizontal padding. The link buttons below receive none here.
        SentinelInfoItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = stringResource(Res.string.app_mame),
            message = stringResource(Res.string.app_description),
            showArrow = true
        )

        Spacer(Modifier.height(32.dp))

        // Visible link text and target URL are separate resources, so the shown text need not
        // match the URL.
        SentinelLinkButton(
            title = stringResource(Res.string.about_github_label),
            linkText = stringResource(Res.string.about_github_url_text),
            url = stringResource(Res.string.about_github_url)
        )

        Spacer(Modifier.height(32.dp))

        SentinelLinkButton(
            title = stringResource(Res.string.about_license_label),
            linkText = stringResource(Res.string.about_license_url_text),
            url = stringResource(Res.string.about_license_url)
        )

        Spacer(Modifier.height(96.dp))
    }
}
