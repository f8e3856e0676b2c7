/*
 * Maps one trigger emission to Permission results, one per requested name in input order. Names
 * needing no dialog resolve at once; the rest share a PublishSubject from the fragment's subjects
 * map. Only names without a pending subject go to requestPermissions, so a name already waiting,
 * or repeated in the array, joins the existing request.
 */
package rxpermissions;

import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequestFunction implements Function<Object, Observable<Permission>> {
    public final RxPermissions owner;
    public final String[] permissions;

    public PermissionRequestFunction(RxPermissions owner,
                                     String[] permissions) {
        this.owner = owner;
        this.permissions = permissions;
    }

    @Override
    public Observable<Permission> apply(Object o) throws Exception {
        List<Observable<Permission>> list = new ArrayList<>(permissions.length);
        List<String> unrequestedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            // Below API 23 permissions are granted at install time, so every name is reported as
            // granted without checking.
            boolean isMarshmallow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            if (!isMarshmallow || owner.fragment.getActivity().checkSelfPermission(permission)
                    == PackageManager.PERMISSION_GRANTED) {
                list.add(Observable.just(new Permission(permission, true, false)));
            } else {
                // A permission revoked by policy cannot be granted from the dialog, so it is
                // reported as denied without asking.
                boolean revoked = isMarshmallow && owner.fragment.getActivity().getPackageManager()
                        .isPermissionRevokedByPolicy(permission, owner.fragment.getActivity().getPackageName());
                if (revoked) {
                    list.add(Observable.just(new Permission(permission, false, false)));
                } else {
                    PublishSubject<Permission> subject = owner.fragment.subjects.get(permission);
                    if (subject == null) {
                        unrequestedPermissions.add(permission);
                        subject = PublishSubject.create();
                        // The subject is stored before requestPermissions runs so the result
                        // callback can find it.
                        owner.fragment.subjects.put(permission, subject);
                    }
                    list.add(subject);
                }
            }
        }
        if (!unrequestedPermissions.isEmpty()) {
            String[] permissionsToRequest = unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]);
            // Joined string is left unused
            TextUtils.join(", ", permissionsToRequest);
            owner.fragment.requestPermissions(permissionsToRequest, 42);
        }
        // concat subscribes to each source only after the previous one completes, so output keeps
        // input order and waits on each pending subject in turn.
        return Observable.concat(Observable.fromIterable(list));
    }
}
