/*
 * Entry point for permission requests from an Activity. The constructor finds the headless
 * RxPermissionsFragment tagged "RxPermissions" or adds a new one. request builds its Boolean
 * stream by applying a PermissionRequestTransformer to a one-item observable that emits lock.
 */
package rxpermissions;

import android.app.Activity;
import android.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class RxPermissions {

    public static final Object lock = new Object();
    public RxPermissionsFragment fragment;

    public RxPermissions(Activity Activity) {
        this.fragment = getRxPermissionsFragment(Activity);
    }

    private RxPermissionsFragment getRxPermissionsFragment(Activity Activity) {
        RxPermissionsFragment rxPermissionsFragment = findRxPermissionsFragment(Activity);
        boolean isNewInstance = rxPermissionsFragment == null;
        if (isNewInstance) {
            rxPermissionsFragment = new RxPermissionsFragment();
            FragmentManager fragmentManager = Activity.getFragmentManager();
            fragmentManager
                    .beginTransaction()
                    .add(rxPermissionsFragment, "RxPermissions")
                    .commitAllowingStateLoss();
            // commitAllowingStateLoss only schedules the add; running pending transactions now
            // makes the fragment findable by tag at once, so a second RxPermissions created right
            // away reuses it instead of adding another.
            fragmentManager.executePendingTransactions();
        }
        return rxPermissionsFragment;
    }

    private RxPermissionsFragment findRxPermissionsFragment(Activity Activity) {
        return (RxPermissionsFragment) Activity.getFragmentManager().findFragmentByTag("RxPermissions");
    }

    public Observable<Boolean> request(final String... permissions) {
        ObservableSource<Boolean> source = new PermissionRequestTransformer(this, permissions)
                .apply(Observable.just(lock));
        return Observable.wrap(source);
    }
}
