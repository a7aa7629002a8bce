package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_event_list, on the root view tagged "layout/activity_event_list_0".
 */
public class ActivityEventListBindingImpl extends ViewDataBinding {

	public ActivityEventListBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
