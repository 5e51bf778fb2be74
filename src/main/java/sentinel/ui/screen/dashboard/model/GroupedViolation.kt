package sentinel.ui.screen.dashboard.model

import androidx.compose.runtime.Immutable
import kotlin.reflect.KClass
import sentinel.core.detector.Threat
import sentinel.core.violation.SecurityViolation

/**
 * UIモデル: 脅威グループごとの重大度、検出状態、脅威一覧と検出されたクラス
 */
@Immutable
data class GroupedViolation(
    val groupName: String,
    val severity: Int,
    val hasDetected: Boolean,
    val threats: List<Threat>,
    val detectedClasses: Set<KClass<out SecurityViolation>>
)
