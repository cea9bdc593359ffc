/*
 * Describes how one user area's tile behaves on the home screen as an immutable value of kind,
 * title and optional link, compared by value. The static factory of decides the kind from the
 * area's access level, its status and whether its key has a registered plugin. equals, hashCode
 * and toString all read the same three fields, so two choices built from equal inputs are
 * interchangeable.
 */
package app.home;

import java.util.Objects;

/** An area tile's kind, title and optional link. */
public final class AreaTileChoice {
    public final AreaTileKind kind;

    public final String title;

    /**
     * Null for PLUGIN and UNAVAILABLE, and for OLD or WEBSITE when the area's oldUrl is null or
     * blank.
     */
    public final String url;

    public AreaTileChoice(AreaTileKind kind, String title, String url) {
        this.kind = kind;
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AreaTileChoice)) {
            return false;
        }
        AreaTileChoice other = (AreaTileChoice) o;
        if (this.kind != other.kind) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 step; a null url adds 0, while kind
        // and title are dereferenced directly, so hashing needs both set.
        int result = kind.hashCode();
        result = (result * 31) + title.hashCode();
        result = (result * 31) + (url == null ? 0 : url.hashCode());
        return result;
    }

    /**
     * How a user area opens from home: its plugin screen when the area is live here, else its link
     * (the old app, or the website once the area is live), or nothing without access.
     */
    public static AreaTileChoice of(app.data.UserArea area, java.util.Set pluginKeys, app.data.Access access) {
        // Falls back to the area key when it has no name.
        String title = area.name != null ? area.name : area.key;
        // Admins skip the level check, so a non-admin with level "none" gets UNAVAILABLE even for
        // a live area that has a plugin.
        if (!access.getIsAdmin() && "none".equals(area.level)) {
            return new AreaTileChoice(AreaTileKind.UNAVAILABLE, title, null);
        }
        boolean live = "live".equals(area.status);
        // Both conditions are needed: a live area without a plugin falls through to WEBSITE, and a
        // plugin area that is not live falls through to OLD.
        if (live && pluginKeys.contains(area.key)) {
            return new AreaTileChoice(AreaTileKind.PLUGIN, title, null);
        }
        // A null or whitespace-only oldUrl becomes null so the tile has no link; any other value
        // is kept untrimmed.
        String url = area.oldUrl == null || area.oldUrl.trim().isEmpty() ? null : area.oldUrl;
        return new AreaTileChoice(live ? AreaTileKind.WEBSITE : AreaTileKind.OLD, title, url);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AreaTileChoice(kind=");
        builder.append(kind);
        builder.append(", title=");
        builder.append(title);
        builder.append(", url=");
        builder.append(url);
        builder.append(")");
        return builder.toString();
    }

}
