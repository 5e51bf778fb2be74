package co.ralvavel.sentinel.ui.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * readBytes and getUri prepend the same folder that MD holds, so "font/inter_bold.ttf" resolves to
 * the file behind Res.font.inter_bold.
 */
public object Res {
    /**
     * Empty receivers: resources attach to them as extension properties.
     */
    public object drawable

    public object string

    public object array

    public object plurals

    /**
     * contains the list of font files in font directories
     */
    public object font
    /**
     * reads bytes from a file in the 'composeResources' folder
     * @param path file path relative to the 'composeResources' folder
     * @return the content of the file
     */
    public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/co.ralvavel.sentinel.ui.resources/$path")

    /**
     * gets file URI from a path in the 'composeResources' folder
     * @param path file path relative to the 'composeResources' folder
     * @return platform Uri
     */
    public fun getUri(path: String): String = getResourceUri("composeResources/co.ralvavel.sentinel.ui.resources/$path")
}
