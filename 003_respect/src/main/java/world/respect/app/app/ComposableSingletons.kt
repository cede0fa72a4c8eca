/*
 * Holds the app bar's icon and search-label composables as lambda values created once in this
 * object, so callers can hand the same instance to composable slots. Each lambda looks up its text
 * through stringResource only when it is composed, so labels follow the current locale.
 */
package world.respect.app.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.back
import world.respect.shared.generated.resources.more_options
import world.respect.shared.generated.resources.search
import world.respect.shared.generated.resources.settings

/**
 * Shared composable lambdas for the app bar's icons and search label.
 */
internal object ComposableSingletons {

    /**
     * Uses the auto-mirrored arrow, so the icon flips direction in right-to-left layouts, and
     * labels it with the localized back string.
     */
    val arrowBackIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = stringResource(Res.string.back)
        )
    }

    /**
     * Renders text rather than an icon, for slots that take a composable label or placeholder.
     */
    val searchText: @Composable () -> Unit = {
        Text(stringResource(Res.string.search))
    }

    /**
     * The null description marks the icon as decorative to accessibility services;
     * searchIconWithDescription is the labelled variant.
     */
    val searchIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Search, contentDescription = null)
    }

    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Close, "")
    }

    val searchIconWithDescription: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = stringResource(Res.string.search)
        )
    }

    val settingsIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = stringResource(Res.string.settings)
        )
    }

    val moreOptionsIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = stringResource(Res.string.more_options)
        )
    }
}
