/*
 * Turns each upstream item into a request for one fixed set of permissions and reduces the answers
 * to a single Boolean per item. PermissionRequestFunction yields the per-permission results,
 * buffer groups them by the size of the permission array, and the inner function emits false at
 * the first refused result, otherwise true.
 */
package rxpermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Requests the given permissions for each upstream item and emits true only when all of them
 * were granted.
 */
public class PermissionRequestTransformer implements ObservableTransformer<Object, Boolean> {
    public final RxPermissions owner;
    public final String[] permissions;

    public PermissionRequestTransformer(RxPermissions owner, String[] permissions) {
        this.owner = owner;
        this.permissions = permissions;
    }

    @Override
    public ObservableSource<Boolean> apply(Observable<Object> upstream) {
        // Grouping follows the count only. For example, three permissions and two upstream items
        // give six results, which become two lists of three.
        return upstream.flatMap(new PermissionRequestFunction(owner, permissions))
                .buffer(permissions.length)
                .flatMap(new Function<List<Permission>, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(List<Permission> results) {
                        // No permissions asked means nothing was refused.
                        if (results.isEmpty()) {
                            return Observable.empty();
                        }
                        // Stops at the first refusal: granted, refused, granted yields false
                        // without reading the third result.
                        for (Permission p : results) {
                            if (!p.granted) {
                                return Observable.just(false);
                            }
                        }
                        return Observable.just(true);
                    }
                });
    }
}
