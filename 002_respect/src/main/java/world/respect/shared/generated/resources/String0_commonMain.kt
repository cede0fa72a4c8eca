/*
 * Declares a fixed set of lazily built string resource handles and a function that registers them
 * by name. Each property builds one StringResource whose id is "string:" plus its key, with a
 * single unqualified ResourceItem giving an offset and size inside one shared .cvr file under the
 * MD directory. No code here opens that file; each handle only records which byte range holds its
 * value. The collector at the end copies all 100 handles into a caller's map, which forces every
 * lazy initializer to run, while code that reads one property directly builds only that one. The
 * file-level opt-in lets this code use the InternalResourceApi-marked resource types and mark its
 * own collector.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix joined by string templates into every ResourceItem below. Because it is private, it
 * cannot be referenced outside this file. Editing it redirects all 100 entries at once, so the
 * combined path must still name the packaged .cvr file.
 */
private const val MD = "composeResources/world.respect.shared.generated.resources/"

/**
 * Every entry follows this pattern: the property name, the key argument and the text after
 * "string:" in the id are identical, and the lazy block runs once on first read, then returns the
 * same object. Here the value spans 49 bytes from offset 10, so bytes 10 through 58. The next
 * range in the file starts at 60.
 */
val Res.string.No_data_available: StringResource by lazy { StringResource("string:No_data_available", "No_data_available", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 49))) }

/**
 * The range is 60 to 82 (60 + 23 − 1), which leaves byte 59 between it and the previous entry and
 * byte 83 before absence_percentage at 84.
 */
val Res.string._object: StringResource by lazy { StringResource("string:_object", "_object", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60, 23))) }

/**
 * Covers bytes 84 to 121. The next range in the file belongs to accept_invite at 123, not to
 * accept, even though accept is declared between them.
 */
val Res.string.absence_percentage: StringResource by lazy { StringResource("string:absence_percentage", "absence_percentage", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84, 38))) }

/**
 * Declarations are sorted by key, but offsets follow the file's own order. accept_invite ends at
 * 163 (123 + 41 − 1), and accept begins at 165. When adding or moving an entry, take the numbers
 * from the file being indexed, never from its position in this list.
 */
val Res.string.accept: StringResource by lazy { StringResource("string:accept", "accept", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 165, 22))) }

val Res.string.accept_invite: StringResource by lazy { StringResource("string:accept_invite", "accept_invite", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123, 41))) }

/**
 * A lazy delegate with no mode argument uses synchronized initialization, so concurrent first
 * reads from several threads still yield one instance for this property.
 */
val Res.string.account_homepage: StringResource by lazy { StringResource("string:account_homepage", "account_homepage", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 188, 48))) }

val Res.string.account_name: StringResource by lazy { StringResource("string:account_name", "account_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 237, 36))) }

/**
 * These are top-level extension properties with a delegate, so the lambda never touches the
 * Res.string receiver. There is one lazy holder per property, shared by every caller.
 */
val Res.string.accounts: StringResource by lazy { StringResource("string:accounts", "accounts", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 274, 28))) }

/**
 * active starts at 360 because active_days_per_user, declared after it, occupies 303 to 358 (303 +
 * 56 − 1) and byte 359 separates them.
 */
val Res.string.active: StringResource by lazy { StringResource("string:active", "active", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 360, 22))) }

val Res.string.active_days_per_user: StringResource by lazy { StringResource("string:active_days_per_user", "active_days_per_user", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 303, 56))) }

/**
 * The empty qualifier set marks this single ResourceItem as the default variant. No entry in this
 * file offers a second, qualified item to choose between.
 */
val Res.string.activity_verb: StringResource by lazy { StringResource("string:activity_verb", "activity_verb", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 383, 41))) }

val Res.string.actor: StringResource by lazy { StringResource("string:actor", "actor", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 425, 21))) }

/**
 * add sits at 1380, right after add_thumbnail's range ends at 1378 (1338 + 41 − 1) plus one spare
 * byte, though it is declared many entries earlier. Ranges here are packed back to back, so a
 * wrong offset or size would cover part of a neighbour's bytes.
 */
val Res.string.add: StringResource by lazy { StringResource("string:add", "add", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1380, 15))) }

val Res.string.add_a_new_report: StringResource by lazy { StringResource("string:add_a_new_report", "add_a_new_report", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 447, 48))) }

/**
 * The first constructor argument is the id and the second is the key used for lookup by name. The
 * collector below reuses the same text as its map key, so renaming one without the others breaks
 * that match.
 */
val Res.string.add_account: StringResource by lazy { StringResource("string:add_account", "add_account", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 496, 35))) }

val Res.string.add_app: StringResource by lazy { StringResource("string:add_app", "add_app", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 532, 39))) }

val Res.string.add_assignment: StringResource by lazy { StringResource("string:add_assignment", "add_assignment", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 572, 42))) }

val Res.string.add_book_cover: StringResource by lazy { StringResource("string:add_book_cover", "add_book_cover", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 615, 42))) }

val Res.string.add_clazz: StringResource by lazy { StringResource("string:add_clazz", "add_clazz", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 658, 29))) }

val Res.string.add_directory: StringResource by lazy { StringResource("string:add_directory", "add_directory", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 688, 41))) }

val Res.string.add_filter: StringResource by lazy { StringResource("string:add_filter", "add_filter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 730, 34))) }

val Res.string.add_from_a_link: StringResource by lazy { StringResource("string:add_from_a_link", "add_from_a_link", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 765, 43))) }

val Res.string.add_from_link: StringResource by lazy { StringResource("string:add_from_link", "add_from_link", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 809, 41))) }

val Res.string.add_item: StringResource by lazy { StringResource("string:add_item", "add_item", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 851, 24))) }

val Res.string.add_link: StringResource by lazy { StringResource("string:add_link", "add_link", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 876, 28))) }

val Res.string.add_my_school: StringResource by lazy { StringResource("string:add_my_school", "add_my_school", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 905, 41))) }

/**
 * add_new at 1031 follows add_new_playlist, which ends at 1029 (990 + 40 − 1). This is another
 * case where a shorter key is stored after longer keys sharing its prefix.
 */
val Res.string.add_new: StringResource by lazy { StringResource("string:add_new", "add_new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1031, 27))) }

val Res.string.add_new_person: StringResource by lazy { StringResource("string:add_new_person", "add_new_person", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 947, 42))) }

val Res.string.add_new_playlist: StringResource by lazy { StringResource("string:add_new_playlist", "add_new_playlist", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 990, 40))) }

val Res.string.add_person: StringResource by lazy { StringResource("string:add_person", "add_person", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1059, 34))) }

val Res.string.add_playlist: StringResource by lazy { StringResource("string:add_playlist", "add_playlist", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1094, 36))) }

val Res.string.add_section: StringResource by lazy { StringResource("string:add_section", "add_section", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1131, 31))) }

val Res.string.add_series: StringResource by lazy { StringResource("string:add_series", "add_series", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1163, 34))) }

val Res.string.add_student: StringResource by lazy { StringResource("string:add_student", "add_student", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1198, 35))) }

val Res.string.add_tasks_to_assignment: StringResource by lazy { StringResource("string:add_tasks_to_assignment", "add_tasks_to_assignment", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1234, 67))) }

val Res.string.add_teacher: StringResource by lazy { StringResource("string:add_teacher", "add_teacher", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1302, 35))) }

val Res.string.add_thumbnail: StringResource by lazy { StringResource("string:add_thumbnail", "add_thumbnail", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1338, 41))) }

val Res.string.admins_in_my_school: StringResource by lazy { StringResource("string:admins_in_my_school", "admins_in_my_school", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1396, 55))) }

val Res.string.age_group: StringResource by lazy { StringResource("string:age_group", "age_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1452, 29))) }

/**
 * all begins at 1832, after allow_students_select_description's range 1726 to 1830 (1726 + 105 −
 * 1), even though all_students at 1482 is declared after it.
 */
val Res.string.all: StringResource by lazy { StringResource("string:all", "all", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1832, 15))) }

val Res.string.all_students: StringResource by lazy { StringResource("string:all_students", "all_students", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1482, 24))) }

val Res.string.allow_multiple_people_to_use_this_invite: StringResource by lazy { StringResource("string:allow_multiple_people_to_use_this_invite", "allow_multiple_people_to_use_this_invite", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1507, 104))) }

val Res.string.allow_students_select_account: StringResource by lazy { StringResource("string:allow_students_select_account", "allow_students_select_account", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1612, 113))) }

val Res.string.allow_students_select_description: StringResource by lazy { StringResource("string:allow_students_select_description", "allow_students_select_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1726, 105))) }

val Res.string.already_have_account: StringResource by lazy { StringResource("string:already_have_account", "already_have_account", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1848, 64))) }

/**
 * At 196 bytes this is the largest range here; sizes run down to 14 for at. Because neighbouring
 * ranges sit one byte apart, enlarging a size without shifting every later offset would overlap
 * the next range (here apps anyone_in_my_school at 2110 = 1913 + 196 + 1).
 */
val Res.string.android6_warning: StringResource by lazy { StringResource("string:android6_warning", "android6_warning", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1913, 196))) }

val Res.string.anyone_in_my_school: StringResource by lazy { StringResource("string:anyone_in_my_school", "anyone_in_my_school", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2110, 55))) }

val Res.string.anyone_with_the_link: StringResource by lazy { StringResource("string:anyone_with_the_link", "anyone_with_the_link", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2166, 56))) }

/**
 * app at 2625 directly follows apps, which spans 2604 to 2623 (2604 + 20 − 1).
 */
val Res.string.app: StringResource by lazy { StringResource("string:app", "app", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2625, 15))) }

val Res.string.app_link_provided_message: StringResource by lazy { StringResource("string:app_link_provided_message", "app_link_provided_message", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2223, 117))) }

val Res.string.app_name: StringResource by lazy { StringResource("string:app_name", "app_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2341, 28))) }

val Res.string.app_version: StringResource by lazy { StringResource("string:app_version", "app_version", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2370, 35))) }

val Res.string.application: StringResource by lazy { StringResource("string:application", "application", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2406, 35))) }

val Res.string.approval_not_required_until: StringResource by lazy { StringResource("string:approval_not_required_until", "approval_not_required_until", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2442, 75))) }

val Res.string.approval_required: StringResource by lazy { StringResource("string:approval_required", "approval_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2518, 49))) }

val Res.string.apps: StringResource by lazy { StringResource("string:apps", "apps", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2604, 20))) }

val Res.string.apps_detail: StringResource by lazy { StringResource("string:apps_detail", "apps_detail", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2568, 35))) }

val Res.string.ascending: StringResource by lazy { StringResource("string:ascending", "ascending", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2641, 29))) }

val Res.string.assessment_type: StringResource by lazy { StringResource("string:assessment_type", "assessment_type", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2671, 67))) }

/**
 * assign at 3173 comes after assignment's range 3138 to 3171 (3138 + 34 − 1), the last of the
 * assignment entries in the file.
 */
val Res.string.assign: StringResource by lazy { StringResource("string:assign", "assign", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3173, 22))) }

val Res.string.assign_new_badge_replace: StringResource by lazy { StringResource("string:assign_new_badge_replace", "assign_new_badge_replace", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2739, 68))) }

val Res.string.assign_qr_code_badge: StringResource by lazy { StringResource("string:assign_qr_code_badge", "assign_qr_code_badge", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2808, 56))) }

val Res.string.assign_to: StringResource by lazy { StringResource("string:assign_to", "assign_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2865, 29))) }

val Res.string.assigned: StringResource by lazy { StringResource("string:assigned", "assigned", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2931, 28))) }

val Res.string.assigned_to: StringResource by lazy { StringResource("string:assigned_to", "assigned_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2895, 35))) }

val Res.string.assignment: StringResource by lazy { StringResource("string:assignment", "assignment", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3138, 34))) }

val Res.string.assignment_name: StringResource by lazy { StringResource("string:assignment_name", "assignment_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2960, 43))) }

val Res.string.assignment_tasks: StringResource by lazy { StringResource("string:assignment_tasks", "assignment_tasks", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3004, 48))) }

val Res.string.assignment_title: StringResource by lazy { StringResource("string:assignment_title", "assignment_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3053, 48))) }

val Res.string.assignments: StringResource by lazy { StringResource("string:assignments", "assignments", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3102, 35))) }

/**
 * at starts at 3319, after attendance_percentage covers 3273 to 3317 (3273 + 45 − 1), and at's 14
 * bytes end at 3332, one byte before average_content_usage_duration_per_user at 3334.
 */
val Res.string.at: StringResource by lazy { StringResource("string:at", "at", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3319, 14))) }

val Res.string.at_least_one_series_required: StringResource by lazy { StringResource("string:at_least_one_series_required", "at_least_one_series_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3196, 76))) }

val Res.string.attendance_percentage: StringResource by lazy { StringResource("string:attendance_percentage", "attendance_percentage", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3273, 45))) }

val Res.string.average_content_usage_duration_per_user: StringResource by lazy { StringResource("string:average_content_usage_duration_per_user", "average_content_usage_duration_per_user", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3334, 99))) }

val Res.string.average_duration: StringResource by lazy { StringResource("string:average_duration", "average_duration", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3434, 48))) }

val Res.string.average_score: StringResource by lazy { StringResource("string:average_score", "average_score", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3483, 41))) }

val Res.string.average_str: StringResource by lazy { StringResource("string:average_str", "average_str", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3525, 31))) }

val Res.string.average_usage_time_per_user: StringResource by lazy { StringResource("string:average_usage_time_per_user", "average_usage_time_per_user", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3557, 71))) }

val Res.string.back: StringResource by lazy { StringResource("string:back", "back", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3629, 20))) }

val Res.string.badge: StringResource by lazy { StringResource("string:badge", "badge", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3650, 21))) }

val Res.string.bar_chart: StringResource by lazy { StringResource("string:bar_chart", "bar_chart", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3672, 29))) }

val Res.string.blank_template: StringResource by lazy { StringResource("string:blank_template", "blank_template", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3702, 42))) }

val Res.string.bookmark: StringResource by lazy { StringResource("string:bookmark", "bookmark", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3775, 28))) }

val Res.string.bookmarks: StringResource by lazy { StringResource("string:bookmarks", "bookmarks", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3745, 29))) }

val Res.string.browse: StringResource by lazy { StringResource("string:browse", "browse", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3887, 22))) }

val Res.string.browse_description: StringResource by lazy { StringResource("string:browse_description", "browse_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3804, 82))) }

val Res.string.calendar_month: StringResource by lazy { StringResource("string:calendar_month", "calendar_month", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3910, 42))) }

val Res.string.camera_access_required: StringResource by lazy { StringResource("string:camera_access_required", "camera_access_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3953, 62))) }

val Res.string.camera_permission: StringResource by lazy { StringResource("string:camera_permission", "camera_permission", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4016, 105))) }

/**
 * cancel spans 4122 to 4143, right after camera_permission ends at 4120 (4016 + 105 − 1).
 * category_integrated_apps then starts at 4145 = 4122 + 22 + 1.
 */
val Res.string.cancel: StringResource by lazy { StringResource("string:cancel", "cancel", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4122, 22))) }

/**
 * category is stored after all five category_ entries. category_rate_us covers 4357 to 4392 (4357
 * + 36 − 1), and category starts at 4394.
 */
val Res.string.category: StringResource by lazy { StringResource("string:category", "category", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4394, 28))) }

val Res.string.category_integrated_apps: StringResource by lazy { StringResource("string:category_integrated_apps", "category_integrated_apps", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4145, 72))) }

val Res.string.category_launcher: StringResource by lazy { StringResource("string:category_launcher", "category_launcher", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4218, 69))) }

val Res.string.category_other: StringResource by lazy { StringResource("string:category_other", "category_other", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4288, 30))) }

val Res.string.category_question: StringResource by lazy { StringResource("string:category_question", "category_question", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4319, 37))) }

val Res.string.category_rate_us: StringResource by lazy { StringResource("string:category_rate_us", "category_rate_us", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4357, 36))) }

/**
 * change at 4524 follows change_qr_code_badge, which ends at 4522 (4467 + 56 − 1). change itself
 * ends at 4545, so chapter begins at 4547.
 */
val Res.string.change: StringResource by lazy { StringResource("string:change", "change", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4524, 22))) }

val Res.string.change_password: StringResource by lazy { StringResource("string:change_password", "change_password", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4423, 43))) }

val Res.string.change_qr_code_badge: StringResource by lazy { StringResource("string:change_qr_code_badge", "change_qr_code_badge", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4467, 56))) }

/**
 * chapter's range, 4547 to 4573 (4547 + 27 − 1), reaches furthest into the file of any entry
 * declared here.
 */
val Res.string.chapter: StringResource by lazy { StringResource("string:chapter", "chapter", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4547, 27))) }

/**
 * Registers every handle declared above in the caller's map, keyed by the same text as each
 * StringResource key, so a lookup by name returns the very object the property returns. Reading
 * each property inside put forces its lazy block, so after one call all 100 instances exist. put
 * replaces any value already stored under a key, so repeated calls still leave one entry per key.
 * The InternalResourceApi marker means callers elsewhere must opt in as this file does.
 */
@InternalResourceApi internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key string given to that property's StringResource. A mismatch
  // would register the handle under a name its own key never uses.
  map.put("No_data_available", Res.string.No_data_available)
  map.put("_object", Res.string._object)
  map.put("absence_percentage", Res.string.absence_percentage)
  map.put("accept", Res.string.accept)
  map.put("accept_invite", Res.string.accept_invite)
  map.put("account_homepage", Res.string.account_homepage)
  map.put("account_name", Res.string.account_name)
  map.put("accounts", Res.string.accounts)
  map.put("active", Res.string.active)
  map.put("active_days_per_user", Res.string.active_days_per_user)
  map.put("activity_verb", Res.string.activity_verb)
  map.put("actor", Res.string.actor)
  // Entries are put in declaration order, which is sorted by key, not by file offset. If the
  // caller's map keeps insertion order, iteration follows this order rather than the byte layout.
  map.put("add", Res.string.add)
  map.put("add_a_new_report", Res.string.add_a_new_report)
  map.put("add_account", Res.string.add_account)
  map.put("add_app", Res.string.add_app)
  map.put("add_assignment", Res.string.add_assignment)
  map.put("add_book_cover", Res.string.add_book_cover)
  map.put("add_clazz", Res.string.add_clazz)
  map.put("add_directory", Res.string.add_directory)
  map.put("add_filter", Res.string.add_filter)
  map.put("add_from_a_link", Res.string.add_from_a_link)
  map.put("add_from_link", Res.string.add_from_link)
  map.put("add_item", Res.string.add_item)
  map.put("add_link", Res.string.add_link)
  map.put("add_my_school", Res.string.add_my_school)
  map.put("add_new", Res.string.add_new)
  map.put("add_new_person", Res.string.add_new_person)
  map.put("add_new_playlist", Res.string.add_new_playlist)
  map.put("add_person", Res.string.add_person)
  map.put("add_playlist", Res.string.add_playlist)
  map.put("add_section", Res.string.add_section)
  map.put("add_series", Res.string.add_series)
  map.put("add_student", Res.string.add_student)
  map.put("add_tasks_to_assignment", Res.string.add_tasks_to_assignment)
  map.put("add_teacher", Res.string.add_teacher)
  map.put("add_thumbnail", Res.string.add_thumbnail)
  map.put("admins_in_my_school", Res.string.admins_in_my_school)
  map.put("age_group", Res.string.age_group)
  // Only names are needed here, not offsets, so the file-order placement of all after the allow_
  // entries has no effect on this call.
  map.put("all", Res.string.all)
  map.put("all_students", Res.string.all_students)
  map.put("allow_multiple_people_to_use_this_invite", Res.string.allow_multiple_people_to_use_this_invite)
  map.put("allow_students_select_account", Res.string.allow_students_select_account)
  map.put("allow_students_select_description", Res.string.allow_students_select_description)
  map.put("already_have_account", Res.string.already_have_account)
  map.put("android6_warning", Res.string.android6_warning)
  map.put("anyone_in_my_school", Res.string.anyone_in_my_school)
  map.put("anyone_with_the_link", Res.string.anyone_with_the_link)
  map.put("app", Res.string.app)
  map.put("app_link_provided_message", Res.string.app_link_provided_message)
  map.put("app_name", Res.string.app_name)
  map.put("app_version", Res.string.app_version)
  map.put("application", Res.string.application)
  map.put("approval_not_required_until", Res.string.approval_not_required_until)
  map.put("approval_required", Res.string.approval_required)
  map.put("apps", Res.string.apps)
  map.put("apps_detail", Res.string.apps_detail)
  map.put("ascending", Res.string.ascending)
  map.put("assessment_type", Res.string.assessment_type)
  map.put("assign", Res.string.assign)
  map.put("assign_new_badge_replace", Res.string.assign_new_badge_replace)
  map.put("assign_qr_code_badge", Res.string.assign_qr_code_badge)
  map.put("assign_to", Res.string.assign_to)
  map.put("assigned", Res.string.assigned)
  map.put("assigned_to", Res.string.assigned_to)
  map.put("assignment", Res.string.assignment)
  map.put("assignment_name", Res.string.assignment_name)
  map.put("assignment_tasks", Res.string.assignment_tasks)
  map.put("assignment_title", Res.string.assignment_title)
  map.put("assignments", Res.string.assignments)
  map.put("at", Res.string.at)
  map.put("at_least_one_series_required", Res.string.at_least_one_series_required)
  map.put("attendance_percentage", Res.string.attendance_percentage)
  map.put("average_content_usage_duration_per_user", Res.string.average_content_usage_duration_per_user)
  map.put("average_duration", Res.string.average_duration)
  map.put("average_score", Res.string.average_score)
  map.put("average_str", Res.string.average_str)
  map.put("average_usage_time_per_user", Res.string.average_usage_time_per_user)
  map.put("back", Res.string.back)
  map.put("badge", Res.string.badge)
  map.put("bar_chart", Res.string.bar_chart)
  map.put("blank_template", Res.string.blank_template)
  map.put("bookmark", Res.string.bookmark)
  map.put("bookmarks", Res.string.bookmarks)
  map.put("browse", Res.string.browse)
  map.put("browse_description", Res.string.browse_description)
  map.put("calendar_month", Res.string.calendar_month)
  map.put("camera_access_required", Res.string.camera_access_required)
  map.put("camera_permission", Res.string.camera_permission)
  map.put("cancel", Res.string.cancel)
  map.put("category", Res.string.category)
  map.put("category_integrated_apps", Res.string.category_integrated_apps)
  map.put("category_launcher", Res.string.category_launcher)
  map.put("category_other", Res.string.category_other)
  map.put("category_question", Res.string.category_question)
  map.put("category_rate_us", Res.string.category_rate_us)
  map.put("change", Res.string.change)
  map.put("change_password", Res.string.change_password)
  map.put("change_qr_code_badge", Res.string.change_qr_code_badge)
  // After this last put the caller's map holds these 100 keys alongside whatever it held before,
  // with any earlier values for the same keys overwritten.
  map.put("chapter", Res.string.chapter)
}
