/*
 * Declares four font resources as lazy extension properties on Res.font. Each one is a
 * FontResource with id "font:<name>" and a single item, and its path joins MD with
 * "font/<name>.ttf". The item's empty qualifier set means the same file is used for every
 * configuration. _collectCommonMainFont0Resources registers all four in a map supplied by the
 * caller, and Res.allFontResources calls it. Reading each property inside the collector forces
 * that property's lazy initialization.
 */
package co.ralvavel.sentinel.ui.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import kotlin.collections.emptySet

// MD = composeResources/co.ralvavel.sentinel.ui.resources/
private const val MD: String = "composeResources/co.ralvavel.sentinel.ui.resources/"

/**
 * The item has an empty qualifier set, so this one file serves every configuration. Its path
 * becomes "composeResources/co.ralvavel.sentinel.ui.resources/font/inter_bold.ttf".
 */
@delegate:ResourceContentHash(hash = -598458457)
public val `Res`.font.inter_bold: FontResource by
    lazy { FontResource(id =
    "font:inter_bold", items = setOf(ResourceItem(emptySet(), "${MD}font/inter_bold.ttf", -1, -1)))
    }

/**
 * This item is built the same way as inter_bold's, so its path becomes
 * "composeResources/co.ralvavel.sentinel.ui.resources/font/inter_medium.ttf".
 */
@delegate:ResourceContentHash(hash = 1364818641)
public val `Res`.font.inter_medium: FontResource by
    lazy { FontResource(id =
    "font:inter_medium", items =
        setOf(ResourceItem(emptySet(), "${MD}font/inter_medium.ttf", -1, -1))) }

@delegate:ResourceContentHash(hash = 89588670)
public val `Res`.font.inter_regular: FontResource by
    lazy { FontResource(id =
    "font:inter_regular", items =
        setOf(ResourceItem(emptySet(), "${MD}font/inter_regular.ttf", -1, -1))) }

@delegate:ResourceContentHash(hash = 374067956)
public val `Res`.font.inter_semibold: FontResource by
    lazy { FontResource(id =
    "font:inter_semibold", items =
        setOf(ResourceItem(emptySet(), "${MD}font/inter_semibold.ttf", -1, -1))) }

/**
 * The map is mutated in place and nothing is returned. The keys drop the "font:" prefix that each
 * resource id carries. put replaces the value of an existing key, so calling this again on the
 * same map still leaves four entries.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Reading Res.font.inter_bold here creates its FontResource if no earlier read already has.
  map.put("inter_bold", Res.font.inter_bold)
  map.put("inter_medium", Res.font.inter_medium)
  map.put("inter_regular", Res.font.inter_regular)
  map.put("inter_semibold", Res.font.inter_semibold)
}
