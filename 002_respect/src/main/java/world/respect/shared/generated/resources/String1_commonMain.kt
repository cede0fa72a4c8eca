/*
 * Builds one StringResource per text key, each pointing at a byte range of the shared
 * strings.commonMain.cvr file under the MD path, and exposes each one as a public extension
 * property on Res.string. Each key has a private lazy delegate that holds its construction, so a
 * StringResource is built only on the first read of its property, and later reads return that same
 * instance. Every resource carries exactly one ResourceItem with an empty qualifier set, so each
 * key here has a single variant. _collectCommonMainString1Resources reads all 100 properties and
 * stores them in a caller's map under their keys, which forces every delegate to run. The
 * file-level opt-in lets the code below use APIs that require InternalResourceApi opt-in, without
 * marking each call site.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This path prefix is joined to "values/strings.commonMain.cvr" by string templates in every
 * ResourceItem below, so all 100 entries name the same file. Changing this value moves every entry
 * at once. Because it is private to the file, it cannot clash with a constant of the same name
 * declared in another file of the package.
 */
private const val MD = "composeResources/world.respect.shared.generated.resources/"

/**
 * Each delegate follows the same three-part pattern: an id made of "string:" plus the key, the
 * bare key, and one ResourceItem of (qualifiers, file path, byte offset, byte length). Here the
 * range starts at 4575 and is 34 bytes long, so it covers 4575 through 4608. The next entry starts
 * at 4610, which leaves one byte between ranges. The shown code opens no file; the constructor
 * only records where the text lives.
 */
private val chart_type_delegate = lazy { StringResource(
    "string:chart_type",
    "chart_type",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4575, 34),
    )
) }

/**
 * An extension property cannot have a backing field, so it delegates to the top-level Lazy above.
 * The standard getValue operator on Lazy returns the initialized value. With Kotlin's default lazy
 * mode, concurrent first reads still run the initializer only once.
 */
public val Res.string.chart_type: StringResource by chart_type_delegate

/**
 * The same offset rule holds here: the previous range ends after byte 4608, and this one begins at
 * 4610. It runs 51 bytes, ending at 4660, so the next entry begins at 4662 (4610 + 51 + 1).
 * Editing one length without shifting every later offset would make ranges overlap or read into a
 * neighbour.
 */
private val child_dob_label_delegate = lazy { StringResource(
    "string:child_dob_label",
    "child_dob_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4610, 51),
    )
) }

/**
 * The property name, the key string and the map key in the collector are identical for every
 * entry. A rename has to change all of them together, along with the "string:" id.
 */
public val Res.string.child_dob_label: StringResource by child_dob_label_delegate

private val child_gender_label_delegate = lazy { StringResource(
    "string:child_gender_label",
    "child_gender_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4662, 46),
    )
) }

public val Res.string.child_gender_label: StringResource by child_gender_label_delegate

private val child_name_label_delegate = lazy { StringResource(
    "string:child_name_label",
    "child_name_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4709, 40),
    )
) }

public val Res.string.child_name_label: StringResource by child_name_label_delegate

/**
 * Range 4750 + 66 gives the next start of 4817 after the one-byte gap, which matches the offset
 * used by child_profile_title.
 */
private val child_note_delegate = lazy { StringResource(
    "string:child_note",
    "child_note",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4750, 66),
    )
) }

public val Res.string.child_note: StringResource by child_note_delegate

private val child_profile_title_delegate = lazy { StringResource(
    "string:child_profile_title",
    "child_profile_title",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4817, 47),
    )
) }

public val Res.string.child_profile_title: StringResource by child_profile_title_delegate

private val choose_item_type_delegate = lazy { StringResource(
    "string:choose_item_type",
    "choose_item_type",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4865, 48),
    )
) }

public val Res.string.choose_item_type: StringResource by choose_item_type_delegate

/**
 * This range ends before 4969, and the next byte range in the file starts at 4970. That next range
 * belongs to class_name_or_school_name, not to class_name, which is the next entry in source
 * order.
 */
private val choose_section_type_delegate = lazy { StringResource(
    "string:choose_section_type",
    "choose_section_type",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4914, 55),
    )
) }

public val Res.string.choose_section_type: StringResource by choose_section_type_delegate

/**
 * Declaration order and byte order differ. class_name is declared before
 * class_name_or_school_name, yet its offset of 5040 comes right after the longer key's range (4970
 * + 69 + 1 = 5040). Adjacent entries in source are therefore not adjacent in the file, so offsets
 * must be checked against byte order, not against the previous block.
 */
private val class_name_delegate = lazy { StringResource(
    "string:class_name",
    "class_name",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5040, 34),
    )
) }

public val Res.string.class_name: StringResource by class_name_delegate

/**
 * This range occupies 4970 through 5038. The entry declared just above at 5040 follows it in the
 * file.
 */
private val class_name_or_school_name_delegate = lazy { StringResource(
    "string:class_name_or_school_name",
    "class_name_or_school_name",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4970, 69),
    )
) }

public val Res.string.class_name_or_school_name: StringResource by class_name_or_school_name_delegate

private val classes_delegate = lazy { StringResource(
    "string:classes",
    "classes",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5075, 27),
    )
) }

public val Res.string.classes: StringResource by classes_delegate

private val clazz_delegate = lazy { StringResource(
    "string:clazz",
    "clazz",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5103, 21),
    )
) }

public val Res.string.clazz: StringResource by clazz_delegate

private val clock_icon_delegate = lazy { StringResource(
    "string:clock_icon",
    "clock_icon",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5125, 26),
    )
) }

public val Res.string.clock_icon: StringResource by clock_icon_delegate

/**
 * The same inversion as with class_name appears here: close_button (5152, 28 bytes) ends before
 * 5180, and close starts at 5181. In the file, close therefore follows the entry declared after
 * it.
 */
private val close_delegate = lazy { StringResource(
    "string:close",
    "close",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5181, 21),
    )
) }

public val Res.string.close: StringResource by close_delegate

private val close_button_delegate = lazy { StringResource(
    "string:close_button",
    "close_button",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5152, 28),
    )
) }

public val Res.string.close_button: StringResource by close_button_delegate

/**
 * code sits at 5369, right after code_private_info's range (5203 + 165 + 1 = 5369). At 165 bytes,
 * code_private_info has the largest length in this file.
 */
private val code_delegate = lazy { StringResource(
    "string:code",
    "code",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5369, 20),
    )
) }

public val Res.string.code: StringResource by code_delegate

/**
 * This is the widest range here: 165 bytes from 5203, ending before 5368. The empty qualifier set
 * means no locale or other qualifier is attached, so this single item is the only variant
 * described for the key.
 */
private val code_private_info_delegate = lazy { StringResource(
    "string:code_private_info",
    "code_private_info",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5203, 165),
    )
) }

public val Res.string.code_private_info: StringResource by code_private_info_delegate

private val collapse_pending_invites_delegate = lazy { StringResource(
    "string:collapse_pending_invites",
    "collapse_pending_invites",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5390, 72),
    )
) }

public val Res.string.collapse_pending_invites: StringResource by collapse_pending_invites_delegate

private val collapse_students_delegate = lazy { StringResource(
    "string:collapse_students",
    "collapse_students",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5463, 57),
    )
) }

public val Res.string.collapse_students: StringResource by collapse_students_delegate

private val collapse_teachers_delegate = lazy { StringResource(
    "string:collapse_teachers",
    "collapse_teachers",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5521, 57),
    )
) }

public val Res.string.collapse_teachers: StringResource by collapse_teachers_delegate

private val completed_status_delegate = lazy { StringResource(
    "string:completed_status",
    "completed_status",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5579, 36),
    )
) }

public val Res.string.completed_status: StringResource by completed_status_delegate

private val completion_rate_delegate = lazy { StringResource(
    "string:completion_rate",
    "completion_rate",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5616, 43),
    )
) }

public val Res.string.completion_rate: StringResource by completion_rate_delegate

private val condition_delegate = lazy { StringResource(
    "string:condition",
    "condition",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5660, 29),
    )
) }

public val Res.string.condition: StringResource by condition_delegate

private val confirm_delegate = lazy { StringResource(
    "string:confirm",
    "confirm",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5690, 27),
    )
) }

public val Res.string.confirm: StringResource by confirm_delegate

private val congratulation_delegate = lazy { StringResource(
    "string:congratulation",
    "congratulation",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5718, 42),
    )
) }

public val Res.string.congratulation: StringResource by congratulation_delegate

/**
 * 109 bytes from 5761 ends before 5870, and copy_invite_code begins at 5871. That keeps the
 * one-byte spacing across an unusually long entry.
 */
private val continue_using_fingerprint_or_delegate = lazy { StringResource(
    "string:continue_using_fingerprint_or",
    "continue_using_fingerprint_or",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5761, 109),
    )
) }

public val Res.string.continue_using_fingerprint_or: StringResource by continue_using_fingerprint_or_delegate

/**
 * copy is declared first among the copy keys, yet its offset of 6041 comes after copy_playlist
 * (5999 + 41 + 1 = 6041). The shortest key of the group sits last in byte order.
 */
private val copy_delegate = lazy { StringResource(
    "string:copy",
    "copy",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6041, 20),
    )
) }

public val Res.string.copy: StringResource by copy_delegate

private val copy_invite_code_delegate = lazy { StringResource(
    "string:copy_invite_code",
    "copy_invite_code",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5871, 52),
    )
) }

public val Res.string.copy_invite_code: StringResource by copy_invite_code_delegate

private val copy_link_delegate = lazy { StringResource(
    "string:copy_link",
    "copy_link",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5924, 29),
    )
) }

public val Res.string.copy_link: StringResource by copy_link_delegate

private val copy_of_playlist_delegate = lazy { StringResource(
    "string:copy_of_playlist",
    "copy_of_playlist",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5954, 44),
    )
) }

public val Res.string.copy_of_playlist: StringResource by copy_of_playlist_delegate

private val copy_playlist_delegate = lazy { StringResource(
    "string:copy_playlist",
    "copy_playlist",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5999, 41),
    )
) }

public val Res.string.copy_playlist: StringResource by copy_playlist_delegate

private val could_not_load_link_delegate = lazy { StringResource(
    "string:could_not_load_link",
    "could_not_load_link",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6062, 95),
    )
) }

public val Res.string.could_not_load_link: StringResource by could_not_load_link_delegate

private val could_not_load_unit_to_assign_delegate = lazy { StringResource(
    "string:could_not_load_unit_to_assign",
    "could_not_load_unit_to_assign",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6158, 77),
    )
) }

public val Res.string.could_not_load_unit_to_assign: StringResource by could_not_load_unit_to_assign_delegate

/**
 * 21 bytes from 6236 ends before 6257, and create_account begins at 6258.
 */
private val count_delegate = lazy { StringResource(
    "string:count",
    "count",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6236, 21),
    )
) }

public val Res.string.count: StringResource by count_delegate

private val create_account_delegate = lazy { StringResource(
    "string:create_account",
    "create_account",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6258, 42),
    )
) }

public val Res.string.create_account: StringResource by create_account_delegate

private val create_passkey_delegate = lazy { StringResource(
    "string:create_passkey",
    "create_passkey",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6301, 42),
    )
) }

public val Res.string.create_passkey: StringResource by create_passkey_delegate

/**
 * created (6422) follows created_by in the file (6379 + 42 + 1 = 6422), although it is declared
 * before both created_at and created_by.
 */
private val created_delegate = lazy { StringResource(
    "string:created",
    "created",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6422, 27),
    )
) }

public val Res.string.created: StringResource by created_delegate

private val created_at_delegate = lazy { StringResource(
    "string:created_at",
    "created_at",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6344, 34),
    )
) }

public val Res.string.created_at: StringResource by created_at_delegate

private val created_by_delegate = lazy { StringResource(
    "string:created_by",
    "created_by",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6379, 42),
    )
) }

public val Res.string.created_by: StringResource by created_by_delegate

private val creating_account_for_delegate = lazy { StringResource(
    "string:creating_account_for",
    "creating_account_for",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6450, 60),
    )
) }

public val Res.string.creating_account_for: StringResource by creating_account_for_delegate

private val custom_date_range_delegate = lazy { StringResource(
    "string:custom_date_range",
    "custom_date_range",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6511, 49),
    )
) }

public val Res.string.custom_date_range: StringResource by custom_date_range_delegate

private val custom_period_delegate = lazy { StringResource(
    "string:custom_period",
    "custom_period",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6561, 73),
    )
) }

public val Res.string.custom_period: StringResource by custom_period_delegate

private val daily_delegate = lazy { StringResource(
    "string:daily",
    "daily",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6635, 37),
    )
) }

public val Res.string.daily: StringResource by daily_delegate

/**
 * date is declared first of the date keys but sits at 6874, after date_of_birth (6832 + 41 + 1).
 * In the file, the order of this group is date_later, date_of_birth_in_future, date_of_birth, then
 * date.
 */
private val date_delegate = lazy { StringResource(
    "string:date",
    "date",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6874, 20),
    )
) }

public val Res.string.date: StringResource by date_delegate

/**
 * Of the date group, this range comes first in the file: 6673 follows daily's range exactly (6635
 * + 37 + 1 = 6673).
 */
private val date_later_delegate = lazy { StringResource(
    "string:date_later",
    "date_later",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6673, 74),
    )
) }

public val Res.string.date_later: StringResource by date_later_delegate

private val date_of_birth_delegate = lazy { StringResource(
    "string:date_of_birth",
    "date_of_birth",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6832, 41),
    )
) }

public val Res.string.date_of_birth: StringResource by date_of_birth_delegate

private val date_of_birth_in_future_delegate = lazy { StringResource(
    "string:date_of_birth_in_future",
    "date_of_birth_in_future",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6748, 83),
    )
) }

public val Res.string.date_of_birth_in_future: StringResource by date_of_birth_in_future_delegate

/**
 * At 15 bytes, this is the shortest range in the file. It starts at 6895, right after date (6874 +
 * 20 + 1), and ends before 6910, so deadline starts at 6911.
 */
private val day_delegate = lazy { StringResource(
    "string:day",
    "day",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6895, 15),
    )
) }

public val Res.string.day: StringResource by day_delegate

private val deadline_delegate = lazy { StringResource(
    "string:deadline",
    "deadline",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6911, 28),
    )
) }

public val Res.string.deadline: StringResource by deadline_delegate

/**
 * delete (6996) follows delete_this_passkey in the file (6940 + 55 + 1 = 6996), which is the
 * reverse of source order.
 */
private val delete_delegate = lazy { StringResource(
    "string:delete",
    "delete",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6996, 22),
    )
) }

public val Res.string.delete: StringResource by delete_delegate

private val delete_this_passkey_delegate = lazy { StringResource(
    "string:delete_this_passkey",
    "delete_this_passkey",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6940, 55),
    )
) }

public val Res.string.delete_this_passkey: StringResource by delete_this_passkey_delegate

private val descending_delegate = lazy { StringResource(
    "string:descending",
    "descending",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7019, 34),
    )
) }

public val Res.string.descending: StringResource by descending_delegate

private val describe_feedback_placeholder_delegate = lazy { StringResource(
    "string:describe_feedback_placeholder",
    "describe_feedback_placeholder",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7054, 93),
    )
) }

public val Res.string.describe_feedback_placeholder: StringResource by describe_feedback_placeholder_delegate

private val description_delegate = lazy { StringResource(
    "string:description",
    "description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7148, 35),
    )
) }

public val Res.string.description: StringResource by description_delegate

private val developed_by_delegate = lazy { StringResource(
    "string:developed_by",
    "developed_by",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7184, 64),
    )
) }

public val Res.string.developed_by: StringResource by developed_by_delegate

private val device_settings_delegate = lazy { StringResource(
    "string:device_settings",
    "device_settings",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7249, 43),
    )
) }

public val Res.string.device_settings: StringResource by device_settings_delegate

private val device_type_delegate = lazy { StringResource(
    "string:device_type",
    "device_type",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7293, 35),
    )
) }

public val Res.string.device_type: StringResource by device_type_delegate

/**
 * dismiss is declared before dismiss_invite but is stored after it: 7329 + 42 + 1 = 7372.
 */
private val dismiss_delegate = lazy { StringResource(
    "string:dismiss",
    "dismiss",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7372, 27),
    )
) }

public val Res.string.dismiss: StringResource by dismiss_delegate

private val dismiss_invite_delegate = lazy { StringResource(
    "string:dismiss_invite",
    "dismiss_invite",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7329, 42),
    )
) }

public val Res.string.dismiss_invite: StringResource by dismiss_invite_delegate

private val dob_label_delegate = lazy { StringResource(
    "string:dob_label",
    "dob_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7400, 21),
    )
) }

public val Res.string.dob_label: StringResource by dob_label_delegate

private val done_delegate = lazy { StringResource(
    "string:done",
    "done",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7422, 20),
    )
) }

public val Res.string.done: StringResource by done_delegate

/**
 * download is stored after downloaded (7443 + 34 + 1 = 7478), which is again the reverse of
 * declaration order.
 */
private val download_delegate = lazy { StringResource(
    "string:download",
    "download",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7478, 28),
    )
) }

public val Res.string.download: StringResource by download_delegate

private val downloaded_delegate = lazy { StringResource(
    "string:downloaded",
    "downloaded",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7443, 34),
    )
) }

public val Res.string.downloaded: StringResource by downloaded_delegate

private val drag_delegate = lazy { StringResource(
    "string:drag",
    "drag",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7507, 36),
    )
) }

public val Res.string.drag: StringResource by drag_delegate

private val due_date_delegate = lazy { StringResource(
    "string:due_date",
    "due_date",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7544, 28),
    )
) }

public val Res.string.due_date: StringResource by due_date_delegate

/**
 * duration (7676) follows the three short-duration entries in the file. The seconds entry ends
 * before 7675, which gives 7641 + 34 + 1 = 7676.
 */
private val duration_delegate = lazy { StringResource(
    "string:duration",
    "duration",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7676, 28),
    )
) }

public val Res.string.duration: StringResource by duration_delegate

private val duration_hours_short_delegate = lazy { StringResource(
    "string:duration_hours_short",
    "duration_hours_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7573, 32),
    )
) }

public val Res.string.duration_hours_short: StringResource by duration_hours_short_delegate

private val duration_minutes_short_delegate = lazy { StringResource(
    "string:duration_minutes_short",
    "duration_minutes_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7606, 34),
    )
) }

public val Res.string.duration_minutes_short: StringResource by duration_minutes_short_delegate

private val duration_seconds_short_delegate = lazy { StringResource(
    "string:duration_seconds_short",
    "duration_seconds_short",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7641, 34),
    )
) }

public val Res.string.duration_seconds_short: StringResource by duration_seconds_short_delegate

/**
 * edit sits at 8059, after every edit_ entry. It follows edit_report's range (8023 + 35 + 1 =
 * 8059), not the position its declaration suggests.
 */
private val edit_delegate = lazy { StringResource(
    "string:edit",
    "edit",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8059, 20),
    )
) }

public val Res.string.edit: StringResource by edit_delegate

private val edit_assignment_delegate = lazy { StringResource(
    "string:edit_assignment",
    "edit_assignment",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7705, 43),
    )
) }

public val Res.string.edit_assignment: StringResource by edit_assignment_delegate

private val edit_clazz_delegate = lazy { StringResource(
    "string:edit_clazz",
    "edit_clazz",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7749, 34),
    )
) }

public val Res.string.edit_clazz: StringResource by edit_clazz_delegate

private val edit_directory_delegate = lazy { StringResource(
    "string:edit_directory",
    "edit_directory",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7784, 42),
    )
) }

public val Res.string.edit_directory: StringResource by edit_directory_delegate

private val edit_enrollment_delegate = lazy { StringResource(
    "string:edit_enrollment",
    "edit_enrollment",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7827, 43),
    )
) }

public val Res.string.edit_enrollment: StringResource by edit_enrollment_delegate

private val edit_filters_delegate = lazy { StringResource(
    "string:edit_filters",
    "edit_filters",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7871, 36),
    )
) }

public val Res.string.edit_filters: StringResource by edit_filters_delegate

private val edit_mapping_delegate = lazy { StringResource(
    "string:edit_mapping",
    "edit_mapping",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7908, 36),
    )
) }

public val Res.string.edit_mapping: StringResource by edit_mapping_delegate

private val edit_person_delegate = lazy { StringResource(
    "string:edit_person",
    "edit_person",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7945, 35),
    )
) }

public val Res.string.edit_person: StringResource by edit_person_delegate

private val edit_playlist_delegate = lazy { StringResource(
    "string:edit_playlist",
    "edit_playlist",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7981, 41),
    )
) }

public val Res.string.edit_playlist: StringResource by edit_playlist_delegate

private val edit_report_delegate = lazy { StringResource(
    "string:edit_report",
    "edit_report",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8023, 35),
    )
) }

public val Res.string.edit_report: StringResource by edit_report_delegate

/**
 * email (8130) follows email_respect (8080 + 49 + 1).
 */
private val email_delegate = lazy { StringResource(
    "string:email",
    "email",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8130, 21),
    )
) }

public val Res.string.email: StringResource by email_delegate

private val email_respect_delegate = lazy { StringResource(
    "string:email_respect",
    "email_respect",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8080, 49),
    )
) }

public val Res.string.email_respect: StringResource by email_respect_delegate

private val empty_data_delegate = lazy { StringResource(
    "string:empty_data",
    "empty_data",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8152, 34),
    )
) }

public val Res.string.empty_data: StringResource by empty_data_delegate

/**
 * empty_list sits at 8520, after all three empty_list_description entries. The byte order in this
 * group is admin at 8187, non_admin at 8288, the plain description at 8413, and then empty_list
 * (8413 + 106 + 1 = 8520).
 */
private val empty_list_delegate = lazy { StringResource(
    "string:empty_list",
    "empty_list",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8520, 34),
    )
) }

public val Res.string.empty_list: StringResource by empty_list_delegate

private val empty_list_description_delegate = lazy { StringResource(
    "string:empty_list_description",
    "empty_list_description",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8413, 106),
    )
) }

public val Res.string.empty_list_description: StringResource by empty_list_description_delegate

/**
 * 100 bytes from 8187 ends before 8287, so the next range, for the non_admin key, begins at 8288,
 * although it is declared later in source.
 */
private val empty_list_description_admin_delegate = lazy { StringResource(
    "string:empty_list_description_admin",
    "empty_list_description_admin",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8187, 100),
    )
) }

public val Res.string.empty_list_description_admin: StringResource by empty_list_description_admin_delegate

/**
 * At 124 bytes, this is the second-widest range here, after code_private_info. It ends before
 * 8412, and the next range starts at 8413.
 */
private val empty_list_description_non_admin_delegate = lazy { StringResource(
    "string:empty_list_description_non_admin",
    "empty_list_description_non_admin",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8288, 124),
    )
) }

public val Res.string.empty_list_description_non_admin: StringResource by empty_list_description_non_admin_delegate

private val end_date_label_delegate = lazy { StringResource(
    "string:end_date_label",
    "end_date_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8555, 34),
    )
) }

public val Res.string.end_date_label: StringResource by end_date_label_delegate

private val enrollment_for_delegate = lazy { StringResource(
    "string:enrollment_for",
    "enrollment_for",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8590, 46),
    )
) }

public val Res.string.enrollment_for: StringResource by enrollment_for_delegate

private val enter_code_label_delegate = lazy { StringResource(
    "string:enter_code_label",
    "enter_code_label",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8637, 48),
    )
) }

public val Res.string.enter_code_label: StringResource by enter_code_label_delegate

/**
 * 109 bytes from 8686 ends before 8795, and enter_link starts at 8796.
 */
private val enter_invite_code_message_delegate = lazy { StringResource(
    "string:enter_invite_code_message",
    "enter_invite_code_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8686, 109),
    )
) }

public val Res.string.enter_invite_code_message: StringResource by enter_invite_code_message_delegate

private val enter_link_delegate = lazy { StringResource(
    "string:enter_link",
    "enter_link",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8796, 34),
    )
) }

public val Res.string.enter_link: StringResource by enter_link_delegate

private val enter_one_field_delegate = lazy { StringResource(
    "string:enter_one_field",
    "enter_one_field",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8831, 91),
    )
) }

public val Res.string.enter_one_field: StringResource by enter_one_field_delegate

private val enter_roll_number_delegate = lazy { StringResource(
    "string:enter_roll_number",
    "enter_roll_number",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8923, 49),
    )
) }

public val Res.string.enter_roll_number: StringResource by enter_roll_number_delegate

private val enter_school_link_delegate = lazy { StringResource(
    "string:enter_school_link",
    "enter_school_link",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8973, 101),
    )
) }

public val Res.string.enter_school_link: StringResource by enter_school_link_delegate

private val equals_delegate = lazy { StringResource(
    "string:equals",
    "equals",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9075, 26),
    )
) }

public val Res.string.equals: StringResource by equals_delegate

private val error_assign_qr_code_delegate = lazy { StringResource(
    "string:error_assign_qr_code",
    "error_assign_qr_code",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9102, 60),
    )
) }

public val Res.string.error_assign_qr_code: StringResource by error_assign_qr_code_delegate

private val error_link_message_delegate = lazy { StringResource(
    "string:error_link_message",
    "error_link_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9163, 106),
    )
) }

public val Res.string.error_link_message: StringResource by error_link_message_delegate

private val error_message_delegate = lazy { StringResource(
    "string:error_message",
    "error_message",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9270, 45),
    )
) }

public val Res.string.error_message: StringResource by error_message_delegate

private val error_qr_already_assigned_delegate = lazy { StringResource(
    "string:error_qr_already_assigned",
    "error_qr_already_assigned",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9316, 101),
    )
) }

public val Res.string.error_qr_already_assigned: StringResource by error_qr_already_assigned_delegate

/**
 * This is the last range in the file by offset. It covers 80 bytes from 9418, so the entries in
 * this file span 4575 up to 9497.
 */
private val error_unexpected_result_type_delegate = lazy { StringResource(
    "string:error_unexpected_result_type",
    "error_unexpected_result_type",
    setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9418, 80),
    )
) }

public val Res.string.error_unexpected_result_type: StringResource by error_unexpected_result_type_delegate

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the same literal as the second StringResource argument in the delegate above.
  // Lookups by key through this map therefore find the resource whose own key matches.
  map.put("chart_type", Res.string.chart_type)
  map.put("child_dob_label", Res.string.child_dob_label)
  map.put("child_gender_label", Res.string.child_gender_label)
  map.put("child_name_label", Res.string.child_name_label)
  map.put("child_note", Res.string.child_note)
  map.put("child_profile_title", Res.string.child_profile_title)
  map.put("choose_item_type", Res.string.choose_item_type)
  map.put("choose_section_type", Res.string.choose_section_type)
  map.put("class_name", Res.string.class_name)
  map.put("class_name_or_school_name", Res.string.class_name_or_school_name)
  map.put("classes", Res.string.classes)
  map.put("clazz", Res.string.clazz)
  map.put("clock_icon", Res.string.clock_icon)
  map.put("close", Res.string.close)
  map.put("close_button", Res.string.close_button)
  map.put("code", Res.string.code)
  map.put("code_private_info", Res.string.code_private_info)
  map.put("collapse_pending_invites", Res.string.collapse_pending_invites)
  map.put("collapse_students", Res.string.collapse_students)
  map.put("collapse_teachers", Res.string.collapse_teachers)
  map.put("completed_status", Res.string.completed_status)
  map.put("completion_rate", Res.string.completion_rate)
  map.put("condition", Res.string.condition)
  map.put("confirm", Res.string.confirm)
  map.put("congratulation", Res.string.congratulation)
  map.put("continue_using_fingerprint_or", Res.string.continue_using_fingerprint_or)
  map.put("copy", Res.string.copy)
  map.put("copy_invite_code", Res.string.copy_invite_code)
  map.put("copy_link", Res.string.copy_link)
  map.put("copy_of_playlist", Res.string.copy_of_playlist)
  map.put("copy_playlist", Res.string.copy_playlist)
  map.put("could_not_load_link", Res.string.could_not_load_link)
  map.put("could_not_load_unit_to_assign", Res.string.could_not_load_unit_to_assign)
  map.put("count", Res.string.count)
  map.put("create_account", Res.string.create_account)
  map.put("create_passkey", Res.string.create_passkey)
  map.put("created", Res.string.created)
  map.put("created_at", Res.string.created_at)
  map.put("created_by", Res.string.created_by)
  map.put("creating_account_for", Res.string.creating_account_for)
  map.put("custom_date_range", Res.string.custom_date_range)
  map.put("custom_period", Res.string.custom_period)
  map.put("daily", Res.string.daily)
  // Put order follows declaration order, not byte order. That difference is harmless, because a
  // map lookup depends only on the key.
  map.put("date", Res.string.date)
  map.put("date_later", Res.string.date_later)
  map.put("date_of_birth", Res.string.date_of_birth)
  map.put("date_of_birth_in_future", Res.string.date_of_birth_in_future)
  map.put("day", Res.string.day)
  map.put("deadline", Res.string.deadline)
  map.put("delete", Res.string.delete)
  map.put("delete_this_passkey", Res.string.delete_this_passkey)
  map.put("descending", Res.string.descending)
  map.put("describe_feedback_placeholder", Res.string.describe_feedback_placeholder)
  map.put("description", Res.string.description)
  map.put("developed_by", Res.string.developed_by)
  map.put("device_settings", Res.string.device_settings)
  map.put("device_type", Res.string.device_type)
  map.put("dismiss", Res.string.dismiss)
  map.put("dismiss_invite", Res.string.dismiss_invite)
  map.put("dob_label", Res.string.dob_label)
  map.put("done", Res.string.done)
  map.put("download", Res.string.download)
  map.put("downloaded", Res.string.downloaded)
  map.put("drag", Res.string.drag)
  map.put("due_date", Res.string.due_date)
  map.put("duration", Res.string.duration)
  map.put("duration_hours_short", Res.string.duration_hours_short)
  map.put("duration_minutes_short", Res.string.duration_minutes_short)
  map.put("duration_seconds_short", Res.string.duration_seconds_short)
  map.put("edit", Res.string.edit)
  map.put("edit_assignment", Res.string.edit_assignment)
  map.put("edit_clazz", Res.string.edit_clazz)
  map.put("edit_directory", Res.string.edit_directory)
  map.put("edit_enrollment", Res.string.edit_enrollment)
  map.put("edit_filters", Res.string.edit_filters)
  map.put("edit_mapping", Res.string.edit_mapping)
  map.put("edit_person", Res.string.edit_person)
  map.put("edit_playlist", Res.string.edit_playlist)
  map.put("edit_report", Res.string.edit_report)
  map.put("email", Res.string.email)
  map.put("email_respect", Res.string.email_respect)
  map.put("empty_data", Res.string.empty_data)
  map.put("empty_list", Res.string.empty_list)
  map.put("empty_list_description", Res.string.empty_list_description)
  map.put("empty_list_description_admin", Res.string.empty_list_description_admin)
  map.put("empty_list_description_non_admin", Res.string.empty_list_description_non_admin)
  map.put("end_date_label", Res.string.end_date_label)
  map.put("enrollment_for", Res.string.enrollment_for)
  map.put("enter_code_label", Res.string.enter_code_label)
  map.put("enter_invite_code_message", Res.string.enter_invite_code_message)
  map.put("enter_link", Res.string.enter_link)
  map.put("enter_one_field", Res.string.enter_one_field)
  map.put("enter_roll_number", Res.string.enter_roll_number)
  map.put("enter_school_link", Res.string.enter_school_link)
  map.put("equals", Res.string.equals)
  map.put("error_assign_qr_code", Res.string.error_assign_qr_code)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("error_message", Res.string.error_message)
  map.put("error_qr_already_assigned", Res.string.error_qr_already_assigned)
  // This is the 100th and last put, which matches the 100 delegates declared above. Adding a key
  // requires a delegate, a property and a put here; if the put is missing, the resource is still
  // reachable through its property but absent from the collected map.
  map.put("error_unexpected_result_type", Res.string.error_unexpected_result_type)
}
