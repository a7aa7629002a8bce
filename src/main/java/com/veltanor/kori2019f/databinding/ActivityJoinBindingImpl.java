package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_join, on the root view tagged "layout/activity_join_0".
 */
public class ActivityJoinBindingImpl extends ViewDataBinding {

	public ActivityJoinBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
