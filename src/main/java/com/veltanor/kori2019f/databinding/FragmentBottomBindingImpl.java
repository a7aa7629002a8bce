package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout fragment_bottom, on the root view tagged "layout/fragment_bottom_0".
 */
public class FragmentBottomBindingImpl extends ViewDataBinding {

	public FragmentBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
