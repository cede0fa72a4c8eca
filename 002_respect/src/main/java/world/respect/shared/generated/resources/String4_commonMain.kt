/*
 * Defines one lazily built string resource per key and registers each one by name in a map the
 * caller supplies. Each resource points at a slice of the single shared
 * values/strings.commonMain.cvr file, given by an offset and a size. Every property has the same
 * shape: an id made of "string:" plus the key, the key itself, and a set holding one ResourceItem
 * with no qualifiers. Nothing is built until a property is first read. Calling
 * _collectCommonMainString4Resources reads every property here, so all 100 are built at once. The
 * opt-in here lets the file use the InternalResourceApi parts of the resources library.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below; each entry appends values/strings.commonMain.cvr
 * to it. Changing this value moves all 100 lookups together. It is private, so code outside this
 * file cannot read it.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance on
 * every later read. Kotlin's default lazy mode synchronizes the first build, so concurrent first
 * readers still get one object. The single ResourceItem covers 41 bytes starting at offset 19514,
 * that is bytes 19514 through 19554. No other entry here starts lower.
 */
public val Res.string.person_gender: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the Kotlin property name.
      // When renaming, keep the id, the key and the map registration further down in step, because
      // the registration uses the bare key as its lookup string.
      StringResource("string:person_gender", "person_gender", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19514, 41)
      ))
    }

/**
 * Starts at 19579, not right after person_gender ends at 19554. So bytes 19555 through 19578 of
 * the file are not read by any entry here.
 */
public val Res.string.phone_memory: StringResource by lazy {
      // 36 bytes from 19579 means the slice ends at 19614. The next entry, phone_number, starts at
      // 19616, leaving exactly one byte between the two slices.
      StringResource("string:phone_memory", "phone_memory", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19579, 36)
      ))
    }

/**
 * Covers bytes 19616 through 19651. platform starts at 19653, again one byte later, and the
 * entries that follow keep this one-byte spacing, so the offsets chain like 19616 + 36 + 1 =
 * 19653.
 */
public val Res.string.phone_number: StringResource by lazy {
      StringResource("string:phone_number", "phone_number", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19616, 36)
      ))
    }

/**
 * Ends at 19680. The next slice in the file is playlist_section_description at 19682, not play.
 * The file's order differs from the alphabetical order in which these properties are declared.
 */
public val Res.string.platform: StringResource by lazy {
      StringResource("string:platform", "platform", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19653, 28)
      ))
    }

/**
 * Declared before the playlist entries but stored after them. In file order they run
 * playlist_section_description at 19682, playlist_section at 19755, playlists at 19804, playlist
 * at 19834, then play at 19863 for 20 bytes, ending at 19882. Wherever one key here is a prefix of
 * others, the shorter key's slice comes after theirs; this holds for qr_code, quantity, remove,
 * report, required, save, school, score, sections and series.
 */
public val Res.string.play: StringResource by lazy {
      StringResource("string:play", "play", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19863, 20)
      ))
    }

public val Res.string.playlist: StringResource by lazy {
      StringResource("string:playlist", "playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19834, 28)
      ))
    }

/**
 * 48 bytes from 19755 end at 19802, and playlists follows at 19804. playlist_section is itself a
 * prefix of playlist_section_description and is stored after it, as the ordering for prefix keys
 * predicts.
 */
public val Res.string.playlist_section: StringResource by lazy {
      StringResource("string:playlist_section", "playlist_section", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19755, 48)
      ))
    }

/**
 * This is the first slice of the playlist group in the file, covering 19682 through 19753 (72
 * bytes). It is the longest of the five playlist-related entries.
 */
public val Res.string.playlist_section_description: StringResource by lazy {
      StringResource("string:playlist_section_description", "playlist_section_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19682, 72)
      ))
    }

public val Res.string.playlists: StringResource by lazy {
      StringResource("string:playlists", "playlists", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19804, 29)
      ))
    }

/**
 * At 91 bytes this slice spans 19884 through 19974, and please_wait is pinned at 19976. The
 * offsets and sizes are fixed numbers, so a length change in the data file has to be mirrored in
 * every later entry's offset.
 */
public val Res.string.please_click_plus_button_to_add_one: StringResource by lazy {
      StringResource("string:please_click_plus_button_to_add_one", "please_click_plus_button_to_add_one", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19884, 91)
      ))
    }

public val Res.string.please_wait: StringResource by lazy {
      StringResource("string:please_wait", "please_wait", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19976, 35)
      ))
    }

public val Res.string.profile: StringResource by lazy {
      StringResource("string:profile", "profile", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20012, 27)
      ))
    }

public val Res.string.proprietary: StringResource by lazy {
      StringResource("string:proprietary", "proprietary", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20040, 35)
      ))
    }

public val Res.string.public_forum: StringResource by lazy {
      StringResource("string:public_forum", "public_forum", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20076, 36)
      ))
    }

/**
 * qr_badge_options at 20113 is not prefixed by qr_code, so it sits before the qr_code group, which
 * starts at 20162.
 */
public val Res.string.qr_badge_options: StringResource by lazy {
      StringResource("string:qr_badge_options", "qr_badge_options", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20113, 48)
      ))
    }

/**
 * qr_code comes last among the qr_code keys in the file: badge_description at 20162, badge at
 * 20372, invalid_format at 20414, private_screen at 20477, then this slice at 20612 for 27 bytes,
 * ending at 20638.
 */
public val Res.string.qr_code: StringResource by lazy {
      StringResource("string:qr_code", "qr_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20612, 27)
      ))
    }

public val Res.string.qr_code_badge: StringResource by lazy {
      StringResource("string:qr_code_badge", "qr_code_badge", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20372, 41)
      ))
    }

/**
 * 209 bytes from 20162 end at 20370, the second-largest slice here. It is stored before
 * qr_code_badge (20372), whose key is a prefix of this one.
 */
public val Res.string.qr_code_badge_description: StringResource by lazy {
      // Like every entry in this file, the set passed here holds exactly one ResourceItem, so no
      // qualifier-based choice between variants happens for this key.
      StringResource("string:qr_code_badge_description", "qr_code_badge_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20162, 209)
      ))
    }

public val Res.string.qr_code_invalid_format: StringResource by lazy {
      StringResource("string:qr_code_invalid_format", "qr_code_invalid_format", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20414, 62)
      ))
    }

/**
 * 134 bytes starting at 20477 cover 20477 through 20610, two bytes short of qr_code at 20612,
 * which leaves the usual one-byte gap.
 */
public val Res.string.qr_code_private_screen: StringResource by lazy {
      StringResource("string:qr_code_private_screen", "qr_code_private_screen", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20477, 134)
      ))
    }

public val Res.string.qr_or_password_required: StringResource by lazy {
      StringResource("string:qr_or_password_required", "qr_or_password_required", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20640, 79)
      ))
    }

public val Res.string.quantity: StringResource by lazy {
      StringResource("string:quantity", "quantity", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20792, 28)
      ))
    }

/**
 * Covers 20720 through 20790 (71 bytes). It is placed before quantity at 20792, whose key is its
 * prefix.
 */
public val Res.string.quantity_must_be_at_least_1: StringResource by lazy {
      StringResource("string:quantity_must_be_at_least_1", "quantity_must_be_at_least_1", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20720, 71)
      ))
    }

public val Res.string.quarterly: StringResource by lazy {
      StringResource("string:quarterly", "quarterly", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20821, 29)
      ))
    }

public val Res.string.quick_contact: StringResource by lazy {
      StringResource("string:quick_contact", "quick_contact", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20851, 41)
      ))
    }

public val Res.string.quick_easy_sign_in: StringResource by lazy {
      StringResource("string:quick_easy_sign_in", "quick_easy_sign_in", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20893, 74)
      ))
    }

public val Res.string.raw_data: StringResource by lazy {
      StringResource("string:raw_data", "raw_data", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20968, 28)
      ))
    }

public val Res.string.raw_statement: StringResource by lazy {
      StringResource("string:raw_statement", "raw_statement", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20997, 41)
      ))
    }

public val Res.string.refresh: StringResource by lazy {
      StringResource("string:refresh", "refresh", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21039, 27)
      ))
    }

public val Res.string.regenerate_invite_code: StringResource by lazy {
      StringResource("string:regenerate_invite_code", "regenerate_invite_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21067, 62)
      ))
    }

public val Res.string.region: StringResource by lazy {
      StringResource("string:region", "region", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21130, 22)
      ))
    }

public val Res.string.related_lessons: StringResource by lazy {
      StringResource("string:related_lessons", "related_lessons", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21153, 43)
      ))
    }

/**
 * remove sits at 21423 for 22 bytes, after all five remove_ slices: bookmark 21197, chapter 21245,
 * from_class 21288, lesson 21338 and picture 21380. The last of these ends at 21421.
 */
public val Res.string.remove: StringResource by lazy {
      StringResource("string:remove", "remove", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21423, 22)
      ))
    }

public val Res.string.remove_bookmark: StringResource by lazy {
      StringResource("string:remove_bookmark", "remove_bookmark", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21197, 47)
      ))
    }

public val Res.string.remove_chapter: StringResource by lazy {
      StringResource("string:remove_chapter", "remove_chapter", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21245, 42)
      ))
    }

public val Res.string.remove_from_class: StringResource by lazy {
      StringResource("string:remove_from_class", "remove_from_class", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21288, 49)
      ))
    }

public val Res.string.remove_lesson: StringResource by lazy {
      StringResource("string:remove_lesson", "remove_lesson", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21338, 41)
      ))
    }

public val Res.string.remove_picture: StringResource by lazy {
      StringResource("string:remove_picture", "remove_picture", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21380, 42)
      ))
    }

public val Res.string.report: StringResource by lazy {
      StringResource("string:report", "report", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21474, 22)
      ))
    }

/**
 * reports at 21446 (27 bytes, ending 21472) precedes report at 21474, again the shorter prefix key
 * after the longer one.
 */
public val Res.string.reports: StringResource by lazy {
      StringResource("string:reports", "reports", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21446, 27)
      ))
    }

public val Res.string.request_permission: StringResource by lazy {
      StringResource("string:request_permission", "request_permission", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21497, 50)
      ))
    }

public val Res.string.require_password: StringResource by lazy {
      StringResource("string:require_password", "require_password", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21548, 48)
      ))
    }

public val Res.string.require_roll_number: StringResource by lazy {
      StringResource("string:require_roll_number", "require_roll_number", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21741, 87)
      ))
    }

/**
 * 143 bytes from 21597 end at 21739. require_roll_number follows at 21741 and reads 87 bytes,
 * ending at 21827.
 */
public val Res.string.require_roll_number_description: StringResource by lazy {
      StringResource("string:require_roll_number_description", "require_roll_number_description", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21597, 143)
      ))
    }

public val Res.string.required: StringResource by lazy {
      StringResource("string:required", "required", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21872, 28)
      ))
    }

/**
 * required_field ends at 21870, and required at 21872 follows it, for the same prefix reason.
 */
public val Res.string.required_field: StringResource by lazy {
      StringResource("string:required_field", "required_field", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21829, 42)
      ))
    }

public val Res.string.reset_code: StringResource by lazy {
      StringResource("string:reset_code", "reset_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21901, 34)
      ))
    }

/**
 * At 218 bytes this is the largest slice in this file, covering 21936 through 22153. result starts
 * at 22155.
 */
public val Res.string.respect_is_open_source: StringResource by lazy {
      StringResource("string:respect_is_open_source", "respect_is_open_source", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21936, 218)
      ))
    }

public val Res.string.result: StringResource by lazy {
      StringResource("string:result", "result", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22155, 22)
      ))
    }

public val Res.string.retention_rate: StringResource by lazy {
      StringResource("string:retention_rate", "retention_rate", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22178, 42)
      ))
    }

public val Res.string.revoke_badge: StringResource by lazy {
      StringResource("string:revoke_badge", "revoke_badge", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22221, 36)
      ))
    }

public val Res.string.role: StringResource by lazy {
      StringResource("string:role", "role", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22258, 20)
      ))
    }

public val Res.string.saturday: StringResource by lazy {
      StringResource("string:saturday", "saturday", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22279, 28)
      ))
    }

/**
 * save is stored after save_failed (22308), save_password (22348) and saved (22390, ending 22410).
 * Its 20 bytes start at 22412 and end at 22431.
 */
public val Res.string.save: StringResource by lazy {
      StringResource("string:save", "save", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22412, 20)
      ))
    }

public val Res.string.save_failed: StringResource by lazy {
      StringResource("string:save_failed", "save_failed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22308, 39)
      ))
    }

public val Res.string.save_password: StringResource by lazy {
      StringResource("string:save_password", "save_password", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22348, 41)
      ))
    }

public val Res.string.saved: StringResource by lazy {
      StringResource("string:saved", "saved", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22390, 21)
      ))
    }

public val Res.string.scan_qr_code: StringResource by lazy {
      StringResource("string:scan_qr_code", "scan_qr_code", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22484, 44)
      ))
    }

/**
 * scan_qr_code_badge spans 22433 through 22482, and scan_qr_code comes after it at 22484.
 */
public val Res.string.scan_qr_code_badge: StringResource by lazy {
      StringResource("string:scan_qr_code_badge", "scan_qr_code_badge", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22433, 50)
      ))
    }

/**
 * school is the last of its group in the file. The school_ slices run from 22529 up to
 * school_wise_setting ending at 22938, and this one starts at 22940.
 */
public val Res.string.school: StringResource by lazy {
      StringResource("string:school", "school", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22940, 22)
      ))
    }

public val Res.string.school_directories: StringResource by lazy {
      StringResource("string:school_directories", "school_directories", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22529, 50)
      ))
    }

public val Res.string.school_directory: StringResource by lazy {
      StringResource("string:school_directory", "school_directory", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22580, 48)
      ))
    }

public val Res.string.school_name: StringResource by lazy {
      StringResource("string:school_name", "school_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22693, 35)
      ))
    }

/**
 * Stored at 22629, before school_name at 22693, since school_name is a prefix of this key.
 */
public val Res.string.school_name_placeholder: StringResource by lazy {
      StringResource("string:school_name_placeholder", "school_name_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22629, 63)
      ))
    }

/**
 * 104 bytes from 22729 end at 22832, and school_server_url follows at 22834.
 */
public val Res.string.school_not_found: StringResource by lazy {
      StringResource("string:school_not_found", "school_not_found", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22729, 104)
      ))
    }

public val Res.string.school_server_url: StringResource by lazy {
      StringResource("string:school_server_url", "school_server_url", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22834, 49)
      ))
    }

public val Res.string.school_wise_setting: StringResource by lazy {
      StringResource("string:school_wise_setting", "school_wise_setting", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22884, 55)
      ))
    }

/**
 * score at 23054 (21 bytes) follows score_or_progress (22963 to 23011) and score_scaled (23013 to
 * 23052).
 */
public val Res.string.score: StringResource by lazy {
      StringResource("string:score", "score", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23054, 21)
      ))
    }

public val Res.string.score_or_progress: StringResource by lazy {
      StringResource("string:score_or_progress", "score_or_progress", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22963, 49)
      ))
    }

public val Res.string.score_scaled: StringResource by lazy {
      StringResource("string:score_scaled", "score_scaled", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23013, 40)
      ))
    }

public val Res.string.search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23076, 22)
      ))
    }

public val Res.string.second_unit: StringResource by lazy {
      StringResource("string:second_unit", "second_unit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23099, 23)
      ))
    }

public val Res.string.section_name: StringResource by lazy {
      StringResource("string:section_name", "section_name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23123, 36)
      ))
    }

public val Res.string.section_title: StringResource by lazy {
      StringResource("string:section_title", "section_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23160, 41)
      ))
    }

/**
 * sections_and_items covers 23202 through 23263, and sections follows at 23265.
 */
public val Res.string.sections: StringResource by lazy {
      StringResource("string:sections", "sections", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23265, 28)
      ))
    }

public val Res.string.sections_and_items: StringResource by lazy {
      StringResource("string:sections_and_items", "sections_and_items", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23202, 62)
      ))
    }

public val Res.string.security: StringResource by lazy {
      StringResource("string:security", "security", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23294, 28)
      ))
    }

public val Res.string.select_all: StringResource by lazy {
      StringResource("string:select_all", "select_all", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23323, 34)
      ))
    }

public val Res.string.select_app: StringResource by lazy {
      StringResource("string:select_app", "select_app", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23358, 34)
      ))
    }

public val Res.string.select_class: StringResource by lazy {
      StringResource("string:select_class", "select_class", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23393, 36)
      ))
    }

public val Res.string.select_count_items: StringResource by lazy {
      StringResource("string:select_count_items", "select_count_items", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23430, 50)
      ))
    }

public val Res.string.select_date: StringResource by lazy {
      StringResource("string:select_date", "select_date", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23481, 35)
      ))
    }

public val Res.string.select_family_person: StringResource by lazy {
      StringResource("string:select_family_person", "select_family_person", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23517, 56)
      ))
    }

public val Res.string.select_host: StringResource by lazy {
      StringResource("string:select_host", "select_host", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23574, 35)
      ))
    }

public val Res.string.select_none: StringResource by lazy {
      StringResource("string:select_none", "select_none", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23610, 35)
      ))
    }

public val Res.string.select_person: StringResource by lazy {
      StringResource("string:select_person", "select_person", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23646, 41)
      ))
    }

public val Res.string.select_picture_from_files: StringResource by lazy {
      StringResource("string:select_picture_from_files", "select_picture_from_files", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23688, 69)
      ))
    }

public val Res.string.select_picture_from_gallery: StringResource by lazy {
      StringResource("string:select_picture_from_gallery", "select_picture_from_gallery", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23758, 71)
      ))
    }

public val Res.string.select_playlist: StringResource by lazy {
      StringResource("string:select_playlist", "select_playlist", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23830, 43)
      ))
    }

public val Res.string.select_student: StringResource by lazy {
      StringResource("string:select_student", "select_student", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23874, 42)
      ))
    }

public val Res.string.select_template: StringResource by lazy {
      StringResource("string:select_template", "select_template", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23917, 43)
      ))
    }

public val Res.string.send_db_upload_complete: StringResource by lazy {
      StringResource("string:send_db_upload_complete", "send_db_upload_complete", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23961, 51)
      ))
    }

public val Res.string.send_feedback: StringResource by lazy {
      StringResource("string:send_feedback", "send_feedback", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24013, 41)
      ))
    }

public val Res.string.send_link_via_email: StringResource by lazy {
      StringResource("string:send_link_via_email", "send_link_via_email", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24055, 55)
      ))
    }

public val Res.string.send_link_via_sms: StringResource by lazy {
      StringResource("string:send_link_via_sms", "send_link_via_sms", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24111, 49)
      ))
    }

/**
 * 122 bytes from 24161 end at 24282, and series_title starts at 24284.
 */
public val Res.string.send_usage_stats_and_crash_reports: StringResource by lazy {
      StringResource("string:send_usage_stats_and_crash_reports", "send_usage_stats_and_crash_reports", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24161, 122)
      ))
    }

/**
 * series_title covers 24284 through 24319, and series comes after it at 24321, reading 22 bytes.
 */
public val Res.string.series: StringResource by lazy {
      StringResource("string:series", "series", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24321, 22)
      ))
    }

public val Res.string.series_title: StringResource by lazy {
      StringResource("string:series_title", "series_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24284, 36)
      ))
    }

public val Res.string.set_password: StringResource by lazy {
      StringResource("string:set_password", "set_password", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24344, 36)
      ))
    }

/**
 * Ends at 24381 + 28 - 1 = 24408, the highest byte read by any entry here. Together the entries in
 * this file touch offsets 19514 through 24408 of the data file.
 */
public val Res.string.settings: StringResource by lazy {
      StringResource("string:settings", "settings", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 24381, 28)
      ))
    }

/**
 * Adds each of the 100 resources above to the caller's map under its bare key, without the
 * "string:" prefix. Each put reads a property and so triggers its lazy build. The function only
 * adds entries; it never clears or reads the map. If a key is already present, put replaces its
 * value, so the last registration for that key wins. The annotation makes callers opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each key string must match the StringResource's second argument exactly. The compiler checks
  // only the value side, so a typo here would register the resource under a different name without
  // any error.
  map.put("person_gender", Res.string.person_gender)
  map.put("phone_memory", Res.string.phone_memory)
  map.put("phone_number", Res.string.phone_number)
  map.put("platform", Res.string.platform)
  // Insertion follows the alphabetical property order, not the file offsets, which is why play is
  // put before playlist even though its slice is stored after it.
  map.put("play", Res.string.play)
  map.put("playlist", Res.string.playlist)
  map.put("playlist_section", Res.string.playlist_section)
  map.put("playlist_section_description", Res.string.playlist_section_description)
  map.put("playlists", Res.string.playlists)
  map.put("please_click_plus_button_to_add_one", Res.string.please_click_plus_button_to_add_one)
  map.put("please_wait", Res.string.please_wait)
  map.put("profile", Res.string.profile)
  map.put("proprietary", Res.string.proprietary)
  map.put("public_forum", Res.string.public_forum)
  map.put("qr_badge_options", Res.string.qr_badge_options)
  map.put("qr_code", Res.string.qr_code)
  map.put("qr_code_badge", Res.string.qr_code_badge)
  map.put("qr_code_badge_description", Res.string.qr_code_badge_description)
  map.put("qr_code_invalid_format", Res.string.qr_code_invalid_format)
  map.put("qr_code_private_screen", Res.string.qr_code_private_screen)
  map.put("qr_or_password_required", Res.string.qr_or_password_required)
  map.put("quantity", Res.string.quantity)
  map.put("quantity_must_be_at_least_1", Res.string.quantity_must_be_at_least_1)
  map.put("quarterly", Res.string.quarterly)
  map.put("quick_contact", Res.string.quick_contact)
  map.put("quick_easy_sign_in", Res.string.quick_easy_sign_in)
  map.put("raw_data", Res.string.raw_data)
  map.put("raw_statement", Res.string.raw_statement)
  map.put("refresh", Res.string.refresh)
  map.put("regenerate_invite_code", Res.string.regenerate_invite_code)
  map.put("region", Res.string.region)
  map.put("related_lessons", Res.string.related_lessons)
  // remove and the remove_ keys are separate entries. The map compares whole strings, so a shorter
  // key never shadows a longer one that starts with it.
  map.put("remove", Res.string.remove)
  map.put("remove_bookmark", Res.string.remove_bookmark)
  map.put("remove_chapter", Res.string.remove_chapter)
  map.put("remove_from_class", Res.string.remove_from_class)
  map.put("remove_lesson", Res.string.remove_lesson)
  map.put("remove_picture", Res.string.remove_picture)
  map.put("report", Res.string.report)
  map.put("reports", Res.string.reports)
  map.put("request_permission", Res.string.request_permission)
  map.put("require_password", Res.string.require_password)
  map.put("require_roll_number", Res.string.require_roll_number)
  map.put("require_roll_number_description", Res.string.require_roll_number_description)
  map.put("required", Res.string.required)
  map.put("required_field", Res.string.required_field)
  map.put("reset_code", Res.string.reset_code)
  // Registers the largest slice in this group. Reading the property here builds the
  // StringResource; the 218 bytes themselves are not read by this call.
  map.put("respect_is_open_source", Res.string.respect_is_open_source)
  map.put("result", Res.string.result)
  map.put("retention_rate", Res.string.retention_rate)
  map.put("revoke_badge", Res.string.revoke_badge)
  map.put("role", Res.string.role)
  map.put("saturday", Res.string.saturday)
  map.put("save", Res.string.save)
  map.put("save_failed", Res.string.save_failed)
  map.put("save_password", Res.string.save_password)
  map.put("saved", Res.string.saved)
  map.put("scan_qr_code", Res.string.scan_qr_code)
  map.put("scan_qr_code_badge", Res.string.scan_qr_code_badge)
  map.put("school", Res.string.school)
  map.put("school_directories", Res.string.school_directories)
  map.put("school_directory", Res.string.school_directory)
  map.put("school_name", Res.string.school_name)
  map.put("school_name_placeholder", Res.string.school_name_placeholder)
  map.put("school_not_found", Res.string.school_not_found)
  map.put("school_server_url", Res.string.school_server_url)
  map.put("school_wise_setting", Res.string.school_wise_setting)
  map.put("score", Res.string.score)
  map.put("score_or_progress", Res.string.score_or_progress)
  map.put("score_scaled", Res.string.score_scaled)
  map.put("search", Res.string.search)
  map.put("second_unit", Res.string.second_unit)
  map.put("section_name", Res.string.section_name)
  map.put("section_title", Res.string.section_title)
  map.put("sections", Res.string.sections)
  map.put("sections_and_items", Res.string.sections_and_items)
  map.put("security", Res.string.security)
  map.put("select_all", Res.string.select_all)
  map.put("select_app", Res.string.select_app)
  map.put("select_class", Res.string.select_class)
  map.put("select_count_items", Res.string.select_count_items)
  map.put("select_date", Res.string.select_date)
  map.put("select_family_person", Res.string.select_family_person)
  map.put("select_host", Res.string.select_host)
  map.put("select_none", Res.string.select_none)
  map.put("select_person", Res.string.select_person)
  map.put("select_picture_from_files", Res.string.select_picture_from_files)
  map.put("select_picture_from_gallery", Res.string.select_picture_from_gallery)
  map.put("select_playlist", Res.string.select_playlist)
  map.put("select_student", Res.string.select_student)
  map.put("select_template", Res.string.select_template)
  map.put("send_db_upload_complete", Res.string.send_db_upload_complete)
  map.put("send_feedback", Res.string.send_feedback)
  map.put("send_link_via_email", Res.string.send_link_via_email)
  map.put("send_link_via_sms", Res.string.send_link_via_sms)
  map.put("send_usage_stats_and_crash_reports", Res.string.send_usage_stats_and_crash_reports)
  map.put("series", Res.string.series)
  map.put("series_title", Res.string.series_title)
  map.put("set_password", Res.string.set_password)
  // Last registration. After the call the map holds up to 100 more entries, fewer if some of these
  // keys were already present and had their values replaced.
  map.put("settings", Res.string.settings)
}
