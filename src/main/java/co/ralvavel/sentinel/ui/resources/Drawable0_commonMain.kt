package co.ralvavel.sentinel.ui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import kotlin.collections.emptySet

// MD = composeResources/co.ralvavel.sentinel.ui.resources/
private const val MD: String = "composeResources/co.ralvavel.sentinel.ui.resources/"

/**
 * The item has an empty qualifier set, so this one file serves every configuration. Its path
 * becomes "composeResources/co.ralvavel.sentinel.ui.resources/drawable/ic_sentinel_launcher.png".
 */
@delegate:ResourceContentHash(hash = 1078264449)
public val `Res`.drawable.ic_sentinel_launcher: DrawableResource by
    lazy { DrawableResource(id =
    "drawable:ic_sentinel_launcher", items =
        setOf(ResourceItem(emptySet(), "${MD}drawable/ic_sentinel_launcher.png", -1, -1))) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("ic_sentinel_launcher", Res.drawable.ic_sentinel_launcher)
}
