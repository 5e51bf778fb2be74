/*
 * Builds read-only maps from resource name to resource object, one map per resource kind, each on
 * first access. Each map starts empty, is filled by a collector function where one is called, and
 * is then returned. The string array and plural maps have no collector, so they stay empty.
 */
package co.ralvavel.sentinel.ui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs this block once, on first read, and later reads return the same map
 * instance.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

public val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

/**
 * No collector is called here, so this map is always empty.
 */
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

public val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    // The font collector adds four entries, keyed by bare font name.
    _collectCommonMainFont0Resources(map)
    map
}
