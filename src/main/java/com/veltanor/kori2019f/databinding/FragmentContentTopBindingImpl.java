package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout fragment_content_top, on the root view tagged "layout/fragment_content_top_0".
 */
public class FragmentContentTopBindingImpl extends ViewDataBinding {

	public FragmentContentTopBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
