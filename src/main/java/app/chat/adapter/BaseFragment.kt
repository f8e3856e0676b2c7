package app.chat.adapter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the layout given by getLayoutId through data binding and keeps the binding in
 * mBinding.
 */
abstract class BaseFragment<B: ViewDataBinding>: Fragment() {
    /**
     * False before onCreateView runs; reading mBinding before then throws.
     */
    val isBindingInitialized: Boolean
        get() = ::mBinding.isInitialized

    lateinit var mBinding: B

    /** The same binding, under the name Java callers (getBinding()) and some subclasses use. */
    val binding: B
        get() = mBinding

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutId()
        // attachToParent is false because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // The identity hash tells apart instances of the same fragment class in the log.
        Log.d("BaseFragment", "${javaClass.simpleName}.onCreateView@${Integer.toHexString(System.identityHashCode(this))}")
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Log.d("BaseFragment", "${javaClass.simpleName}.onDestroyView@${Integer.toHexString(System.identityHashCode(this))}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // TODO: 检查这些调用次序是否正确 (initViews() 在前？)
        onViewReady(view, savedInstanceState)
        initViews(view)
    }

    open fun initViews(view: View) = initView(view)

    // Some subclasses override initView(view) instead of initViews(view).
    open fun initView(view: View) {}
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    companion object
}
