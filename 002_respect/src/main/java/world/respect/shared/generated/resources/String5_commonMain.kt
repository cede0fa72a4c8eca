/*
 * Declares string resources as lazily built StringResource values on Res.string and registers them
 * by key in a map supplied by the caller. Each property pairs an id of the form "string:<key>" and
 * the bare key with one ResourceItem. That item has no qualifiers and points to an offset and size
 * inside the shared strings.commonMain.cvr file under the MD prefix. Nothing is read from that
 * file here; the properties only record where each text lives. _collectCommonMainString5Resources
 * reads every property, so calling it builds all of them and fills the map. The file-level opt-in
 * lets this code call the internal resource constructors without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem below joins this prefix with "values/strings.commonMain.cvr" through a string
 * template, so changing it moves all entries at once. Because it is private, code outside this
 * file cannot reach it and builds its own path.
 */
private const val MD = "composeResources/world.respect.shared.generated.resources/"

/**
 * by lazy runs the initializer on the first read and returns that same instance on every later
 * read. Identity comparisons between two reads of Res.string.share therefore hold. The id
 * "string:share" is the key with the resource type in front, and the key equals the literal
 * "share" used for it in _collectCommonMainString5Resources.
 */
val Res.string.share: StringResource by lazy {
      // The qualifier set is empty and this is the only item, so it is the only candidate whatever
      // the environment. Worked range: offset 25169 and size 21 cover bytes 25169 through 25189 of
      // the .cvr file.
      StringResource("string:share", "share", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25169, 21),
    ))
}

/**
 * Declaration order here is not storage order: share_link starts at 24410, well before share at
 * 25169.
 */
val Res.string.share_link: StringResource by lazy {
      // Stored ranges follow each other with one byte between them. share_link covers 24410 to
      // 24443 (24410 + 34 - 1), and share_playlist begins at 24445. Changing one size without
      // moving the later offsets would make ranges overlap or cut text short.
      StringResource("string:share_link", "share_link", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24410, 34),
    ))
}

val Res.string.share_playlist: StringResource by lazy {
      StringResource("string:share_playlist", "share_playlist", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24445, 42),
    ))
}

val Res.string.share_qr_code: StringResource by lazy {
      StringResource("string:share_qr_code", "share_qr_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24488, 41),
    ))
}

val Res.string.share_with_link_or_qr_code: StringResource by lazy {
      StringResource("string:share_with_link_or_qr_code", "share_with_link_or_qr_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24530, 70),
    ))
}

/**
 * At 116 bytes this range is far longer than the title-like entries around it. Its end is 24601 +
 * 116 - 1 = 24716, and shared_device_login_title starts at 24718.
 */
val Res.string.shared_device_confirm_dialog: StringResource by lazy {
      StringResource("string:shared_device_confirm_dialog", "shared_device_confirm_dialog", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24601, 116),
    ))
}

val Res.string.shared_device_login_title: StringResource by lazy {
      StringResource("string:shared_device_login_title", "shared_device_login_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24718, 57),
    ))
}

val Res.string.shared_device_setting: StringResource by lazy {
      StringResource("string:shared_device_setting", "shared_device_setting", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24839, 57),
    ))
}

/**
 * The plural is stored before the singular: shared_device_settings ends at 24776 + 62 - 1 = 24837,
 * and shared_device_setting starts at 24839. It is declared after that entry all the same.
 */
val Res.string.shared_device_settings: StringResource by lazy {
      StringResource("string:shared_device_settings", "shared_device_settings", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24776, 62),
    ))
}

val Res.string.shared_device_warning: StringResource by lazy {
      StringResource("string:shared_device_warning", "shared_device_warning", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24897, 117),
    ))
}

/**
 * share is stored after every share_ and shared_ entry. This range ends at 25112 + 56 - 1 = 25167,
 * and share begins at 25169 even though it is declared first.
 */
val Res.string.shared_school_device: StringResource by lazy {
      StringResource("string:shared_school_device", "shared_school_device", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25112, 56),
    ))
}

val Res.string.shared_school_device_description: StringResource by lazy {
      StringResource("string:shared_school_device_description", "shared_school_device_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25015, 96),
    ))
}

val Res.string.show_raw_xapi: StringResource by lazy {
      StringResource("string:show_raw_xapi", "show_raw_xapi", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25191, 53),
    ))
}

val Res.string.sign_in_faster: StringResource by lazy {
      StringResource("string:sign_in_faster", "sign_in_faster", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25416, 54),
    ))
}

/**
 * The 170 bytes run from 25245 to 25414, and sign_in_faster starts at 25416. The description is
 * therefore stored ahead of its shorter sibling, as with shared_school_device_description at 25015
 * before shared_school_device at 25112.
 */
val Res.string.sign_in_faster_description: StringResource by lazy {
      StringResource("string:sign_in_faster_description", "sign_in_faster_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25245, 170),
    ))
}

val Res.string.sign_up: StringResource by lazy {
      StringResource("string:sign_up", "sign_up", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25594, 27),
    ))
}

val Res.string.sign_up_with_passkey: StringResource by lazy {
      StringResource("string:sign_up_with_passkey", "sign_up_with_passkey", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25471, 60),
    ))
}

val Res.string.sign_up_with_password: StringResource by lazy {
      StringResource("string:sign_up_with_password", "sign_up_with_password", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25532, 61),
    ))
}

val Res.string.signing_in: StringResource by lazy {
      StringResource("string:signing_in", "signing_in", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25622, 34),
    ))
}

/**
 * The key differs from sign_up_with_passkey only by one underscore, yet the two entries are
 * separate. This one reads 55 bytes at 25657, while the other reads 60 bytes at 25471. Renaming
 * either would not merge them.
 */
val Res.string.signup_with_passkey: StringResource by lazy {
      StringResource("string:signup_with_passkey", "signup_with_passkey", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25657, 55),
    ))
}

val Res.string.simple_learning: StringResource by lazy {
      StringResource("string:simple_learning", "simple_learning", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25713, 35),
    ))
}

val Res.string.site_administrator: StringResource by lazy {
      StringResource("string:site_administrator", "site_administrator", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25749, 50),
    ))
}

val Res.string.something_went_wrong: StringResource by lazy {
      StringResource("string:something_went_wrong", "something_went_wrong", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25800, 56),
    ))
}

val Res.string.something_wrong_with_invite: StringResource by lazy {
      StringResource("string:something_wrong_with_invite", "something_wrong_with_invite", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25857, 119),
    ))
}

val Res.string.sort_by: StringResource by lazy {
      StringResource("string:sort_by", "sort_by", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 25977, 27),
    ))
}

/**
 * At 15 bytes this is one of the smallest ranges here, the same size as to_ and url. Its end,
 * 26005 + 15 - 1 = 26019, leaves start_date_label to begin at 26021.
 */
val Res.string.sql: StringResource by lazy {
      StringResource("string:sql", "sql", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26005, 15),
    ))
}

val Res.string.start_date_label: StringResource by lazy {
      StringResource("string:start_date_label", "start_date_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26021, 40),
    ))
}

/**
 * student is stored last of its group. student_completed (26062), students_register_themselves
 * (26112) and students (26189) come first. students ends at 26189 + 28 - 1 = 26216, so this range
 * opens at 26218.
 */
val Res.string.student: StringResource by lazy {
      StringResource("string:student", "student", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26218, 27),
    ))
}

val Res.string.student_completed: StringResource by lazy {
      StringResource("string:student_completed", "student_completed", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26062, 49),
    ))
}

val Res.string.students: StringResource by lazy {
      StringResource("string:students", "students", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26189, 28),
    ))
}

val Res.string.students_register_themselves: StringResource by lazy {
      StringResource("string:students_register_themselves", "students_register_themselves", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26112, 76),
    ))
}

val Res.string.subgroup_by: StringResource by lazy {
      StringResource("string:subgroup_by", "subgroup_by", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26246, 35),
    ))
}

val Res.string.subject: StringResource by lazy {
      StringResource("string:subject", "subject", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26282, 27),
    ))
}

val Res.string.submit_feedback: StringResource by lazy {
      StringResource("string:submit_feedback", "submit_feedback", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26310, 43),
    ))
}

val Res.string.successfully_registered_school: StringResource by lazy {
      StringResource("string:successfully_registered_school", "successfully_registered_school", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26354, 98),
    ))
}

val Res.string.sunday: StringResource by lazy {
      StringResource("string:sunday", "sunday", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26453, 22),
    ))
}

val Res.string.supported_by: StringResource by lazy {
      StringResource("string:supported_by", "supported_by", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26553, 40),
    ))
}

val Res.string.supported_by_spix_foundation: StringResource by lazy {
      StringResource("string:supported_by_spix_foundation", "supported_by_spix_foundation", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26476, 76),
    ))
}

val Res.string.system_administrator: StringResource by lazy {
      StringResource("string:system_administrator", "system_administrator", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26594, 56),
    ))
}

val Res.string.take_new_photo_from_camera: StringResource by lazy {
      StringResource("string:take_new_photo_from_camera", "take_new_photo_from_camera", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26651, 70),
    ))
}

/**
 * As with student, the plural comes first in storage. tasks covers 26875 to 26895, and task starts
 * at 26897.
 */
val Res.string.task: StringResource by lazy {
      StringResource("string:task", "task", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26897, 20),
    ))
}

val Res.string.task_completed: StringResource by lazy {
      StringResource("string:task_completed", "task_completed", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26722, 42),
    ))
}

val Res.string.task_completion_percentage: StringResource by lazy {
      StringResource("string:task_completion_percentage", "task_completion_percentage", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26765, 74),
    ))
}

val Res.string.task_image: StringResource by lazy {
      StringResource("string:task_image", "task_image", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26840, 34),
    ))
}

val Res.string.tasks: StringResource by lazy {
      StringResource("string:tasks", "tasks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26875, 21),
    ))
}

/**
 * teachers covers 27063 to 27090, so teacher begins at 27092, after teacher_admin_login and
 * teachers_and_admins_in_my_school.
 */
val Res.string.teacher: StringResource by lazy {
      StringResource("string:teacher", "teacher", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27092, 27),
    ))
}

val Res.string.teacher_admin_login: StringResource by lazy {
      StringResource("string:teacher_admin_login", "teacher_admin_login", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26918, 59),
    ))
}

val Res.string.teachers: StringResource by lazy {
      StringResource("string:teachers", "teachers", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27063, 28),
    ))
}

val Res.string.teachers_and_admins_in_my_school: StringResource by lazy {
      StringResource("string:teachers_and_admins_in_my_school", "teachers_and_admins_in_my_school", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 26978, 84),
    ))
}

val Res.string.terms_and_conditions: StringResource by lazy {
      StringResource("string:terms_and_conditions", "terms_and_conditions", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27120, 56),
    ))
}

val Res.string.textbooks: StringResource by lazy {
      StringResource("string:textbooks", "textbooks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27177, 29),
    ))
}

val Res.string.thursday: StringResource by lazy {
      StringResource("string:thursday", "thursday", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27207, 28),
    ))
}

/**
 * time is stored after time_of_day, time_range and timestamp. timestamp ends at 27331 + 29 - 1 =
 * 27359, so this 20-byte range starts at 27361 and ends at 27380.
 */
val Res.string.time: StringResource by lazy {
      StringResource("string:time", "time", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27361, 20),
    ))
}

val Res.string.time_of_day: StringResource by lazy {
      StringResource("string:time_of_day", "time_of_day", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27236, 59),
    ))
}

val Res.string.time_range: StringResource by lazy {
      StringResource("string:time_range", "time_range", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27296, 34),
    ))
}

val Res.string.timestamp: StringResource by lazy {
      StringResource("string:timestamp", "timestamp", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27331, 29),
    ))
}

val Res.string.title: StringResource by lazy {
      StringResource("string:title", "title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27382, 21),
    ))
}

/**
 * The trailing underscore belongs to both the id "string:to_" and the key. A map lookup for "to"
 * without it finds nothing.
 */
val Res.string.to_: StringResource by lazy {
      StringResource("string:to_", "to_", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27404, 15),
    ))
}

val Res.string.today: StringResource by lazy {
      StringResource("string:today", "today", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27420, 21),
    ))
}

val Res.string.toggle_fullscreen: StringResource by lazy {
      StringResource("string:toggle_fullscreen", "toggle_fullscreen", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27442, 49),
    ))
}

val Res.string.toggle_visibility: StringResource by lazy {
      StringResource("string:toggle_visibility", "toggle_visibility", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27492, 49),
    ))
}

val Res.string.top_5_apps: StringResource by lazy {
      StringResource("string:top_5_apps", "top_5_apps", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27542, 34),
    ))
}

val Res.string.top_5_languages: StringResource by lazy {
      StringResource("string:top_5_languages", "top_5_languages", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27577, 43),
    ))
}

val Res.string.top_5_lessons: StringResource by lazy {
      StringResource("string:top_5_lessons", "top_5_lessons", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27621, 41),
    ))
}

val Res.string.top_5_schools: StringResource by lazy {
      StringResource("string:top_5_schools", "top_5_schools", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27663, 41),
    ))
}

val Res.string.top_5_students: StringResource by lazy {
      StringResource("string:top_5_students", "top_5_students", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27705, 42),
    ))
}

val Res.string.total_content_usage_duration: StringResource by lazy {
      StringResource("string:total_content_usage_duration", "total_content_usage_duration", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27748, 76),
    ))
}

val Res.string.total_duration: StringResource by lazy {
      StringResource("string:total_duration", "total_duration", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27825, 42),
    ))
}

val Res.string.total_score: StringResource by lazy {
      StringResource("string:total_score", "total_score", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27868, 35),
    ))
}

val Res.string.track_changes: StringResource by lazy {
      StringResource("string:track_changes", "track_changes", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27904, 37),
    ))
}

val Res.string.try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27942, 29),
    ))
}

val Res.string.try_it: StringResource by lazy {
      StringResource("string:try_it", "try_it", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27972, 22),
    ))
}

val Res.string.tuesday: StringResource by lazy {
      StringResource("string:tuesday", "tuesday", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 27995, 27),
    ))
}

val Res.string.undo: StringResource by lazy {
      StringResource("string:undo", "undo", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28023, 20),
    ))
}

val Res.string.unit: StringResource by lazy {
      StringResource("string:unit", "unit", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28044, 20),
    ))
}

val Res.string.unknown_class: StringResource by lazy {
      StringResource("string:unknown_class", "unknown_class", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28065, 41),
    ))
}

val Res.string.unknown_error: StringResource by lazy {
      StringResource("string:unknown_error", "unknown_error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28107, 41),
    ))
}

val Res.string.unspecified: StringResource by lazy {
      StringResource("string:unspecified", "unspecified", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28149, 35),
    ))
}

val Res.string.untitled_report: StringResource by lazy {
      StringResource("string:untitled_report", "untitled_report", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28185, 43),
    ))
}

val Res.string.uploading: StringResource by lazy {
      StringResource("string:uploading", "uploading", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28229, 33),
    ))
}

val Res.string.url: StringResource by lazy {
      StringResource("string:url", "url", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28263, 15),
    ))
}

val Res.string.use_link: StringResource by lazy {
      StringResource("string:use_link", "use_link", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28344, 28),
    ))
}

val Res.string.use_link_description: StringResource by lazy {
      StringResource("string:use_link_description", "use_link_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28279, 64),
    ))
}

val Res.string.userId_placeholder: StringResource by lazy {
      StringResource("string:userId_placeholder", "userId_placeholder", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28373, 58),
    ))
}

val Res.string.user_role: StringResource by lazy {
      StringResource("string:user_role", "user_role", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28432, 57),
    ))
}

val Res.string.username_already_taken: StringResource by lazy {
      StringResource("string:username_already_taken", "username_already_taken", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28490, 62),
    ))
}

val Res.string.username_label: StringResource by lazy {
      StringResource("string:username_label", "username_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28553, 34),
    ))
}

val Res.string.username_starts_with_number: StringResource by lazy {
      StringResource("string:username_starts_with_number", "username_starts_with_number", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28588, 83),
    ))
}

/**
 * The three username_too_ and username_starts_ messages sit next to each other in storage.
 * too_long ends at 28672 + 81 - 1 = 28752, and too_short starts at 28754.
 */
val Res.string.username_too_long: StringResource by lazy {
      StringResource("string:username_too_long", "username_too_long", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28672, 81),
    ))
}

val Res.string.username_too_short: StringResource by lazy {
      StringResource("string:username_too_short", "username_too_short", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28754, 78),
    ))
}

val Res.string.value: StringResource by lazy {
      StringResource("string:value", "value", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28833, 21),
    ))
}

val Res.string.verb: StringResource by lazy {
      StringResource("string:verb", "verb", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28855, 20),
    ))
}

val Res.string.waiting_for_approval_to_join: StringResource by lazy {
      StringResource("string:waiting_for_approval_to_join", "waiting_for_approval_to_join", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28876, 80),
    ))
}

val Res.string.waiting_title: StringResource by lazy {
      StringResource("string:waiting_title", "waiting_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 28957, 49),
    ))
}

val Res.string.want_response_from_team: StringResource by lazy {
      StringResource("string:want_response_from_team", "want_response_from_team", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29007, 83),
    ))
}

val Res.string.wednesday: StringResource by lazy {
      StringResource("string:wednesday", "wednesday", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29091, 29),
    ))
}

val Res.string.weekly: StringResource by lazy {
      StringResource("string:weekly", "weekly", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29121, 22),
    ))
}

val Res.string.weeks: StringResource by lazy {
      StringResource("string:weeks", "weeks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29144, 21),
    ))
}

val Res.string.whatsapp_respect: StringResource by lazy {
      StringResource("string:whatsapp_respect", "whatsapp_respect", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29166, 72),
    ))
}

/**
 * This range, 29239 to 29274, has the highest offset in the file. Another string stored after it
 * would start at 29276 under the one-byte spacing seen above.
 */
val Res.string.who_can_edit: StringResource by lazy {
      StringResource("string:who_can_edit", "who_can_edit", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29239, 36),
    ))
}

/**
 * Puts each property of this file into the caller's map under its bare key. Reading Res.string.x
 * inside put triggers that property's lazy initializer, so after one call every StringResource
 * here exists. MutableMap.put replaces any value already stored under the same key, so a key
 * shared with another collector keeps whichever was put last. The InternalResourceApi marker means
 * callers must opt in to use this function too.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Entries go in by declaration order. A LinkedHashMap passed in keeps that order for iteration,
  // while a HashMap does not.
  map.put("share", Res.string.share)
  map.put("share_link", Res.string.share_link)
  map.put("share_playlist", Res.string.share_playlist)
  map.put("share_qr_code", Res.string.share_qr_code)
  map.put("share_with_link_or_qr_code", Res.string.share_with_link_or_qr_code)
  map.put("shared_device_confirm_dialog", Res.string.shared_device_confirm_dialog)
  map.put("shared_device_login_title", Res.string.shared_device_login_title)
  map.put("shared_device_setting", Res.string.shared_device_setting)
  map.put("shared_device_settings", Res.string.shared_device_settings)
  map.put("shared_device_warning", Res.string.shared_device_warning)
  map.put("shared_school_device", Res.string.shared_school_device)
  map.put("shared_school_device_description", Res.string.shared_school_device_description)
  map.put("show_raw_xapi", Res.string.show_raw_xapi)
  map.put("sign_in_faster", Res.string.sign_in_faster)
  map.put("sign_in_faster_description", Res.string.sign_in_faster_description)
  map.put("sign_up", Res.string.sign_up)
  map.put("sign_up_with_passkey", Res.string.sign_up_with_passkey)
  map.put("sign_up_with_password", Res.string.sign_up_with_password)
  map.put("signing_in", Res.string.signing_in)
  // This key and sign_up_with_passkey are both registered. Each maps to its own resource, so a
  // lookup must use the exact spelling.
  map.put("signup_with_passkey", Res.string.signup_with_passkey)
  map.put("simple_learning", Res.string.simple_learning)
  map.put("site_administrator", Res.string.site_administrator)
  map.put("something_went_wrong", Res.string.something_went_wrong)
  map.put("something_wrong_with_invite", Res.string.something_wrong_with_invite)
  map.put("sort_by", Res.string.sort_by)
  map.put("sql", Res.string.sql)
  map.put("start_date_label", Res.string.start_date_label)
  map.put("student", Res.string.student)
  map.put("student_completed", Res.string.student_completed)
  map.put("students", Res.string.students)
  map.put("students_register_themselves", Res.string.students_register_themselves)
  map.put("subgroup_by", Res.string.subgroup_by)
  map.put("subject", Res.string.subject)
  map.put("submit_feedback", Res.string.submit_feedback)
  map.put("successfully_registered_school", Res.string.successfully_registered_school)
  map.put("sunday", Res.string.sunday)
  map.put("supported_by", Res.string.supported_by)
  map.put("supported_by_spix_foundation", Res.string.supported_by_spix_foundation)
  map.put("system_administrator", Res.string.system_administrator)
  map.put("take_new_photo_from_camera", Res.string.take_new_photo_from_camera)
  map.put("task", Res.string.task)
  map.put("task_completed", Res.string.task_completed)
  map.put("task_completion_percentage", Res.string.task_completion_percentage)
  map.put("task_image", Res.string.task_image)
  map.put("tasks", Res.string.tasks)
  map.put("teacher", Res.string.teacher)
  map.put("teacher_admin_login", Res.string.teacher_admin_login)
  map.put("teachers", Res.string.teachers)
  map.put("teachers_and_admins_in_my_school", Res.string.teachers_and_admins_in_my_school)
  map.put("terms_and_conditions", Res.string.terms_and_conditions)
  map.put("textbooks", Res.string.textbooks)
  map.put("thursday", Res.string.thursday)
  map.put("time", Res.string.time)
  map.put("time_of_day", Res.string.time_of_day)
  map.put("time_range", Res.string.time_range)
  map.put("timestamp", Res.string.timestamp)
  map.put("title", Res.string.title)
  // The literal must keep the underscore to match the property's key.
  map.put("to_", Res.string.to_)
  map.put("today", Res.string.today)
  map.put("toggle_fullscreen", Res.string.toggle_fullscreen)
  map.put("toggle_visibility", Res.string.toggle_visibility)
  map.put("top_5_apps", Res.string.top_5_apps)
  map.put("top_5_languages", Res.string.top_5_languages)
  map.put("top_5_lessons", Res.string.top_5_lessons)
  map.put("top_5_schools", Res.string.top_5_schools)
  map.put("top_5_students", Res.string.top_5_students)
  map.put("total_content_usage_duration", Res.string.total_content_usage_duration)
  map.put("total_duration", Res.string.total_duration)
  map.put("total_score", Res.string.total_score)
  map.put("track_changes", Res.string.track_changes)
  map.put("try_again", Res.string.try_again)
  map.put("try_it", Res.string.try_it)
  map.put("tuesday", Res.string.tuesday)
  map.put("undo", Res.string.undo)
  map.put("unit", Res.string.unit)
  map.put("unknown_class", Res.string.unknown_class)
  map.put("unknown_error", Res.string.unknown_error)
  map.put("unspecified", Res.string.unspecified)
  map.put("untitled_report", Res.string.untitled_report)
  map.put("uploading", Res.string.uploading)
  map.put("url", Res.string.url)
  map.put("use_link", Res.string.use_link)
  map.put("use_link_description", Res.string.use_link_description)
  // The mixed-case key matches the property exactly; lowercasing it here would register the
  // resource under a key nothing else uses.
  map.put("userId_placeholder", Res.string.userId_placeholder)
  map.put("user_role", Res.string.user_role)
  map.put("username_already_taken", Res.string.username_already_taken)
  map.put("username_label", Res.string.username_label)
  map.put("username_starts_with_number", Res.string.username_starts_with_number)
  map.put("username_too_long", Res.string.username_too_long)
  map.put("username_too_short", Res.string.username_too_short)
  map.put("value", Res.string.value)
  map.put("verb", Res.string.verb)
  map.put("waiting_for_approval_to_join", Res.string.waiting_for_approval_to_join)
  map.put("waiting_title", Res.string.waiting_title)
  map.put("want_response_from_team", Res.string.want_response_from_team)
  map.put("wednesday", Res.string.wednesday)
  map.put("weekly", Res.string.weekly)
  map.put("weeks", Res.string.weeks)
  map.put("whatsapp_respect", Res.string.whatsapp_respect)
  // This is the last entry. A property added above also needs a put here; otherwise it is
  // reachable as Res.string but missing from the key map.
  map.put("who_can_edit", Res.string.who_can_edit)
}
