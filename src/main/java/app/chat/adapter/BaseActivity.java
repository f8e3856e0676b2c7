/*
 * Base for data-bound activities. onCreate inflates the layout and binds its root view, then
 * styles the status and navigation bars. It then runs subclass hooks in a fixed order: initViews,
 * afterInitViews, observeData, initData. Only after that does it wire up an optional toolbar and
 * set the title. The class also registers and unregisters itself with ActivityTracker, caches a
 * page name, manages one loading dialog, and hides the keyboard on pause.
 */
package app.chat.adapter;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.picker.ActivityTracker;
import app.picker.PageNameProvider;
import com.valmerix.yy.R;
import com.valmerix.yy.utils.YYUtils;

public abstract class BaseActivity<B extends ViewDataBinding>
        extends androidx.appcompat.app.AppCompatActivity
        implements PageNameProvider {
    /**
     * Filled lazily by getPageName and then reused for the life of the activity.
     */
    public String pageName = null;
    public B binding;

    /** Kotlin subclasses read the binding as mBinding, Java callers through getBinding(). */
    public B getMBinding() {
        return this.binding;
    }

    public B getBinding() {
        return this.binding;
    }
    /**
     * At most one dialog is held at a time. It is null when none has been created or after
     * dismissLoadingDialog.
     */
    public LoadingDialogFragment loadingDialog;
    public Toolbar toolbar = null;

    /**
     * Clearing the field makes the next showLoadingDialog build a new fragment, so it picks up a
     * new message.
     */
    public void dismissLoadingDialog() {
        androidx.fragment.app.DialogFragment dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            this.loadingDialog = null;
        }
    }

    public String getDefaultTitle() {
        return this.getPageTitle();
    }

    public String getPageTitle() {
        return "";
    }

    /**
     * The returned layout must be a data binding layout, because onCreate binds the root view it
     * inflates.
     */
    public abstract int getLayoutId();

    /**
     * Both bar colours are colour resource ids. onCreate resolves them through
     * ContextCompat.getColor.
     */
    public int getNavigationBarColor() {
        return R.color.transparent;
    }

    public int getStatusBarColor() {
        return R.color.white;
    }

    /**
     * The result is the inverse of isNightMode: dark status bar text in day mode, light text in
     * night mode.
     */
    public boolean getStatusBarDarkFont() {
        return this.isNightMode() ^ true;
    }

    public void initData(Bundle bundle) { this.loadData(bundle); }

    // Subclasses override one of the hooks: initViews, initView(bundle) or initView(); initData,
    // loadData(bundle) or loadData(); each default hands on to the next form.
    public void loadData(Bundle bundle) {
        this.loadData();
    }

    public void loadData() {
    }

    public void initViews(Bundle bundle) { this.initView(bundle); }

    public void initView(Bundle bundle) {
        this.initView();
    }

    public void initView() {
    }

    /** Called after initViews, before the data is observed and loaded. */
    public void afterInitViews(Bundle bundle) {
    }

    public void observeData() {
    }

    /**
     * The uiMode value is masked with 48 (UI_MODE_NIGHT_MASK) and compared with 32
     * (UI_MODE_NIGHT_YES). For example, a night configuration with normal type gives 33 & 48 = 32,
     * so the result is true.
     */
    public final boolean isNightMode() {
        YYUtils yYUtils = YYUtils.INSTANCE;
        return (this.getResources().getConfiguration().uiMode & 48) == 32;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityTracker activityTracker = ActivityTracker.INSTANCE;
        activityTracker.track(this);
        // getLayoutId is called here during super setup, so subclasses must not depend on their
        // own fields being initialised at this point.
        int layoutId = this.getLayoutId();
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        this.setContentView(layoutId);
        ViewGroup content = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        // The binding comes from the first child of android.R.id.content, which is the root view
        // that setContentView just inflated.
        this.binding = androidx.databinding.DataBindingUtil.bind(content.getChildAt(0));
        Log.d("BaseActivity",
                this.getClass().getSimpleName() + ".onCreate@" + Integer.toHexString(System.identityHashCode(this)));
        com.gyf.immersionbar.ImmersionBar statusBar = com.gyf.immersionbar.ImmersionBar.with(this);
        int statusBarColor = this.getStatusBarColor();
        statusBar.statusBarColorInt(androidx.core.content.ContextCompat.getColor(this, statusBarColor));
        // In night mode the status bar font is light and the navigation bar icons are not dark.
        // The 0.2f argument is passed to ImmersionBar for both calls.
        statusBar.statusBarDarkFont(this.getStatusBarDarkFont(), 0.2f);
        int navigationBarColor = this.getNavigationBarColor();
        statusBar.navigationBarColorInt(androidx.core.content.ContextCompat.getColor(this, navigationBarColor));
        statusBar.navigationBarDarkIcon(this.isNightMode(), 0.2f);
        statusBar.init();
        // The order matters. Views are set up before observers are attached, and observers are
        // attached before data is loaded, so the first load can already update both.
        this.initViews(bundle);
        this.afterInitViews(bundle);
        this.observeData();
        this.initData(bundle);
        // The toolbar field is only assigned after all hooks have run. Any setTitle call made from
        // inside a hook updates only the window title, not the toolbar.
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        if (toolbar != null) {
            this.setSupportActionBar(toolbar);
            androidx.appcompat.app.ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                // Hide the default title when the toolbar has its own title view.
                supportActionBar.setDisplayShowTitleEnabled(this.toolbar.findViewById(R.id.custom_title) == null);
            }
        }
        // getDefaultTitle falls back to getPageTitle, which is empty by default.
        this.setTitle(this.getDefaultTitle());
    }

    @Override
    public void onDestroy() {
        ActivityTracker activityTracker = ActivityTracker.INSTANCE;
        // The activity is untracked before super.onDestroy, then the destruction is logged under
        // the same identity hash that onCreate logged.
        activityTracker.untrack(this);
        super.onDestroy();
        CharSequence charSequence = this.getClass().getSimpleName();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((String)charSequence);
        stringBuilder.append(".onDestroy@");
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        charSequence = stringBuilder.toString();
        Log.d((String)"BaseActivity", (String)charSequence);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and behaves like the back
        // button.
        if (menuItem.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        // The keyboard is hidden through whatever view has focus, so it does not stay open over
        // the next screen. If no view has focus, nothing is done.
        View view = this.getCurrentFocus();
        if (view != null) {
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view);
        }
        super.onPause();
    }

    @Override
    public String getPageName(boolean bl) {
        // The name is worked out once through ActivityTracker.getClassName with the suffix
        // Activity, then returned from the field on later calls.
        if (this.pageName == null) {
            ActivityTracker activityTracker = ActivityTracker.INSTANCE;
            this.pageName = activityTracker.getClassName(this, "Activity");
        }
        return this.pageName;
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        ViewGroup toolbar = this.toolbar;
        // If there is no toolbar, only the window title changes. A custom_title view takes
        // precedence over the toolbar's own title.
        if (toolbar != null) {
            TextView customTitle = (TextView) toolbar.findViewById(R.id.custom_title);
            if (customTitle != null) {
                customTitle.setText(charSequence);
            } else {
                this.toolbar.setTitle(charSequence);
            }
        }
    }

    public void showLoadingDialog(String string) {
        // The message is only stored when the fragment is created. Later calls reuse the existing
        // fragment and ignore their string until dismissLoadingDialog clears it.
        if (this.loadingDialog == null) {
            LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putCharSequence("content", string);
            loadingDialogFragment.setArguments(bundle);
            this.loadingDialog = loadingDialogFragment;
        }
        // The isAdded check stops the same fragment from being shown twice while it is already
        // attached.
        if (this.loadingDialog.isAdded()) {
            return;
        }
        YYUtils.INSTANCE.showDialog(this.loadingDialog, this.getSupportFragmentManager(), "loadingDialog");
    }
}
