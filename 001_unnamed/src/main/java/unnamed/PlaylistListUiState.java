/*
 * Immutable UI state for a playlist list screen: the loaded playlists, the selected filter, a role
 * flag, and the user's owner href and username. copy builds a changed instance in which each set
 * mask bit keeps the old field. getVisiblePlaylists applies the filter on each call. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistListUiState {
	public final List playlists;

	public final PlaylistFilter activeFilter;

	public final boolean isTeacherOrAdmin;

	public final String activeUserOwnerHref;

	public final String activeUsername;

	public PlaylistListUiState(List readiumCollectionResponse, PlaylistFilter playlistsListFilter, boolean isTeacherOrAdmin, String activeUserOwnerHref, String activeUsername) {
		this.playlists = readiumCollectionResponse;
		this.activeFilter = playlistsListFilter;
		this.isTeacherOrAdmin = isTeacherOrAdmin;
		this.activeUserOwnerHref = activeUserOwnerHref;
		this.activeUsername = activeUsername;
	}

	public static PlaylistListUiState copy(
			PlaylistListUiState state,
			List playlists,
			PlaylistFilter activeFilter,
			boolean isTeacherOrAdmin,
			String activeUserOwnerHref,
			String activeUsername,
			int mask
	) {
		// A set bit keeps the current value. For example, mask 30 (2+4+8+16) takes only playlists
		// from the arguments, and mask 31 returns an equal copy.
		if ((mask & 1) != 0) {
			playlists = state.playlists;
		}

		if ((mask & 2) != 0) {
			activeFilter = state.activeFilter;
		}

		if ((mask & 4) != 0) {
			isTeacherOrAdmin = state.isTeacherOrAdmin;
		}

		if ((mask & 8) != 0) {
			activeUserOwnerHref = state.activeUserOwnerHref;
		}

		if ((mask & 16) != 0) {
			activeUsername = state.activeUsername;
		}

		return new PlaylistListUiState(playlists, activeFilter, isTeacherOrAdmin, activeUserOwnerHref, activeUsername);
	}

	public final List getVisiblePlaylists() {
		// Filter ordinal 0 returns the full list unchanged. Ordinal 1 keeps a playlist when one of
		// its links has the owner rel and an href equal to the active owner href. Playlists with
		// null or empty links are dropped. Any other ordinal goes to noBranchMatched.
		int ordinal = this.activeFilter.ordinal();
		List playlists = this.playlists;
		if (ordinal != 0) {
			if (ordinal == 1) {
				ArrayList owned = new ArrayList();
				for (final Object playlist : playlists) {
					List links = ((ItemWrapper) playlist).links;
					if (links == null || links.isEmpty()) {
						continue;
					}

					for (ReadiumLink link : (List<ReadiumLink>) links) {
						List rels = link.rels;
						if (rels != null && rels.contains("https://respect.ustadmobile.com/ns/owner") && Checks.areEqual(link.href, activeUserOwnerHref)) {
							owned.add(playlist);
							// Stops at the first matching link, so each playlist is added at most
							// once.
							break;
						}
					}
				}
				playlists = owned;
			} else {
				WhenErrors.noBranchMatched();
				playlists = null;
			}
		}
		return playlists;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PlaylistListUiState)) {
			return false;
		}

		PlaylistListUiState state = (PlaylistListUiState) other;

		if (!Checks.areEqual(this.playlists, state.playlists)) {
			return false;
		}

		if (this.activeFilter != state.activeFilter) {
			return false;
		}

		if (this.isTeacherOrAdmin != state.isTeacherOrAdmin) {
			return false;
		}

		if (!Checks.areEqual(this.activeUserOwnerHref, state.activeUserOwnerHref)) {
			return false;
		}
		return Checks.areEqual(this.activeUsername, state.activeUsername);
	}

	@Override
	public final int hashCode() {
		// Folds the fields with multiplier 31 in the order playlists, filter, role flag, owner
		// href, then username. It dereferences playlists, activeFilter and activeUsername
		// directly, so those must be non-null.
		return this.activeUsername.hashCode() + MiscUtils.combineString(HashHelper.combineBoolean((this.activeFilter.hashCode() + (this.playlists.hashCode() * 31)) * 31,
				31, this.isTeacherOrAdmin), this.activeUserOwnerHref, 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("PlaylistListUiState(playlists=");
		builder.append(this.playlists);
		builder.append(", activeFilter=");
		builder.append(this.activeFilter);
		builder.append(", isTeacherOrAdmin=");
		builder.append(this.isTeacherOrAdmin);
		builder.append(", activeUserOwnerHref=");
		builder.append(this.activeUserOwnerHref);
		builder.append(", activeUsername=");
		return ResourceUris.appendAndFinish(builder, this.activeUsername, ")");
	}
}
