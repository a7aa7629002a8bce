package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_main, on the root view tagged "layout/activity_main_0".
 */
public class ActivityMainBindingImpl extends ViewDataBinding {

	public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
