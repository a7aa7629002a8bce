package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_camera_acitivity, on the root view tagged "layout/activity_camera_acitivity_0".
 */
public class ActivityCameraAcitivityBindingImpl extends ViewDataBinding {

	public ActivityCameraAcitivityBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}
