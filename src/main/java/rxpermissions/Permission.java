/*
 * Immutable result for one runtime permission: its name, whether it was granted and whether a
 * rationale should be shown. Two results are equal only when all three fields match.
 */
package rxpermissions;

/**
 * Holds a permission name and if it was granted or not.
 */
public class Permission {

    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;

        if (granted != that.granted) return false;
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale)
            return false;
        // name is dereferenced here and in hashCode, so a Permission needs a non-null name.
        return name.equals(that.name);

    }

    @Override
    public int hashCode() {
        // Mixes the three fields with multiplier 31; for a name hashing to h, granted with no
        // rationale gives (31h + 1) * 31 + 0 = 961h + 31.
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Permission{");
        sb.append("name='").append(name).append('\'');
        sb.append(", granted=").append(granted);
        sb.append(", shouldShowRequestPermissionRationale=").append(shouldShowRequestPermissionRationale);
        sb.append('}');
        return sb.toString();
    }
}
