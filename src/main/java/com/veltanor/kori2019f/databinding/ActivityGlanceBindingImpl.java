package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_glance, on the root view tagged "layout/activity_glance_0".
 */
public class ActivityGlanceBindingImpl extends ViewDataBinding {

	public ActivityGlanceBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
