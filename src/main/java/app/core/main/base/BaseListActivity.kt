/*
 * Fixes the start-up order for list screens. Subclasses supply layoutId and title and override the
 * three hooks, which onCreate calls once, in order, after the binding and the toolbar are set up.
 */
package app.core.main.base

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valmerix.yy.R

/**
 * Base of the notification list screens: binds layoutId, shows title in the layout's toolbar (its back
 * button closes the screen), then sets the list up, observes the view model and loads the first page.
 */
abstract class BaseListActivity<B : ViewDataBinding> : AppCompatActivity() {
    /**
     * Set in onCreate before any hook runs; reading it earlier throws.
     */
    lateinit var mBinding: B

    abstract val layoutId: Int

    open val title: String get() = ""

    open fun initView() {}

    open fun observeViewModel() {}

    open fun loadData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        setTitle(title)
        // The toolbar title and back button are looked up optionally, so a layout without them
        // still works.
        findViewById<TextView>(R.id.tv_toolbar_title)?.text = title
        findViewById<android.view.View>(R.id.btn_back)?.setOnClickListener { finish() }
        initView()
        observeViewModel()
        loadData()
    }
}
