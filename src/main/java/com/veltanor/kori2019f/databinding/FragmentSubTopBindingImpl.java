package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout fragment_sub_top, on the root view tagged "layout/fragment_sub_top_0".
 */
public class FragmentSubTopBindingImpl extends ViewDataBinding {

	public FragmentSubTopBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
