package co.ralvavel.sentinel.ui.resources

import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResTest {
    @Test
    fun accessorsReadTheResourceFiles() = runBlocking {
        assertEquals("Source", getString(Res.string.about_github_label))
        assertEquals("Total severity of group", getString(Res.string.total_severity))
        assertEquals(35, Res.allStringResources.size)
        Res.allStringResources.values.forEach { assertTrue(getString(it).isNotBlank()) }
        assertEquals(
            setOf("inter_bold", "inter_medium", "inter_regular", "inter_semibold"),
            Res.allFontResources.keys,
        )
        assertEquals(setOf("ic_sentinel_launcher"), Res.allDrawableResources.keys)
        val font = File("src/main/resources/composeResources/co.ralvavel.sentinel.ui.resources/font/inter_bold.ttf")
        assertArrayEquals(font.readBytes(), Res.readBytes("font/inter_bold.ttf"))
    }
}
