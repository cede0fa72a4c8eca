package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.apps_detail
import world.respect.shared.generated.resources.more_info
import world.respect.shared.generated.resources.no_data
import world.respect.shared.generated.resources.section_title

/** Compose string resources of list screens' section, empty, detail and footer labels. */
object MainStrings {
    @JvmField
    val sectionTitle = lazy { Res.string.section_title }

    @JvmField
    val emptyTitle = lazy { Res.string.no_data }

    @JvmField
    val detailTitle = lazy { Res.string.apps_detail }

    @JvmField
    val footerTitle = lazy { Res.string.more_info }
}
