package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_setting, on the root view tagged "layout/activity_setting_0".
 */
public class ActivitySettingBindingImpl extends ViewDataBinding {

	public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
