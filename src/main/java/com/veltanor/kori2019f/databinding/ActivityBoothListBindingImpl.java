package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_booth_list, on the root view tagged "layout/activity_booth_list_0".
 */
public class ActivityBoothListBindingImpl extends ViewDataBinding {

	public ActivityBoothListBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
