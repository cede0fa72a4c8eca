/*
 * Declares one group of string resources and registers them in a key-to-resource map. Each
 * resource is a lazily created StringResource that points at a byte range in the shared default
 * strings.commonMain.cvr file. A delegate builds its object only when the matching Res.string
 * extension property is first read. _collectCommonMainString6Resources reads every property in the
 * group, which forces each one into existence. The allStringResources builder calls it along with
 * its sibling collectors.
 */
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Every path in this group starts with this prefix, and each item appends
 * values/strings.commonMain.cvr, so all these strings come from that one file.
 */
@OptIn(InternalResourceApi::class)
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * The id is the key with string: in front of it. The single ResourceItem has an empty qualifier
 * set, so it is the only variant, chosen whatever the configuration. The two numbers are the
 * offset and size within the file: 29276 plus 36 ends at 29312, and the next entry starts at
 * 29313, leaving one byte between entries.
 */
private val who_canViewDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:who_can_view", 
    key = "who_can_view",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29276, 36),
    )
  )
}

/**
 * Reading this property builds the resource on first use and returns that same instance
 * afterwards.
 */
internal val Res.string.who_can_view: StringResource by who_canViewDelegate


private val x_axisDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:x_axis", 
    key = "x_axis",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29313, 22),
    )
  )
}

internal val Res.string.x_axis: StringResource by x_axisDelegate


private val xapi_verb_assignedDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:xapi_verb_assigned", 
    key = "xapi_verb_assigned",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29336, 38),
    )
  )
}

internal val Res.string.xapi_verb_assigned: StringResource by xapi_verb_assignedDelegate


private val y_axisDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:y_axis", 
    key = "y_axis",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29375, 22),
    )
  )
}

internal val Res.string.y_axis: StringResource by y_axisDelegate


/**
 * Entries are not declared in file order: yearly starts at 29398 and years at 29421, while year
 * comes after both at 29443. Offsets therefore cannot be inferred from declaration order.
 */
private val yearDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:year", 
    key = "year",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29443, 20),
    )
  )
}

internal val Res.string.year: StringResource by yearDelegate


private val yearlyDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:yearly", 
    key = "yearly",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29398, 22),
    )
  )
}

internal val Res.string.yearly: StringResource by yearlyDelegate


private val yearsDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:years", 
    key = "years",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29421, 21),
    )
  )
}

internal val Res.string.years: StringResource by yearsDelegate


private val yesterdayDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:yesterday", 
    key = "yesterday",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29464, 29),
    )
  )
}

internal val Res.string.yesterday: StringResource by yesterdayDelegate


private val your_dob_labelDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:your_dob_label", 
    key = "your_dob_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29494, 46),
    )
  )
}

internal val Res.string.your_dob_label: StringResource by your_dob_labelDelegate


private val your_feedbackDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:your_feedback", 
    key = "your_feedback",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29541, 41),
    )
  )
}

internal val Res.string.your_feedback: StringResource by your_feedbackDelegate


private val your_gender_labelDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:your_gender_label", 
    key = "your_gender_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29583, 41),
    )
  )
}

internal val Res.string.your_gender_label: StringResource by your_gender_labelDelegate


private val your_name_labelDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:your_name_label", 
    key = "your_name_label",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29625, 35),
    )
  )
}

internal val Res.string.your_name_label: StringResource by your_name_labelDelegate


/**
 * At 69 bytes this is the largest entry in the group, running from 29661 through 29729. The next
 * entry starts at 29731.
 */
private val your_noteDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:your_note", 
    key = "your_note",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29661, 69),
    )
  )
}

internal val Res.string.your_note: StringResource by your_noteDelegate


/**
 * This is the last range in the group: 29731 plus 42 ends at 29773, past every other offset here.
 */
private val your_profile_titleDelegate: Lazy<StringResource> = lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:your_profile_title", 
    key = "your_profile_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 29731, 42),
    )
  )
}

internal val Res.string.your_profile_title: StringResource by your_profile_titleDelegate


@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string access here triggers that property's lazy delegate, so one call to this
  // function creates every resource in the group.
  map.put("who_can_view", Res.string.who_can_view)
  map.put("x_axis", Res.string.x_axis)
  map.put("xapi_verb_assigned", Res.string.xapi_verb_assigned)
  map.put("y_axis", Res.string.y_axis)
  map.put("year", Res.string.year)
  map.put("yearly", Res.string.yearly)
  map.put("years", Res.string.years)
  map.put("yesterday", Res.string.yesterday)
  map.put("your_dob_label", Res.string.your_dob_label)
  map.put("your_feedback", Res.string.your_feedback)
  map.put("your_gender_label", Res.string.your_gender_label)
  map.put("your_name_label", Res.string.your_name_label)
  map.put("your_note", Res.string.your_note)
  map.put("your_profile_title", Res.string.your_profile_title)
}
