/*
 * Fragment base that inflates its view through data binding from getLayoutId() and then runs three
 * optional setup hooks. onViewCreated calls initViews, then initListeners, then initData, so
 * listener setup can rely on prepared views and data loading can rely on both.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BindingFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * Reading it before onCreateView has run throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment adds the returned root itself. binding is
        // set before onViewCreated.
        binding = DataBindingUtil.inflate(inflater,
                getLayoutId(), container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        initListeners()

        initData()
    }

    abstract fun getLayoutId(): Int

    protected open fun initViews() {
    }

    protected open fun initListeners() {
    }

    protected open fun initData() {
    }

}
