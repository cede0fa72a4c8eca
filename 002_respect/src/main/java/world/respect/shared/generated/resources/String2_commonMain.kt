/*
 * Declares one lazily built StringResource per string key as an extension property on Res.string,
 * and lets a caller register all of them by name through _collectCommonMainString2Resources. Each
 * property pairs an id of the form "string:<key>" with the bare key and a single ResourceItem.
 * That item names the shared values/strings.commonMain.cvr file and gives an offset and size into
 * it, with an empty qualifier set. Nothing here reads the file; the objects only record where a
 * later lookup should read. The collector reads every property, so calling it forces each lazy
 * block and leaves the caller's map keyed by the same bare names.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every ResourceItem path below; each template appends
 * values/strings.commonMain.cvr to it. Because it is private and a compile-time constant, no other
 * file can see it, and editing it moves every entry in this file at once.
 */
private const val MD = "composeResources/world.respect.shared.generated.resources/"

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. by lazy uses Kotlin's default synchronized mode, so the object is built
 * once on first read, even when reads race, and every later read returns that same instance. This
 * value occupies 9499 + 33, ending before 9532; the next range by offset starts at 9533. That
 * one-byte spacing holds for every pair of neighbouring offsets in this file except the jump
 * before manage.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.error_unknown: StringResource 
  by lazy { StringResource("string:error_unknown", "error_unknown",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9499, 33))
  ) }

/**
 * The id "string:example_url_placeholder", the plain name and the key given to map.put in the
 * collector all repeat the same word and must stay in step. The range 9533 + 51 ends before 9584,
 * one byte short of expand_pending_invites at 9585.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.example_url_placeholder: StringResource 
  by lazy { StringResource("string:example_url_placeholder", "example_url_placeholder",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9533, 51))
  ) }

/**
 * 9585 + 66 gives an exclusive end of 9651, so expand_students begins at 9652 after the spacing
 * byte.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.expand_pending_invites: StringResource 
  by lazy { StringResource("string:expand_pending_invites", "expand_pending_invites",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9585, 66))
  ) }

/**
 * Same size as expand_teachers below (51), so the two starts, 9652 and 9704, are 52 apart: 51
 * bytes plus the one spacing byte.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.expand_students: StringResource 
  by lazy { StringResource("string:expand_students", "expand_students",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9652, 51))
  ) }

/**
 * 9704 + 51 = 9755 exclusive, and export_data picks up at 9756.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.expand_teachers: StringResource 
  by lazy { StringResource("string:expand_teachers", "expand_teachers",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9704, 51))
  ) }

/**
 * Offsets are absolute positions in the shared file, so lengthening any earlier value shifts every
 * later offset, including this 9756. An offset or size that no longer matches the file makes the
 * read return the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.export_data: StringResource 
  by lazy { StringResource("string:export_data", "export_data",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9756, 35))
  ) }

/**
 * 9792 + 41 ends before 9833; failed follows at 9834.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.external_link: StringResource 
  by lazy { StringResource("string:external_link", "external_link",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9792, 41))
  ) }

/**
 * failed, at 9834 with size 22, is followed in the file by family_members at 9857, not by
 * family_member, even though family_member is declared first here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.failed: StringResource 
  by lazy { StringResource("string:failed", "failed",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9834, 22))
  ) }

/**
 * Declared before family_members, yet its range 9900 to 9940 comes after family_members' 9857 to
 * 9898. The source lists names alphabetically, while the byte layout puts a longer name that
 * extends a shorter one ahead of it. So neither order can be inferred from the other, and each
 * offset must be read from its own entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.family_member: StringResource 
  by lazy { StringResource("string:family_member", "family_member",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9900, 41))
  ) }

/**
 * 9857 + 42 = 9899 exclusive; after spacing byte 9899, family_member starts at 9900.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.family_members: StringResource 
  by lazy { StringResource("string:family_members", "family_members",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9857, 42))
  ) }

/**
 * 9942 + 56 ends before 9998, and the next bytes belong to feedback_submitted_message at 9999, not
 * feedback_submitted.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.feedback_respect: StringResource 
  by lazy { StringResource("string:feedback_respect", "feedback_respect",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9942, 56))
  ) }

/**
 * Starts at 10126, right after feedback_submitted_message's range 9999 to 10124 plus the spacing
 * byte, even though it is declared before that entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.feedback_submitted: StringResource 
  by lazy { StringResource("string:feedback_submitted", "feedback_submitted",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10126, 50))
  ) }

/**
 * At 126 bytes this is one of the three largest ranges here, along with loss_access_passkey_dialog
 * (138) and invalid_username (140).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.feedback_submitted_message: StringResource 
  by lazy { StringResource("string:feedback_submitted_message", "feedback_submitted_message",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9999, 126))
  ) }

/**
 * 10177 + 22 ends before 10199; the next range is field_required_prompt at 10200, with field only
 * after it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.female: StringResource 
  by lazy { StringResource("string:female", "female",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10177, 22))
  ) }

/**
 * field sits at 10258, after field_required_prompt's 10200 to 10256, following the same
 * longer-name-first layout as family_members and family_member.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.field: StringResource 
  by lazy { StringResource("string:field", "field",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10258, 21))
  ) }

/**
 * 10200 + 57 = 10257 exclusive, so field at 10258 is one spacing byte later.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.field_required_prompt: StringResource 
  by lazy { StringResource("string:field_required_prompt", "field_required_prompt",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10200, 57))
  ) }

/**
 * 10280 + 27 ends before 10307, and fingerprint begins at 10308.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filters: StringResource 
  by lazy { StringResource("string:filters", "filters",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10280, 27))
  ) }

/**
 * fingerprint and first_names both have size 35; 10308 + 35 = 10343 exclusive, so first_names
 * starts at 10344.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.fingerprint: StringResource 
  by lazy { StringResource("string:fingerprint", "fingerprint",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10308, 35))
  ) }

/**
 * first_name lies at 10380 to 10413, after first_names' 10344 to 10378, again with the plural
 * placed first in the file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.first_name: StringResource 
  by lazy { StringResource("string:first_name", "first_name",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10380, 34))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.first_names: StringResource 
  by lazy { StringResource("string:first_names", "first_names",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10344, 35))
  ) }

/**
 * 10415 + 22 ends before 10437; from starts at 10438.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.friday: StringResource 
  by lazy { StringResource("string:friday", "friday",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10415, 22))
  ) }

/**
 * Size 20, the smallest range in this file, shared with home and male.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.from: StringResource 
  by lazy { StringResource("string:from", "from",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10438, 20))
  ) }

/**
 * gender at 10490 follows gender_literal's 10459 to 10488 in the file, though it is declared ahead
 * of it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.gender: StringResource 
  by lazy { StringResource("string:gender", "gender",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10490, 22))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.gender_literal: StringResource 
  by lazy { StringResource("string:gender_literal", "gender_literal",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10459, 30))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.get_started: StringResource 
  by lazy { StringResource("string:get_started", "get_started",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10513, 35))
  ) }

/**
 * 10549 + 47 = 10596 exclusive; grade_level starts at 10597.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.google_play: StringResource 
  by lazy { StringResource("string:google_play", "google_play",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10549, 47))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.grade_level: StringResource 
  by lazy { StringResource("string:grade_level", "grade_level",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10597, 35))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.graph_data: StringResource 
  by lazy { StringResource("string:graph_data", "graph_data",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10633, 34))
  ) }

/**
 * greater at 10729 comes after greater_or_equal's 10668 to 10727, the reverse of declaration
 * order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.greater: StringResource 
  by lazy { StringResource("string:greater", "greater",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10729, 27))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.greater_or_equal: StringResource 
  by lazy { StringResource("string:greater_or_equal", "greater_or_equal",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10668, 60))
  ) }

/**
 * home, 10757 + 20, ends before 10777, leaving hour_unit at 10778.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.home: StringResource 
  by lazy { StringResource("string:home", "home",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10757, 20))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.hour_unit: StringResource 
  by lazy { StringResource("string:hour_unit", "hour_unit",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10778, 21))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.how_passkey_works: StringResource 
  by lazy { StringResource("string:how_passkey_works", "how_passkey_works",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10800, 49))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.i_am_parent: StringResource 
  by lazy { StringResource("string:i_am_parent", "i_am_parent",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10850, 39))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.i_am_student: StringResource 
  by lazy { StringResource("string:i_am_student", "i_am_student",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10890, 40))
  ) }

/**
 * 10931 + 57 = 10988 exclusive; in_list follows at 10989.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.i_have_an_invite_code: StringResource 
  by lazy { StringResource("string:i_have_an_invite_code", "i_have_an_invite_code",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10931, 57))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.in_list: StringResource 
  by lazy { StringResource("string:in_list", "in_list",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10989, 27))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.in_progress_status: StringResource 
  by lazy { StringResource("string:in_progress_status", "in_progress_status",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11017, 42))
  ) }

/**
 * indicator, at 11187, is the last of its group in the file. It comes after indicator_detail
 * (11060), indicator_name (11109) and indicators (11152), all of which extend its name.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.indicator: StringResource 
  by lazy { StringResource("string:indicator", "indicator",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11187, 29))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.indicator_detail: StringResource 
  by lazy { StringResource("string:indicator_detail", "indicator_detail",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11060, 48))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.indicator_name: StringResource 
  by lazy { StringResource("string:indicator_name", "indicator_name",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11109, 42))
  ) }

/**
 * indicators is placed at 11152, before indicator at 11187, so a trailing letter counts as
 * extending the shorter name just as an underscore suffix does.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.indicators: StringResource 
  by lazy { StringResource("string:indicators", "indicators",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11152, 34))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.install: StringResource 
  by lazy { StringResource("string:install", "install",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11217, 27))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.interaction_type: StringResource 
  by lazy { StringResource("string:interaction_type", "interaction_type",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11245, 48))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.interactions_recorded: StringResource 
  by lazy { StringResource("string:interactions_recorded", "interactions_recorded",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11294, 57))
  ) }

/**
 * invalid, at 12032, follows all eleven invalid_ entries, which fill 11352 through 12030. Its
 * exclusive end is 12032 + 27 = 12059, and invitation_for comes next at 12060.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invalid: StringResource 
  by lazy { StringResource("string:invalid", "invalid",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12032, 27))
  ) }

/**
 * First of the invalid_ ranges in the file: 11352 + 52 ends before 11404, and invalid_email starts
 * at 11405.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_code: StringResource 
  by lazy { StringResource("string:invalid_code", "invalid_code",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11352, 52))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_email: StringResource 
  by lazy { StringResource("string:invalid_email", "invalid_email",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11405, 57))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_invite_code: StringResource 
  by lazy { StringResource("string:invalid_invite_code", "invalid_invite_code",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11463, 59))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_link: StringResource 
  by lazy { StringResource("string:invalid_link", "invalid_link",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11523, 36))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_password: StringResource 
  by lazy { StringResource("string:invalid_password", "invalid_password",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11560, 48))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_report_config: StringResource 
  by lazy { StringResource("string:invalid_report_config", "invalid_report_config",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11609, 57))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_report_format: StringResource 
  by lazy { StringResource("string:invalid_report_format", "invalid_report_format",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11667, 57))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_school_name: StringResource 
  by lazy { StringResource("string:invalid_school_name", "invalid_school_name",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11725, 55))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_url: StringResource 
  by lazy { StringResource("string:invalid_url", "invalid_url",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11781, 39))
  ) }

/**
 * At 140 bytes this is the largest range here. It starts at 11891, right after
 * invalid_username_password's 11821 to 11889 and the spacing byte, and ends just before invalid at
 * 12032.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_username: StringResource 
  by lazy { StringResource("string:invalid_username", "invalid_username",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11891, 140))
  ) }

/**
 * Declared after invalid_username, but its bytes, 11821 + 69, come first, matching the
 * longer-name-first layout.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invalid_username_password: StringResource 
  by lazy { StringResource("string:invalid_username_password", "invalid_username_password",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11821, 69))
  ) }

/**
 * invitation at 12103 follows invitation_for's 12060 to 12101, so the shorter name again comes
 * second in the file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invitation: StringResource 
  by lazy { StringResource("string:invitation", "invitation",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12103, 34))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invitation_for: StringResource 
  by lazy { StringResource("string:invitation_for", "invitation_for",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12060, 42))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_code_label: StringResource 
  by lazy { StringResource("string:invite_code_label", "invite_code_label",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12138, 41))
  ) }

/**
 * 12180 + 63 = 12243 exclusive; invite_person starts at 12244.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invite_multiple_allowed: StringResource 
  by lazy { StringResource("string:invite_multiple_allowed", "invite_multiple_allowed",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12180, 63))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_person: StringResource 
  by lazy { StringResource("string:invite_person", "invite_person",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12244, 41))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_settings: StringResource 
  by lazy { StringResource("string:invite_settings", "invite_settings",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12286, 43))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_students_directly: StringResource 
  by lazy { StringResource("string:invite_students_directly", "invite_students_directly",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12330, 64))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_via_email: StringResource 
  by lazy { StringResource("string:invite_via_email", "invite_via_email",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12395, 52))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_via_parents: StringResource 
  by lazy { StringResource("string:invite_via_parents", "invite_via_parents",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12448, 50))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_via_share: StringResource 
  by lazy { StringResource("string:invite_via_share", "invite_via_share",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12499, 40))
  ) }

/**
 * 12540 + 46 ends before 12586; key_created_on begins at 12587.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invite_via_sms: StringResource 
  by lazy { StringResource("string:invite_via_sms", "invite_via_sms",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12540, 46))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.key_created_on: StringResource 
  by lazy { StringResource("string:key_created_on", "key_created_on",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12587, 42))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.language: StringResource 
  by lazy { StringResource("string:language", "language",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12630, 28))
  ) }

/**
 * last_30_days sorts before last_3_months in both the declarations and the file, 12659 versus
 * 12696, because the character 0 precedes the underscore.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.last_30_days: StringResource 
  by lazy { StringResource("string:last_30_days", "last_30_days",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12659, 36))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_3_months: StringResource 
  by lazy { StringResource("string:last_3_months", "last_3_months",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12696, 41))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_month_date_range: StringResource 
  by lazy { StringResource("string:last_month_date_range", "last_month_date_range",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12738, 45))
  ) }

/**
 * 12784 + 29 = 12813 exclusive, and last_three_months_date_range follows at 12814. last_name keeps
 * the same neighbours in both orders.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.last_name: StringResource 
  by lazy { StringResource("string:last_name", "last_name",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12784, 29))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_three_months_date_range: StringResource 
  by lazy { StringResource("string:last_three_months_date_range", "last_three_months_date_range",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12814, 60))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_two_week_date_range: StringResource 
  by lazy { StringResource("string:last_two_week_date_range", "last_two_week_date_range",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12875, 52))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_updated: StringResource 
  by lazy { StringResource("string:last_updated", "last_updated",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12928, 36))
  ) }

/**
 * last_week, at 13006, comes after last_week_date_range's 12965 to 13004 in the file, though it is
 * declared first.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.last_week: StringResource 
  by lazy { StringResource("string:last_week", "last_week",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13006, 29))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.last_week_date_range: StringResource 
  by lazy { StringResource("string:last_week_date_range", "last_week_date_range",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12965, 40))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.learn_more: StringResource 
  by lazy { StringResource("string:learn_more", "learn_more",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13036, 34))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.learning_item_section: StringResource 
  by lazy { StringResource("string:learning_item_section", "learning_item_section",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13193, 57))
  ) }

/**
 * 13071 + 121 = 13192 exclusive, so the shorter learning_item_section starts at 13193, after this
 * longer sibling.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.learning_item_section_description: StringResource 
  by lazy { StringResource("string:learning_item_section_description", "learning_item_section_description",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13071, 121))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.lesser: StringResource 
  by lazy { StringResource("string:lesser", "lesser",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13307, 26))
  ) }

/**
 * lesser_or_equal's 13251 to 13305 precedes lesser at 13307, the same arrangement as
 * greater_or_equal and greater.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.lesser_or_equal: StringResource 
  by lazy { StringResource("string:lesser_or_equal", "lesser_or_equal",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13251, 55))
  ) }

/**
 * lesson, at 13448, comes after lesson_assessment (13334), lesson_list (13384) and lessons (13420)
 * in the file, even though it is declared before all three.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.lesson: StringResource 
  by lazy { StringResource("string:lesson", "lesson",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13448, 22))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.lesson_assessment: StringResource 
  by lazy { StringResource("string:lesson_assessment", "lesson_assessment",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13334, 49))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.lesson_list: StringResource 
  by lazy { StringResource("string:lesson_list", "lesson_list",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13384, 35))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.lessons: StringResource 
  by lazy { StringResource("string:lessons", "lessons",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13420, 27))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.lets_get_started: StringResource 
  by lazy { StringResource("string:lets_get_started", "lets_get_started",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13471, 48))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.license: StringResource 
  by lazy { StringResource("string:license", "license",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13613, 27))
  ) }

/**
 * 13520 + 92 = 13612 exclusive; license follows at 13613, after its longer sibling.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.license_text: StringResource 
  by lazy { StringResource("string:license_text", "license_text",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13520, 92))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.line_chart: StringResource 
  by lazy { StringResource("string:line_chart", "line_chart",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13641, 34))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.link_label: StringResource 
  by lazy { StringResource("string:link_label", "link_label",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13676, 26))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.loading: StringResource 
  by lazy { StringResource("string:loading", "loading",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13703, 27))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.login: StringResource 
  by lazy { StringResource("string:login", "login",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13731, 21))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.logout: StringResource 
  by lazy { StringResource("string:logout", "logout",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13753, 22))
  ) }

/**
 * 138 bytes starting at 13776, ending before 13914, so make_a_copy starts at 13915.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.loss_access_passkey_dialog: StringResource 
  by lazy { StringResource("string:loss_access_passkey_dialog", "loss_access_passkey_dialog",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13776, 138))
  ) }

@OptIn(InternalResourceApi::class)
internal val Res.string.make_a_copy: StringResource 
  by lazy { StringResource("string:make_a_copy", "make_a_copy",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13915, 35))
  ) }

/**
 * male, 13951 + 20, ends before 13971. With the file's usual spacing the next range would start at
 * 13972.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.male: StringResource 
  by lazy { StringResource("string:male", "male",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13951, 20))
  ) }

/**
 * manage starts at 14186 rather than 13972, the only break in the one-byte spacing among these
 * offsets. No entry in this file covers the bytes between.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.manage: StringResource 
  by lazy { StringResource("string:manage", "manage",
      setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14186, 22))
  ) }

/**
 * Marking the function itself InternalResourceApi means every caller must opt in as well. It adds
 * exactly one entry for each of the 100 properties above to the caller's map, keyed by the bare
 * name without the "string:" prefix. MutableMap.put replaces any value already stored under the
 * same key and leaves other keys alone, so the caller may fill one map from several such
 * collectors.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.error_unknown here runs its lazy block if no earlier read has, so after
  // this function returns, all 100 StringResource objects exist. The puts follow declaration
  // order; since no key repeats, that order does not change the result.
  map.put("error_unknown", Res.string.error_unknown)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("expand_pending_invites", Res.string.expand_pending_invites)
  map.put("expand_students", Res.string.expand_students)
  map.put("expand_teachers", Res.string.expand_teachers)
  map.put("export_data", Res.string.export_data)
  map.put("external_link", Res.string.external_link)
  // The key string must match the name given inside the property; a lookup by "failed" in the
  // filled map returns the same instance as Res.string.failed.
  map.put("failed", Res.string.failed)
  map.put("family_member", Res.string.family_member)
  // family_members gets its own key and is not merged with family_member, because the map compares
  // whole strings.
  map.put("family_members", Res.string.family_members)
  map.put("feedback_respect", Res.string.feedback_respect)
  map.put("feedback_submitted", Res.string.feedback_submitted)
  map.put("feedback_submitted_message", Res.string.feedback_submitted_message)
  map.put("female", Res.string.female)
  map.put("field", Res.string.field)
  map.put("field_required_prompt", Res.string.field_required_prompt)
  map.put("filters", Res.string.filters)
  map.put("fingerprint", Res.string.fingerprint)
  map.put("first_name", Res.string.first_name)
  map.put("first_names", Res.string.first_names)
  map.put("friday", Res.string.friday)
  map.put("from", Res.string.from)
  map.put("gender", Res.string.gender)
  map.put("gender_literal", Res.string.gender_literal)
  map.put("get_started", Res.string.get_started)
  map.put("google_play", Res.string.google_play)
  map.put("grade_level", Res.string.grade_level)
  map.put("graph_data", Res.string.graph_data)
  map.put("greater", Res.string.greater)
  map.put("greater_or_equal", Res.string.greater_or_equal)
  map.put("home", Res.string.home)
  map.put("hour_unit", Res.string.hour_unit)
  map.put("how_passkey_works", Res.string.how_passkey_works)
  map.put("i_am_parent", Res.string.i_am_parent)
  map.put("i_am_student", Res.string.i_am_student)
  map.put("i_have_an_invite_code", Res.string.i_have_an_invite_code)
  map.put("in_list", Res.string.in_list)
  map.put("in_progress_status", Res.string.in_progress_status)
  map.put("indicator", Res.string.indicator)
  map.put("indicator_detail", Res.string.indicator_detail)
  map.put("indicator_name", Res.string.indicator_name)
  map.put("indicators", Res.string.indicators)
  map.put("install", Res.string.install)
  map.put("interaction_type", Res.string.interaction_type)
  map.put("interactions_recorded", Res.string.interactions_recorded)
  // "invalid" is a distinct key; looking it up returns only this entry, never one of the invalid_
  // entries that share its prefix.
  map.put("invalid", Res.string.invalid)
  map.put("invalid_code", Res.string.invalid_code)
  map.put("invalid_email", Res.string.invalid_email)
  map.put("invalid_invite_code", Res.string.invalid_invite_code)
  map.put("invalid_link", Res.string.invalid_link)
  map.put("invalid_password", Res.string.invalid_password)
  map.put("invalid_report_config", Res.string.invalid_report_config)
  map.put("invalid_report_format", Res.string.invalid_report_format)
  map.put("invalid_school_name", Res.string.invalid_school_name)
  map.put("invalid_url", Res.string.invalid_url)
  // Registers the 140-byte invalid_username entry; the map holds the StringResource handle, not
  // the text, so its size does not affect the map.
  map.put("invalid_username", Res.string.invalid_username)
  map.put("invalid_username_password", Res.string.invalid_username_password)
  map.put("invitation", Res.string.invitation)
  map.put("invitation_for", Res.string.invitation_for)
  map.put("invite_code_label", Res.string.invite_code_label)
  map.put("invite_multiple_allowed", Res.string.invite_multiple_allowed)
  map.put("invite_person", Res.string.invite_person)
  map.put("invite_settings", Res.string.invite_settings)
  map.put("invite_students_directly", Res.string.invite_students_directly)
  map.put("invite_via_email", Res.string.invite_via_email)
  map.put("invite_via_parents", Res.string.invite_via_parents)
  map.put("invite_via_share", Res.string.invite_via_share)
  map.put("invite_via_sms", Res.string.invite_via_sms)
  map.put("key_created_on", Res.string.key_created_on)
  map.put("language", Res.string.language)
  map.put("last_30_days", Res.string.last_30_days)
  map.put("last_3_months", Res.string.last_3_months)
  map.put("last_month_date_range", Res.string.last_month_date_range)
  map.put("last_name", Res.string.last_name)
  map.put("last_three_months_date_range", Res.string.last_three_months_date_range)
  map.put("last_two_week_date_range", Res.string.last_two_week_date_range)
  map.put("last_updated", Res.string.last_updated)
  map.put("last_week", Res.string.last_week)
  map.put("last_week_date_range", Res.string.last_week_date_range)
  map.put("learn_more", Res.string.learn_more)
  map.put("learning_item_section", Res.string.learning_item_section)
  map.put("learning_item_section_description", Res.string.learning_item_section_description)
  map.put("lesser", Res.string.lesser)
  map.put("lesser_or_equal", Res.string.lesser_or_equal)
  map.put("lesson", Res.string.lesson)
  map.put("lesson_assessment", Res.string.lesson_assessment)
  map.put("lesson_list", Res.string.lesson_list)
  map.put("lessons", Res.string.lessons)
  map.put("lets_get_started", Res.string.lets_get_started)
  map.put("license", Res.string.license)
  map.put("license_text", Res.string.license_text)
  map.put("line_chart", Res.string.line_chart)
  map.put("link_label", Res.string.link_label)
  map.put("loading", Res.string.loading)
  map.put("login", Res.string.login)
  map.put("logout", Res.string.logout)
  map.put("loss_access_passkey_dialog", Res.string.loss_access_passkey_dialog)
  map.put("make_a_copy", Res.string.make_a_copy)
  map.put("male", Res.string.male)
  // Last of the 100 puts; manage is registered like every other entry, even though its offset
  // breaks the spacing seen elsewhere.
  map.put("manage", Res.string.manage)
}
