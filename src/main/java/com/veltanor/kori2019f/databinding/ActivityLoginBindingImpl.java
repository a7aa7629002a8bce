package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_login, on the root view tagged "layout/activity_login_0".
 */
public class ActivityLoginBindingImpl extends ViewDataBinding {

	public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
