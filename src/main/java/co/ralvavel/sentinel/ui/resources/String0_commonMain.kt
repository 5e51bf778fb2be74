/*
 * Declares one lazily built StringResource per string key and exposes each as a public extension
 * property on Res.string. Every entry points at a byte range, given as an offset and a length,
 * inside the single shared strings.commonMain.cvr file under the MD prefix. Each private delegate
 * builds its StringResource only when its matching public property is first read. The internal
 * collector at the end reads all 35 public properties, which forces every delegate to build, and
 * files each result under its plain key in a map the caller supplies.
 */
package co.ralvavel.sentinel.ui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path below is this prefix joined directly to "values/strings.commonMain.cvr",
 * so the trailing slash is required. Without it the join would run the directory and file names
 * together, and every string lookup would miss. Changing this one value relocates all 35 entries
 * at once.
 */
private val MD = "composeResources/co.ralvavel.sentinel.ui.resources/"

/**
 * The annotation carries an Int content hash for the entry. As later entries show, the value can
 * be negative.
 */
@ResourceContentHash(1445892428)
private val about_github_label_delegate: Lazy<StringResource> = lazy {
  // The first argument is the key prefixed with "string:", and the second is the bare key. The
  // ResourceItem gives no qualifiers, a path, an offset of 10 and a length of 34, so this entry
  // reads bytes 10 through 43 of the shared file.
  StringResource("string:about_github_label", "about_github_label",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 34),
      ))
}
@ResourceContentHash(1757478132)
private val about_github_url_delegate: Lazy<StringResource> = lazy {
  // Offsets do not follow declaration order. This entry starts at 95, but about_github_url_text,
  // declared after it, starts at 45. Take each offset as it stands and never derive it from the
  // entry above.
  StringResource("string:about_github_url", "about_github_url",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95, 72),
      ))
}
@ResourceContentHash(162125490)
private val about_github_url_text_delegate: Lazy<StringResource> = lazy {
  // The ranges leave exactly one byte between them. The label covers 10 to 43, which leaves byte
  // 44 untouched, and this entry covers 45 to 93 (45 + 49 = 94), leaving byte 94 before
  // about_github_url begins at 95.
  StringResource("string:about_github_url_text", "about_github_url_text",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45, 49),
      ))
}
@ResourceContentHash(633576746)
private val about_license_label_delegate: Lazy<StringResource> = lazy {
  // The same one-byte spacing holds here: about_github_url ends at 95 + 72 = 167 exclusive, skips
  // byte 167, and this entry starts at 168.
  StringResource("string:about_license_label", "about_license_label",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 168, 39),
      ))
}
@ResourceContentHash(2003302746)
private val about_license_url_delegate: Lazy<StringResource> = lazy {
  // This range is 255 + 97 = 352 exclusive, so the next entry, app_description, starts at 353
  // after the single skipped byte.
  StringResource("string:about_license_url", "about_license_url",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 255, 97),
      ))
}
@ResourceContentHash(336769101)
private val about_license_url_text_delegate: Lazy<StringResource> = lazy {
  StringResource("string:about_license_url_text", "about_license_url_text",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 208, 46),
      ))
}
@ResourceContentHash(-206716350)
private val app_description_delegate: Lazy<StringResource> = lazy {
  // This is the longest range in the file at 275 bytes, spanning 353 through 627. app_hash starts
  // at 629.
  StringResource("string:app_description", "app_description",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 353, 275),
      ))
}
@ResourceContentHash(-667714072)
private val app_hash_delegate: Lazy<StringResource> = lazy {
  // From this entry on, offsets rise in the same order as the declarations, each starting one byte
  // past the previous end, for example 629 + 24 = 653 and then 654.
  StringResource("string:app_hash", "app_hash",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 629, 24),
      ))
}
@ResourceContentHash(-2068670857)
private val app_id_delegate: Lazy<StringResource> = lazy {
  StringResource("string:app_id", "app_id",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 654, 22),
      ))
}
@ResourceContentHash(1968169963)
private val app_mame_delegate: Lazy<StringResource> = lazy {
  // The key, the id and the collector entry all use the spelling app_mame. A caller must use
  // exactly that name, because a lookup under any other spelling finds nothing.
  StringResource("string:app_mame", "app_mame",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 677, 28),
      ))
}
@ResourceContentHash(730534474)
private val app_signature_delegate: Lazy<StringResource> = lazy {
  StringResource("string:app_signature", "app_signature",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 706, 33),
      ))
}
@ResourceContentHash(1907572630)
private val check_debug_mode_delegate: Lazy<StringResource> = lazy {
  // The six check_ entries sit back to back from 740 to 996, each one starting at the previous
  // offset plus its length plus one.
  StringResource("string:check_debug_mode", "check_debug_mode",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 740, 44),
      ))
}
@ResourceContentHash(-187073693)
private val check_emulator_delegate: Lazy<StringResource> = lazy {
  StringResource("string:check_emulator", "check_emulator",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 785, 46),
      ))
}
@ResourceContentHash(-122702890)
private val check_hook_delegate: Lazy<StringResource> = lazy {
  StringResource("string:check_hook", "check_hook",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 832, 42),
      ))
}
@ResourceContentHash(-1442440109)
private val check_location_delegate: Lazy<StringResource> = lazy {
  StringResource("string:check_location", "check_location",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 875, 42),
      ))
}
@ResourceContentHash(-1913727157)
private val check_root_delegate: Lazy<StringResource> = lazy {
  StringResource("string:check_root", "check_root",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 918, 34),
      ))
}
@ResourceContentHash(-990621115)
private val check_tamper_delegate: Lazy<StringResource> = lazy {
  StringResource("string:check_tamper", "check_tamper",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 953, 44),
      ))
}
@ResourceContentHash(-1490484241)
private val detectors_delegate: Lazy<StringResource> = lazy {
  StringResource("string:detectors", "detectors",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 998, 29),
      ))
}
@ResourceContentHash(-94253926)
private val error_delegate: Lazy<StringResource> = lazy {
  // The bare key here is "error", so the public accessor is Res.string.error.
  StringResource("string:error", "error",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1028, 21),
      ))
}
@ResourceContentHash(1567724178)
private val nav_bar_about_item_delegate: Lazy<StringResource> = lazy {
  StringResource("string:nav_bar_about_item", "nav_bar_about_item",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1050, 34),
      ))
}
@ResourceContentHash(-1004401509)
private val nav_bar_dashboard_item_delegate: Lazy<StringResource> = lazy {
  StringResource("string:nav_bar_dashboard_item", "nav_bar_dashboard_item",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1085, 42),
      ))
}
@ResourceContentHash(1706365022)
private val nav_bar_monitor_item_delegate: Lazy<StringResource> = lazy {
  StringResource("string:nav_bar_monitor_item", "nav_bar_monitor_item",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1128, 40),
      ))
}
@ResourceContentHash(877832512)
private val risk_high_delegate: Lazy<StringResource> = lazy {
  // The risk_ ranges run in the order high, level, low, medium, safe, from 1169 up to 1499 (1439 +
  // 61 = 1500 exclusive).
  StringResource("string:risk_high", "risk_high",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1169, 81),
      ))
}
@ResourceContentHash(1305183192)
private val risk_level_delegate: Lazy<StringResource> = lazy {
  StringResource("string:risk_level", "risk_level",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1251, 34),
      ))
}
@ResourceContentHash(-1656489118)
private val risk_low_delegate: Lazy<StringResource> = lazy {
  StringResource("string:risk_low", "risk_low",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1286, 68),
      ))
}
@ResourceContentHash(1407198612)
private val risk_medium_delegate: Lazy<StringResource> = lazy {
  StringResource("string:risk_medium", "risk_medium",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1355, 83),
      ))
}
@ResourceContentHash(-1567549399)
private val risk_safe_delegate: Lazy<StringResource> = lazy {
  StringResource("string:risk_safe", "risk_safe",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1439, 61),
      ))
}
@ResourceContentHash(-1591710860)
private val security_desc_risky_delegate: Lazy<StringResource> = lazy {
  // The two security_desc_ ranges, 1501 to 1583 and 1585 to 1666, are among the longest after
  // app_description.
  StringResource("string:security_desc_risky", "security_desc_risky",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1501, 83),
      ))
}
@ResourceContentHash(-1547930336)
private val security_desc_safe_delegate: Lazy<StringResource> = lazy {
  StringResource("string:security_desc_safe", "security_desc_safe",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1585, 82),
      ))
}
@ResourceContentHash(-733283503)
private val security_status_risky_delegate: Lazy<StringResource> = lazy {
  StringResource("string:security_status_risky", "security_status_risky",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1668, 53),
      ))
}
@ResourceContentHash(-1658703180)
private val security_status_safe_delegate: Lazy<StringResource> = lazy {
  StringResource("string:security_status_safe", "security_status_safe",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1722, 48),
      ))
}
@ResourceContentHash(-509731693)
private val severity_delegate: Lazy<StringResource> = lazy {
  StringResource("string:severity", "severity",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1771, 28),
      ))
}
@ResourceContentHash(-1708106182)
private val status_clean_delegate: Lazy<StringResource> = lazy {
  StringResource("string:status_clean", "status_clean",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1800, 28),
      ))
}
@ResourceContentHash(1460683662)
private val status_danger_delegate: Lazy<StringResource> = lazy {
  StringResource("string:status_danger", "status_danger",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1829, 29),
      ))
}
@ResourceContentHash(-92265735)
private val total_severity_delegate: Lazy<StringResource> = lazy {
  // This is the highest range, 1859 + 54 = 1913 exclusive, so no entry here reads the shared file
  // at or past byte 1913.
  StringResource("string:total_severity", "total_severity",
      setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1859, 54),
      ))
}

/**
 * Each public property delegates to its private Lazy. The first read runs the matching lambda, and
 * every later read returns that same instance. Because lazy defaults to synchronized mode,
 * concurrent first reads still build only one StringResource.
 */
public val Res.string.about_github_label: StringResource by about_github_label_delegate

public val Res.string.about_github_url: StringResource by about_github_url_delegate

public val Res.string.about_github_url_text: StringResource by about_github_url_text_delegate

public val Res.string.about_license_label: StringResource by about_license_label_delegate

public val Res.string.about_license_url: StringResource by about_license_url_delegate

public val Res.string.about_license_url_text: StringResource by about_license_url_text_delegate

public val Res.string.app_description: StringResource by app_description_delegate

public val Res.string.app_hash: StringResource by app_hash_delegate

public val Res.string.app_id: StringResource by app_id_delegate

/**
 * This accessor keeps the app_mame spelling of its delegate and key.
 */
public val Res.string.app_mame: StringResource by app_mame_delegate

public val Res.string.app_signature: StringResource by app_signature_delegate

public val Res.string.check_debug_mode: StringResource by check_debug_mode_delegate

public val Res.string.check_emulator: StringResource by check_emulator_delegate

public val Res.string.check_hook: StringResource by check_hook_delegate

public val Res.string.check_location: StringResource by check_location_delegate

public val Res.string.check_root: StringResource by check_root_delegate

public val Res.string.check_tamper: StringResource by check_tamper_delegate

public val Res.string.detectors: StringResource by detectors_delegate

/**
 * The property is named error but is only a StringResource extension on Res.string. It is not an
 * exception or a result type.
 */
public val Res.string.error: StringResource by error_delegate

public val Res.string.nav_bar_about_item: StringResource by nav_bar_about_item_delegate

public val Res.string.nav_bar_dashboard_item: StringResource by nav_bar_dashboard_item_delegate

public val Res.string.nav_bar_monitor_item: StringResource by nav_bar_monitor_item_delegate

public val Res.string.risk_high: StringResource by risk_high_delegate

public val Res.string.risk_level: StringResource by risk_level_delegate

public val Res.string.risk_low: StringResource by risk_low_delegate

public val Res.string.risk_medium: StringResource by risk_medium_delegate

public val Res.string.risk_safe: StringResource by risk_safe_delegate

public val Res.string.security_desc_risky: StringResource by security_desc_risky_delegate

public val Res.string.security_desc_safe: StringResource by security_desc_safe_delegate

public val Res.string.security_status_risky: StringResource by security_status_risky_delegate

public val Res.string.security_status_safe: StringResource by security_status_safe_delegate

public val Res.string.severity: StringResource by severity_delegate

public val Res.string.status_clean: StringResource by status_clean_delegate

public val Res.string.status_danger: StringResource by status_danger_delegate

public val Res.string.total_severity: StringResource by total_severity_delegate

/**
 * Callers must opt in to InternalResourceApi to call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The insertion order matches the declarations above. It affects only iteration order in an
  // ordered map, not which value a key returns.
  map.put("about_github_label", Res.string.about_github_label)
  map.put("about_github_url", Res.string.about_github_url)
  map.put("about_github_url_text", Res.string.about_github_url_text)
  map.put("about_license_label", Res.string.about_license_label)
  map.put("about_license_url", Res.string.about_license_url)
  map.put("about_license_url_text", Res.string.about_license_url_text)
  map.put("app_description", Res.string.app_description)
  map.put("app_hash", Res.string.app_hash)
  map.put("app_id", Res.string.app_id)
  map.put("app_mame", Res.string.app_mame)
  map.put("app_signature", Res.string.app_signature)
  map.put("check_debug_mode", Res.string.check_debug_mode)
  map.put("check_emulator", Res.string.check_emulator)
  map.put("check_hook", Res.string.check_hook)
  map.put("check_location", Res.string.check_location)
  map.put("check_root", Res.string.check_root)
  map.put("check_tamper", Res.string.check_tamper)
  map.put("detectors", Res.string.detectors)
  map.put("error", Res.string.error)
  map.put("nav_bar_about_item", Res.string.nav_bar_about_item)
  map.put("nav_bar_dashboard_item", Res.string.nav_bar_dashboard_item)
  map.put("nav_bar_monitor_item", Res.string.nav_bar_monitor_item)
  map.put("risk_high", Res.string.risk_high)
  map.put("risk_level", Res.string.risk_level)
  map.put("risk_low", Res.string.risk_low)
  map.put("risk_medium", Res.string.risk_medium)
  map.put("risk_safe", Res.string.risk_safe)
  map.put("security_desc_risky", Res.string.security_desc_risky)
  map.put("security_desc_safe", Res.string.security_desc_safe)
  map.put("security_status_risky", Res.string.security_status_risky)
  map.put("security_status_safe", Res.string.security_status_safe)
  map.put("severity", Res.string.severity)
  map.put("status_clean", Res.string.status_clean)
  map.put("status_danger", Res.string.status_danger)
  // This is the last of the 35 entries, so the count here matches the number of delegates. A
  // string added above also needs its own put line, or map-based lookups will not find it.
  map.put("total_severity", Res.string.total_severity)
}
