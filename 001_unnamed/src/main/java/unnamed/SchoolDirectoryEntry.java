/*
 * Immutable record of a school directory entry, holding a numeric uid, several web addresses, an
 * optional reRpId string and two timestamps. The constructor rejects null for the required fields.
 * equals compares all nine fields. hashCode mixes the same fields in the same order with
 * multiplier 31, and uses 0 for any optional field that is null.
 */
package unnamed;

public final class SchoolDirectoryEntry {
  public final long reUid;
  public final WebAddress reSelf;
  public final WebAddress reXapi;
  public final WebAddress reOneRoster;
  public final WebAddress reRespectExt;
  public final String reRpId;
  public final kotlinx.datetime.Instant reLastModified;
  public final kotlinx.datetime.Instant reStored;
  public final WebAddress reInDirectoryUrl;

  public SchoolDirectoryEntry(long reUid, WebAddress reSelf, WebAddress reXapi, WebAddress reOneRoster, WebAddress reRespectExt, String reRpId, kotlinx.datetime.Instant reLastModified, kotlinx.datetime.Instant reStored, WebAddress reInDirectoryUrl) {
    // reSelf, reXapi, reOneRoster, reLastModified and reStored are required and checked in that
    // order, so only the first null is reported. reRespectExt, reRpId and reInDirectoryUrl may be
    // null.
    if (reSelf == null) {
      throw new NullPointerException("reSelf must be non-null");
    } else if (reXapi == null) {
      throw new NullPointerException("reXapi must be non-null");
    } else if (reOneRoster == null) {
      throw new NullPointerException("reOneRoster must be non-null");
    } else if (reLastModified == null) {
      throw new NullPointerException("reLastModified must be non-null");
    } else if (reStored == null) {
      throw new NullPointerException("reStored must be non-null");
    } else {
      this.reUid = reUid;
      this.reSelf = reSelf;
      this.reXapi = reXapi;
      this.reOneRoster = reOneRoster;
      this.reRespectExt = reRespectExt;
      this.reRpId = reRpId;
      this.reLastModified = reLastModified;
      this.reStored = reStored;
      this.reInDirectoryUrl = reInDirectoryUrl;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SchoolDirectoryEntry)) {
      return false;
    }
    // The uid is compared first, before any object field.
    if (reUid != ((SchoolDirectoryEntry)other).reUid) {
      return false;
    }
    if (!ObjectUtils.areEqual(reSelf, ((SchoolDirectoryEntry)other).reSelf)) {
      return false;
    }
    if (!ObjectUtils.areEqual(reXapi, ((SchoolDirectoryEntry)other).reXapi)) {
      return false;
    }
    if (!ObjectUtils.areEqual(reOneRoster, ((SchoolDirectoryEntry)other).reOneRoster)) {
      return false;
    }
    if (!ObjectUtils.areEqual(reRespectExt, ((SchoolDirectoryEntry)other).reRespectExt)) {
      return false;
    }
    if (!ObjectUtils.areEqual(reRpId, ((SchoolDirectoryEntry)other).reRpId)) {
      return false;
    }
    if (!ObjectUtils.areEqual(reLastModified, ((SchoolDirectoryEntry)other).reLastModified)) {
      return false;
    }
    if (!ObjectUtils.areEqual(reStored, ((SchoolDirectoryEntry)other).reStored)) {
      return false;
    }
    return ObjectUtils.areEqual(reInDirectoryUrl, ((SchoolDirectoryEntry)other).reInDirectoryUrl);
  }

  @Override
  public final int hashCode() {
    // The chain starts from the uid hash times 31 and folds in each required address through its
    // value field. No null checks are needed here because the constructor guarantees these fields
    // are set.
    int result = SharedUtils.hashStep(Long.hashCode(reUid) * 31, reSelf.value, 31);
    result = SharedUtils.hashStep(result, reXapi.value, 31);
    result = SharedUtils.hashStep(result, reOneRoster.value, 31);
    WebAddress url = reRespectExt;
    int part = 0;
    int extHash;
    // A null optional field contributes 0, which matches equals treating two nulls as equal.
    if (url == null) {
      extHash = 0;
    } else {
      extHash = url.value.hashCode();
    }

    result = (result + extHash) * 31;
    String rpId = reRpId;
    if (rpId != null) {
      part = rpId.hashCode();
    }

    // reLastModified is folded in before reStored, following field order.
    result = CommonUtils.hashCombine(reStored, CommonUtils.hashCombine(reLastModified, (result + part) * 31, 31), 31);
    url = reInDirectoryUrl;
    if (url == null) {
      part = 0;
    } else {
      part = url.value.hashCode();
    }

    // The last field is added without a final multiply by 31.
    return result + part;
  }

  @Override
  public final String toString() {
    // The printed class name is SchoolDirectoryEntryEntity, so searches over logged output must
    // use that text.
    return "SchoolDirectoryEntryEntity(reUid=" + reUid + ", reSelf=" + reSelf + ", reXapi=" + reXapi + ", reOneRoster=" + reOneRoster + ", reRespectExt=" + reRespectExt + ", reRpId=" + reRpId + ", reLastModified=" + reLastModified + ", reStored=" + reStored + ", reInDirectoryUrl=" + reInDirectoryUrl + ")";
  }
}
