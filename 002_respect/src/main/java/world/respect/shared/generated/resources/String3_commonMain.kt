/*
 * Declares one lazily built StringResource handle per string key, each pointing at a single byte
 * range inside the shared values/strings.commonMain.cvr file under the MD prefix, plus a function
 * that registers all of them by key in a caller's map. Every handle holds exactly one ResourceItem
 * with an empty qualifier set, so that one item carries no locale, theme or density condition.
 * Nothing is read from disk here: the handles only record the path, offset and length, and reading
 * the text is left to whatever resolves the StringResource. Reading a property for the first time
 * constructs its object, and calling the collect function reads every property, so one call
 * constructs them all. The file-level opt-in is what lets this code call constructors marked as
 * internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix for every item path in this file. It must keep its trailing slash because each path
 * appends "values/strings.commonMain.cvr" directly, giving
 * composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr. It is
 * private, so moving the resource folder means changing only this value.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * The first argument is the resource id, with a "string:" type prefix. The second is the bare key
 * that the collect function below also uses. The item places the text in the 42 bytes starting at
 * offset 13972, which is bytes 13972 through 14013. Because of by lazy, the object is created
 * once, on first read, under Kotlin's default synchronized mode, and the same instance is returned
 * every time after that.
 */
public val Res.string.manage_account: StringResource by lazy {
      StringResource("string:manage_account", "manage_account",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13972, 42)))
    }

/**
 * This range starts at 14015, one byte past the end of manage_account (13972 + 42 = 14014), and
 * covers 50 bytes up to 14064. The next entry begins at 14066, so the same one-byte spacing holds.
 */
public val Res.string.manage_enrollments: StringResource by lazy {
      StringResource("string:manage_enrollments", "manage_enrollments",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14015, 50)))
    }

/**
 * The range runs from 14066 for 49 bytes, ending at 14114. manage_school_directories then starts
 * at 14116, again leaving one byte between the two ranges.
 */
public val Res.string.manage_indicators: StringResource by lazy {
      StringResource("string:manage_indicators", "manage_indicators",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14066, 49)))
    }

/**
 * Offset 14116 plus length 69 ends at 14185. The next offsets used in this file are 14209 for
 * mappings and 14238 for mapping, both lower than map's 14266 even though they are declared after
 * it. No property here covers bytes 14186 to 14208.
 */
public val Res.string.manage_school_directories: StringResource by lazy {
      StringResource("string:manage_school_directories", "manage_school_directories",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14116, 69)))
    }

/**
 * Declaration order does not follow storage order. The 15 bytes of map at 14266 come after mapping
 * (14238 + 27 = 14265) and after mappings (14209 + 28 = 14237). When editing an entry, check its
 * offset against the .cvr file itself, not against the neighbour declared above it.
 */
public val Res.string.map: StringResource by lazy {
      StringResource("string:map", "map",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14266, 15)))
    }

public val Res.string.mapping: StringResource by lazy {
      StringResource("string:mapping", "mapping",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14238, 27)))
    }

/**
 * This range is stored first of the three map-related entries: 28 bytes from 14209, ending at
 * 14236. mapping follows at 14238.
 */
public val Res.string.mappings: StringResource by lazy {
      StringResource("string:mappings", "mappings",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14209, 28)))
    }

/**
 * Offsets rise in step with declarations again from here. 14282 + 35 = 14317, and menu starts at
 * 14318.
 */
public val Res.string.memory_card: StringResource by lazy {
      StringResource("string:memory_card", "memory_card",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14282, 35)))
    }

public val Res.string.menu: StringResource by lazy {
      StringResource("string:menu", "menu",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14318, 20)))
    }

/**
 * The range runs from 14339 for 23 bytes to 14361. monday follows at 14363, and monthly and months
 * continue the same pattern: 14363 + 22 = 14385, then monthly starts at 14386.
 */
public val Res.string.minute_unit: StringResource by lazy {
      StringResource("string:minute_unit", "minute_unit",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14339, 23)))
    }

public val Res.string.monday: StringResource by lazy {
      StringResource("string:monday", "monday",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14363, 22)))
    }

public val Res.string.monthly: StringResource by lazy {
      StringResource("string:monthly", "monthly",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14386, 27)))
    }

public val Res.string.months: StringResource by lazy {
      StringResource("string:months", "months",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14414, 22)))
    }

public val Res.string.more_info: StringResource by lazy {
      StringResource("string:more_info", "more_info",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14437, 29)))
    }

public val Res.string.more_options: StringResource by lazy {
      StringResource("string:more_options", "more_options",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14467, 36)))
    }

/**
 * move is declared before move_to_section but stored after it. move_to_section spans 14504 to
 * 14550, and move's 20 bytes begin at 14552.
 */
public val Res.string.move: StringResource by lazy {
      StringResource("string:move", "move",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14552, 20)))
    }

public val Res.string.move_to_section: StringResource by lazy {
      StringResource("string:move_to_section", "move_to_section",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14504, 47)))
    }

/**
 * The range is 88 bytes from 14573, placed right after move (14552 + 20 = 14572) with the usual
 * single spare byte.
 */
public val Res.string.msg_see_bookmark: StringResource by lazy {
      StringResource("string:msg_see_bookmark", "msg_see_bookmark",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14573, 88)))
    }

public val Res.string.my_playlists: StringResource by lazy {
      StringResource("string:my_playlists", "my_playlists",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14662, 36)))
    }

/**
 * The range is 31 bytes at 14699, directly after my_playlists (14662 + 36 = 14698). Only the byte
 * range is recorded here, so any placeholder inside the text is defined entirely by the .cvr
 * content.
 */
public val Res.string.n_items: StringResource by lazy {
      StringResource("string:n_items", "n_items",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14699, 31)))
    }

public val Res.string.name: StringResource by lazy {
      StringResource("string:name", "name",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14731, 20)))
    }

/**
 * The range is 105 bytes, from 14752 through 14856. Lengths vary widely, so an edit to one entry's
 * size shifts nothing here unless the offsets of the ranges stored after it are updated to match.
 */
public val Res.string.network_error_check_try_again: StringResource by lazy {
      StringResource("string:network_error_check_try_again", "network_error_check_try_again",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14752, 105)))
    }

public val Res.string.network_powered_by: StringResource by lazy {
      StringResource("string:network_powered_by", "network_powered_by",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14858, 54)))
    }

public val Res.string.new_password: StringResource by lazy {
      StringResource("string:new_password", "new_password",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14913, 36)))
    }

/**
 * next is declared before next_button but stored after it. next_button covers 14950 to 14976, and
 * next starts at 14978.
 */
public val Res.string.next: StringResource by lazy {
      StringResource("string:next", "next",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14978, 20)))
    }

public val Res.string.next_button: StringResource by lazy {
      StringResource("string:next_button", "next_button",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14950, 27)))
    }

public val Res.string.no_bookmark: StringResource by lazy {
      StringResource("string:no_bookmark", "no_bookmark",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14999, 43)))
    }

public val Res.string.no_data: StringResource by lazy {
      StringResource("string:no_data", "no_data",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15043, 19)))
    }

public val Res.string.no_matching_activity: StringResource by lazy {
      StringResource("string:no_matching_activity", "no_matching_activity",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15063, 60)))
    }

/**
 * The call is split over two lines only for width. It passes the same kind of id and key pair as
 * every other entry, with an 82-byte range at 15124.
 */
public val Res.string.no_matching_data_available_yet: StringResource by lazy {
      StringResource("string:no_matching_data_available_yet",
      "no_matching_data_available_yet",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15124, 82)))
    }

/**
 * The range is stored after its description entry, because no_playlist_yet_description runs 15207
 * + 95 = 15302 and this range starts at 15303.
 */
public val Res.string.no_playlist_yet: StringResource by lazy {
      StringResource("string:no_playlist_yet", "no_playlist_yet",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15303, 43)))
    }

public val Res.string.no_playlist_yet_description: StringResource by lazy {
      StringResource("string:no_playlist_yet_description", "no_playlist_yet_description",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15207, 95)))
    }

public val Res.string.no_sections_yet: StringResource by lazy {
      StringResource("string:no_sections_yet", "no_sections_yet",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15347, 103)))
    }

public val Res.string.no_student_data_available: StringResource by lazy {
      StringResource("string:no_student_data_available", "no_student_data_available",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15451, 69)))
    }

public val Res.string.no_tasks_selected_yet: StringResource by lazy {
      StringResource("string:no_tasks_selected_yet", "no_tasks_selected_yet",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15521, 57)))
    }

public val Res.string.no_textbooks_available: StringResource by lazy {
      StringResource("string:no_textbooks_available", "no_textbooks_available",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15579, 62)))
    }

/**
 * The range is 20 bytes at 15642, immediately after no_textbooks_available (15579 + 62 = 15641).
 */
public val Res.string.none: StringResource by lazy {
      StringResource("string:none", "none",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15642, 20)))
    }

public val Res.string.not_equals: StringResource by lazy {
      StringResource("string:not_equals", "not_equals",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15663, 38)))
    }

public val Res.string.not_found: StringResource by lazy {
      StringResource("string:not_found", "not_found",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15702, 29)))
    }

public val Res.string.not_in_list: StringResource by lazy {
      StringResource("string:not_in_list", "not_in_list",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15732, 35)))
    }

public val Res.string.not_set: StringResource by lazy {
      StringResource("string:not_set", "not_set",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15768, 27)))
    }

public val Res.string.not_started_status: StringResource by lazy {
      StringResource("string:not_started_status", "not_started_status",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15796, 42)))
    }

public val Res.string.nothing_here_at_the_moment: StringResource by lazy {
      StringResource("string:nothing_here_at_the_moment", "nothing_here_at_the_moment",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15839, 70)))
    }

public val Res.string.number_active_users: StringResource by lazy {
      StringResource("string:number_active_users", "number_active_users",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15910, 59)))
    }

public val Res.string.number_of_activities: StringResource by lazy {
      StringResource("string:number_of_activities", "number_of_activities",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15970, 56)))
    }

public val Res.string.number_sessions: StringResource by lazy {
      StringResource("string:number_sessions", "number_sessions",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16027, 47)))
    }

public val Res.string.offline_usage_percentage: StringResource by lazy {
      StringResource("string:offline_usage_percentage", "offline_usage_percentage",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16075, 52)))
    }

/**
 * At 14 bytes, this range and the one for "or" are the shortest in the file. It starts right after
 * offline_usage_percentage (16075 + 52 = 16127).
 */
public val Res.string.ok: StringResource by lazy {
      StringResource("string:ok", "ok",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16128, 14)))
    }

public val Res.string.old_password: StringResource by lazy {
      StringResource("string:old_password", "old_password",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16143, 36)))
    }

/**
 * The four description entries sit back to back in declaration order: 16180 + 146 = 16326, then
 * 16327 + 138 = 16465, then 16466 + 230 = 16696, then 16697 + 82 = 16779. onboardingTitle1 follows
 * at 16780.
 */
public val Res.string.onboardingDescription1: StringResource by lazy {
      StringResource("string:onboardingDescription1", "onboardingDescription1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16180, 146)))
    }

public val Res.string.onboardingDescription2: StringResource by lazy {
      StringResource("string:onboardingDescription2", "onboardingDescription2",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16327, 138)))
    }

public val Res.string.onboardingDescription3: StringResource by lazy {
      StringResource("string:onboardingDescription3", "onboardingDescription3",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16466, 230)))
    }

public val Res.string.onboardingDescription4: StringResource by lazy {
      StringResource("string:onboardingDescription4", "onboardingDescription4",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16697, 82)))
    }

public val Res.string.onboardingTitle1: StringResource by lazy {
      StringResource("string:onboardingTitle1", "onboardingTitle1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16780, 64)))
    }

public val Res.string.onboardingTitle2: StringResource by lazy {
      StringResource("string:onboardingTitle2", "onboardingTitle2",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16845, 64)))
    }

public val Res.string.onboardingTitle3: StringResource by lazy {
      StringResource("string:onboardingTitle3", "onboardingTitle3",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16910, 40)))
    }

public val Res.string.onboardingTitle4: StringResource by lazy {
      StringResource("string:onboardingTitle4", "onboardingTitle4",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16951, 44)))
    }

/**
 * open is stored after open_source (16996 + 35 = 17031), so its 20 bytes start at 17032 even
 * though it is declared first.
 */
public val Res.string.open: StringResource by lazy {
      StringResource("string:open", "open",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17032, 20)))
    }

public val Res.string.open_source: StringResource by lazy {
      StringResource("string:open_source", "open_source",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16996, 35)))
    }

public val Res.string.or: StringResource by lazy {
      StringResource("string:or", "or",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17053, 14)))
    }

/**
 * other is declared before other_options and other_way_to_sign_in but stored last of the three.
 * other_way_to_sign_in ends at 17110 + 56 = 17166, and this range begins at 17167.
 */
public val Res.string.other: StringResource by lazy {
      StringResource("string:other", "other",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17167, 21)))
    }

public val Res.string.other_options: StringResource by lazy {
      StringResource("string:other_options", "other_options",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17068, 41)))
    }

public val Res.string.other_way_to_sign_in: StringResource by lazy {
      StringResource("string:other_way_to_sign_in", "other_way_to_sign_in",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17110, 56)))
    }

/**
 * parent follows both parents_ entries in storage. parents_register_and ends at 17226 + 96 =
 * 17322, and parent starts at 17323.
 */
public val Res.string.parent: StringResource by lazy {
      StringResource("string:parent", "parent",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17323, 22)))
    }

public val Res.string.parents_only: StringResource by lazy {
      StringResource("string:parents_only", "parents_only",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17189, 36)))
    }

public val Res.string.parents_register_and: StringResource by lazy {
      StringResource("string:parents_register_and", "parents_register_and",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17226, 96)))
    }

/**
 * passkey is declared first among the passkey entries yet has the highest offset of them, 18413,
 * right after passkeys (18384 + 28 = 18412). The other passkey ranges fill 17346 to 18383.
 */
public val Res.string.passkey: StringResource by lazy {
      StringResource("string:passkey", "passkey",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18413, 27)))
    }

public val Res.string.passkey_a1: StringResource by lazy {
      StringResource("string:passkey_a1", "passkey_a1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17346, 158)))
    }

public val Res.string.passkey_a2: StringResource by lazy {
      StringResource("string:passkey_a2", "passkey_a2",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17505, 122)))
    }

/**
 * At 258 bytes, starting at 17628, this is the longest range in the file, ending at 17885.
 * passkey_description follows at 17887.
 */
public val Res.string.passkey_a3: StringResource by lazy {
      StringResource("string:passkey_a3", "passkey_a3",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17628, 258)))
    }

public val Res.string.passkey_description: StringResource by lazy {
      StringResource("string:passkey_description", "passkey_description",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17887, 199)))
    }

public val Res.string.passkey_not_supported: StringResource by lazy {
      StringResource("string:passkey_not_supported", "passkey_not_supported",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18087, 65)))
    }

public val Res.string.passkey_q1: StringResource by lazy {
      StringResource("string:passkey_q1", "passkey_q1",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18153, 42)))
    }

public val Res.string.passkey_q2: StringResource by lazy {
      StringResource("string:passkey_q2", "passkey_q2",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18196, 54)))
    }

public val Res.string.passkey_q3: StringResource by lazy {
      StringResource("string:passkey_q3", "passkey_q3",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18251, 62)))
    }

public val Res.string.passkey_title: StringResource by lazy {
      StringResource("string:passkey_title", "passkey_title",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18314, 69)))
    }

/**
 * passkeys is a separate key from passkey, with its own 28-byte range at 18384. Neither entry
 * replaces the other, in the properties here or in the map.
 */
public val Res.string.passkeys: StringResource by lazy {
      StringResource("string:passkeys", "passkeys",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18384, 28)))
    }

public val Res.string.password_cannot_be_empty: StringResource by lazy {
      StringResource("string:password_cannot_be_empty", "password_cannot_be_empty",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18441, 64)))
    }

public val Res.string.password_label: StringResource by lazy {
      StringResource("string:password_label", "password_label",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18506, 34)))
    }

/**
 * The range is 85 bytes from 18541 to 18625. Whatever limit or format argument the text mentions
 * lives in the .cvr content, not in this declaration.
 */
public val Res.string.password_must_be_at_least: StringResource by lazy {
      StringResource("string:password_must_be_at_least", "password_must_be_at_least",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18541, 85)))
    }

public val Res.string.password_not_set_error: StringResource by lazy {
      StringResource("string:password_not_set_error", "password_not_set_error",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18627, 78)))
    }

public val Res.string.password_placeholder: StringResource by lazy {
      StringResource("string:password_placeholder", "password_placeholder",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18706, 56)))
    }

public val Res.string.password_too_short: StringResource by lazy {
      StringResource("string:password_too_short", "password_too_short",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18763, 78)))
    }

public val Res.string.paste_link_here: StringResource by lazy {
      StringResource("string:paste_link_here", "paste_link_here",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18842, 51)))
    }

public val Res.string.paste_url: StringResource by lazy {
      StringResource("string:paste_url", "paste_url",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18894, 29)))
    }

/**
 * pending is stored after all three longer pending_ keys. pending_teacher ends at 19082 + 43 =
 * 19125, and this range starts at 19126.
 */
public val Res.string.pending: StringResource by lazy {
      StringResource("string:pending", "pending",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19126, 27)))
    }

public val Res.string.pending_requests: StringResource by lazy {
      StringResource("string:pending_requests", "pending_requests",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18989, 48)))
    }

/**
 * pending_requests_to_join is declared after pending_requests but stored before it. 18924 + 64 =
 * 18988, and pending_requests starts at 18989.
 */
public val Res.string.pending_requests_to_join: StringResource by lazy {
      StringResource("string:pending_requests_to_join", "pending_requests_to_join",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18924, 64)))
    }

public val Res.string.pending_student: StringResource by lazy {
      StringResource("string:pending_student", "pending_student",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19038, 43)))
    }

public val Res.string.pending_teacher: StringResource by lazy {
      StringResource("string:pending_teacher", "pending_teacher",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19082, 43)))
    }

public val Res.string.people: StringResource by lazy {
      StringResource("string:people", "people",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19154, 22)))
    }

/**
 * percent_format and percentage_format are distinct keys with separate ranges, 30 bytes at 19177
 * and 33 bytes at 19240. Swapping one for the other picks up different stored text.
 */
public val Res.string.percent_format: StringResource by lazy {
      StringResource("string:percent_format", "percent_format",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19177, 30)))
    }

/**
 * The bare percentage entry comes after its three suffixed variants in storage. percentage_pass
 * ends at 19274 + 31 = 19305, and this range starts at 19306.
 */
public val Res.string.percentage: StringResource by lazy {
      StringResource("string:percentage", "percentage",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19306, 34)))
    }

public val Res.string.percentage_fail: StringResource by lazy {
      StringResource("string:percentage_fail", "percentage_fail",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19208, 31)))
    }

public val Res.string.percentage_format: StringResource by lazy {
      StringResource("string:percentage_format", "percentage_format",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19240, 33)))
    }

public val Res.string.percentage_pass: StringResource by lazy {
      StringResource("string:percentage_pass", "percentage_pass",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19274, 31)))
    }

/**
 * The range is stored after its description, which covers 19341 + 82 = 19423, so
 * permanently_delete starts at 19424.
 */
public val Res.string.permanently_delete: StringResource by lazy {
      StringResource("string:permanently_delete", "permanently_delete",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19424, 54)))
    }

public val Res.string.permanently_delete_description: StringResource by lazy {
      StringResource("string:permanently_delete_description", "permanently_delete_description",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19341, 82)))
    }

/**
 * This is the highest range in the file: 22 bytes from 19556, ending at 19577. person_age ends at
 * 19479 + 34 = 19513, and no property here covers bytes 19514 to 19555.
 */
public val Res.string.person: StringResource by lazy {
      StringResource("string:person", "person",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19556, 22)))
    }

public val Res.string.person_age: StringResource by lazy {
      StringResource("string:person_age", "person_age",
        setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19479, 34)))
    }

/**
 * Callers must opt in to the internal resource API to call this function. It copies each
 * key-to-handle pair into the given map, returns nothing, and neither clears nor checks the map
 * first. put replaces any entry already stored under the same key, so if another collector
 * registers one of these keys, whichever runs last wins. Reading each Res.string property here
 * forces its lazy initializer, so after one call every handle in this file exists.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare second constructor argument, without the "string:" prefix that the id
  // carries. A lookup in the filled map therefore uses names like "manage_account".
  map.put("manage_account", Res.string.manage_account)
  map.put("manage_enrollments", Res.string.manage_enrollments)
  map.put("manage_indicators", Res.string.manage_indicators)
  map.put("manage_school_directories", Res.string.manage_school_directories)
  // The order of these puts follows the declarations, not the byte offsets. The three map-related
  // entries are registered as map, mapping, mappings, even though they are stored in the reverse
  // order.
  map.put("map", Res.string.map)
  map.put("mapping", Res.string.mapping)
  map.put("mappings", Res.string.mappings)
  map.put("memory_card", Res.string.memory_card)
  map.put("menu", Res.string.menu)
  map.put("minute_unit", Res.string.minute_unit)
  map.put("monday", Res.string.monday)
  map.put("monthly", Res.string.monthly)
  map.put("months", Res.string.months)
  map.put("more_info", Res.string.more_info)
  map.put("more_options", Res.string.more_options)
  map.put("move", Res.string.move)
  map.put("move_to_section", Res.string.move_to_section)
  map.put("msg_see_bookmark", Res.string.msg_see_bookmark)
  map.put("my_playlists", Res.string.my_playlists)
  map.put("n_items", Res.string.n_items)
  map.put("name", Res.string.name)
  map.put("network_error_check_try_again", Res.string.network_error_check_try_again)
  map.put("network_powered_by", Res.string.network_powered_by)
  map.put("new_password", Res.string.new_password)
  map.put("next", Res.string.next)
  map.put("next_button", Res.string.next_button)
  map.put("no_bookmark", Res.string.no_bookmark)
  map.put("no_data", Res.string.no_data)
  map.put("no_matching_activity", Res.string.no_matching_activity)
  map.put("no_matching_data_available_yet", Res.string.no_matching_data_available_yet)
  map.put("no_playlist_yet", Res.string.no_playlist_yet)
  map.put("no_playlist_yet_description", Res.string.no_playlist_yet_description)
  map.put("no_sections_yet", Res.string.no_sections_yet)
  map.put("no_student_data_available", Res.string.no_student_data_available)
  map.put("no_tasks_selected_yet", Res.string.no_tasks_selected_yet)
  map.put("no_textbooks_available", Res.string.no_textbooks_available)
  map.put("none", Res.string.none)
  map.put("not_equals", Res.string.not_equals)
  map.put("not_found", Res.string.not_found)
  map.put("not_in_list", Res.string.not_in_list)
  map.put("not_set", Res.string.not_set)
  map.put("not_started_status", Res.string.not_started_status)
  map.put("nothing_here_at_the_moment", Res.string.nothing_here_at_the_moment)
  map.put("number_active_users", Res.string.number_active_users)
  map.put("number_of_activities", Res.string.number_of_activities)
  map.put("number_sessions", Res.string.number_sessions)
  map.put("offline_usage_percentage", Res.string.offline_usage_percentage)
  map.put("ok", Res.string.ok)
  map.put("old_password", Res.string.old_password)
  // Map keys keep the exact camelCase of these properties. No entry is put here under a spelling
  // such as "onboarding_description1".
  map.put("onboardingDescription1", Res.string.onboardingDescription1)
  map.put("onboardingDescription2", Res.string.onboardingDescription2)
  map.put("onboardingDescription3", Res.string.onboardingDescription3)
  map.put("onboardingDescription4", Res.string.onboardingDescription4)
  map.put("onboardingTitle1", Res.string.onboardingTitle1)
  map.put("onboardingTitle2", Res.string.onboardingTitle2)
  map.put("onboardingTitle3", Res.string.onboardingTitle3)
  map.put("onboardingTitle4", Res.string.onboardingTitle4)
  map.put("open", Res.string.open)
  map.put("open_source", Res.string.open_source)
  map.put("or", Res.string.or)
  map.put("other", Res.string.other)
  map.put("other_options", Res.string.other_options)
  map.put("other_way_to_sign_in", Res.string.other_way_to_sign_in)
  map.put("parent", Res.string.parent)
  map.put("parents_only", Res.string.parents_only)
  map.put("parents_register_and", Res.string.parents_register_and)
  // Both passkey and passkeys are put under their own keys, so the map holds two separate entries
  // rather than one overwriting the other.
  map.put("passkey", Res.string.passkey)
  map.put("passkey_a1", Res.string.passkey_a1)
  map.put("passkey_a2", Res.string.passkey_a2)
  map.put("passkey_a3", Res.string.passkey_a3)
  map.put("passkey_description", Res.string.passkey_description)
  map.put("passkey_not_supported", Res.string.passkey_not_supported)
  map.put("passkey_q1", Res.string.passkey_q1)
  map.put("passkey_q2", Res.string.passkey_q2)
  map.put("passkey_q3", Res.string.passkey_q3)
  map.put("passkey_title", Res.string.passkey_title)
  map.put("passkeys", Res.string.passkeys)
  map.put("password_cannot_be_empty", Res.string.password_cannot_be_empty)
  map.put("password_label", Res.string.password_label)
  map.put("password_must_be_at_least", Res.string.password_must_be_at_least)
  map.put("password_not_set_error", Res.string.password_not_set_error)
  map.put("password_placeholder", Res.string.password_placeholder)
  map.put("password_too_short", Res.string.password_too_short)
  map.put("paste_link_here", Res.string.paste_link_here)
  map.put("paste_url", Res.string.paste_url)
  map.put("pending", Res.string.pending)
  map.put("pending_requests", Res.string.pending_requests)
  map.put("pending_requests_to_join", Res.string.pending_requests_to_join)
  map.put("pending_student", Res.string.pending_student)
  map.put("pending_teacher", Res.string.pending_teacher)
  map.put("people", Res.string.people)
  map.put("percent_format", Res.string.percent_format)
  map.put("percentage", Res.string.percentage)
  map.put("percentage_fail", Res.string.percentage_fail)
  map.put("percentage_format", Res.string.percentage_format)
  map.put("percentage_pass", Res.string.percentage_pass)
  map.put("permanently_delete", Res.string.permanently_delete)
  map.put("permanently_delete_description", Res.string.permanently_delete_description)
  map.put("person", Res.string.person)
  // This is the last pair. A property added above stays absent from the map until a matching put
  // is added here, because nothing in this function enumerates the declarations on its own.
  map.put("person_age", Res.string.person_age)
}
