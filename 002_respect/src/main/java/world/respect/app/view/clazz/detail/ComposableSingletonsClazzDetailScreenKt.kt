/*
 * Stores fixed pieces of composable UI as values: section headers, add icons with their labels, an
 * overflow icon and menu item text. Each value is a no-argument composable lambda that reads a
 * localized string from the shared resources when it runs, so the text follows the active locale.
 * None of them captures state, so callers can pass the same instance as slot content on every
 * composition.
 */
package world.respect.app.view.clazz.detail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.add_student
import world.respect.shared.generated.resources.add_teacher
import world.respect.shared.generated.resources.description
import world.respect.shared.generated.resources.manage_enrollments
import world.respect.shared.generated.resources.more_options
import world.respect.shared.generated.resources.remove_from_class
import world.respect.shared.generated.resources.students
import world.respect.shared.generated.resources.teachers

// Shared composable content used by the class detail screen.
internal object `ComposableSingletons$ClazzDetailScreenKt` {

    /**
     * Plain label with no modifier, so the caller decides its position.
     */
    internal val `lambda$683135312`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.description))
    }

    /**
     * The 24 dp top padding separates the teachers header from whatever is placed above it.
     */
    internal val `lambda$70968584`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.teachers),
            modifier = Modifier.padding(top = 24.dp),
        )
    }

    /**
     * Modifier order matters: the size sets a 40 dp box, and the padding applied after it insets
     * the glyph 8 dp per side, leaving 40 − 16 = 24 dp for the icon.
     */
    internal val `lambda$-1398456446`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = stringResource(Res.string.add_teacher),
            modifier = Modifier.size(40.dp).padding(8.dp),
        )
    }

    internal val `lambda$1439266686`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.add_teacher))
    }

    /**
     * Uses the same 24 dp top spacing as the teachers header, so both sections line up.
     */
    internal val `lambda$1296634377`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.students),
            modifier = Modifier.padding(top = 24.dp),
        )
    }

    /**
     * Uses the same 40 dp box with an 8 dp inset as the teacher add icon; only the content
     * description differs.
     */
    internal val `lambda$-172790653`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = stringResource(Res.string.add_student),
            modifier = Modifier.size(40.dp).padding(8.dp),
        )
    }

    internal val `lambda$-1630034817`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.add_student))
    }

    /**
     * The content description gives screen readers a label, since the icon has no visible text.
     */
    internal val `lambda$838836704`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = stringResource(Res.string.more_options),
        )
    }

    internal val `lambda$184786647`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.remove_from_class))
    }

    internal val `lambda$-579556352`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.manage_enrollments))
    }
}
