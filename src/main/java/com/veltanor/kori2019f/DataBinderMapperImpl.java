/*
 * Turns layout resource ids and layout tag strings into binding objects for the fifteen layouts
 * listed here. getDataBinder maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a private
 * constant from 1 to 15. It then switches on that constant, checks that the root view's tag equals
 * the expected "layout/<name>_0" string, and builds the matching binding class. getLayoutId goes
 * the other way, from tag string to R.layout id, and convertBrIdToString turns a BR number back
 * into its name. The only state is static tables, filled once when each class is loaded, so all
 * instances share them.
 */
package com.veltanor.kori2019f;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.kori2019f.databinding.ActivityBoothListBindingImpl;
import com.veltanor.kori2019f.databinding.ActivityCameraAcitivityBindingImpl;
import com.veltanor.kori2019f.databinding.ActivityEventListBindingImpl;
import com.veltanor.kori2019f.databinding.ActivityGlanceBindingImpl;
import com.veltanor.kori2019f.databinding.ActivityJoinBindingImpl;
import com.veltanor.kori2019f.databinding.ActivityLoginBindingImpl;
import com.veltanor.kori2019f.databinding.ActivityMainBindingImpl;
import com.veltanor.kori2019f.databinding.ActivityPhotoBindingImpl;
import com.veltanor.kori2019f.databinding.ActivitySettingBindingImpl;
import com.veltanor.kori2019f.databinding.FragmentBottomBindingImpl;
import com.veltanor.kori2019f.databinding.FragmentContentTopBindingImpl;
import com.veltanor.kori2019f.databinding.FragmentQuestionBindingImpl;
import com.veltanor.kori2019f.databinding.FragmentSubTopBindingImpl;
import com.veltanor.kori2019f.databinding.FragmentTopBindingImpl;
import com.veltanor.kori2019f.databinding.FragmentVotingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
	 * mean the layout id is not one of these fifteen.
	 */
	private static final int LAYOUT_ACTIVITYBOOTHLIST = 1;
	private static final int LAYOUT_ACTIVITYCAMERAACITIVITY = 2;
	private static final int LAYOUT_ACTIVITYEVENTLIST = 3;
	private static final int LAYOUT_ACTIVITYGLANCE = 4;
	private static final int LAYOUT_ACTIVITYJOIN = 5;
	private static final int LAYOUT_ACTIVITYLOGIN = 6;
	private static final int LAYOUT_ACTIVITYMAIN = 7;
	private static final int LAYOUT_ACTIVITYPHOTO = 8;
	private static final int LAYOUT_ACTIVITYSETTING = 9;
	private static final int LAYOUT_FRAGMENTBOTTOM = 10;
	private static final int LAYOUT_FRAGMENTCONTENTTOP = 11;
	private static final int LAYOUT_FRAGMENTQUESTION = 12;
	private static final int LAYOUT_FRAGMENTSUBTOP = 13;
	private static final int LAYOUT_FRAGMENTTOP = 14;
	private static final int LAYOUT_FRAGMENTVOTING = 15;
	/**
	 * Keys are R.layout resource ids and values are the constants above; the capacity of 15
	 * matches the number of entries put in the static block.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

	static {
		// To add a layout, keep four places in step: a new constant, an entry here, a case in the
		// switch, and the tag string in InnerLayoutIdLookup.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booth_list, LAYOUT_ACTIVITYBOOTHLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_acitivity, LAYOUT_ACTIVITYCAMERAACITIVITY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_list, LAYOUT_ACTIVITYEVENTLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glance, LAYOUT_ACTIVITYGLANCE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join, LAYOUT_ACTIVITYJOIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom, LAYOUT_FRAGMENTBOTTOM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_top, LAYOUT_FRAGMENTCONTENTTOP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_top, LAYOUT_FRAGMENTSUBTOP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top, LAYOUT_FRAGMENTTOP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voting, LAYOUT_FRAGMENTVOTING);
	}


	/**
	 * For an unknown layoutId this returns null. For a known one it throws RuntimeException if the
	 * view has no tag, and IllegalArgumentException if the tag is not the expected string. For
	 * example, R.layout.activity_login gives internal id 6, and the tag must then equal
	 * "layout/activity_login_0" or the call throws.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// A lookup miss yields 0, so this test alone separates known layouts from unknown ones.
		if(internalId > 0) {
			// The tag is read before the switch, so a missing tag is reported for every known
			// layout before any tag string is compared.
			Object tag = view.getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Every case follows one pattern: an exact tag match builds the binding, and anything
			// else falls through to a throw that includes the received tag.
			switch(internalId) {
				case  LAYOUT_ACTIVITYBOOTHLIST: {
					// equals is called on the string literal, so a tag that is not a String just
					// fails the match instead of causing a cast error.
					if("layout/activity_booth_list_0".equals(tag)) {
						return new ActivityBoothListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_booth_list is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYCAMERAACITIVITY: {
					if("layout/activity_camera_acitivity_0".equals(tag)) {
						return new ActivityCameraAcitivityBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_camera_acitivity is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYEVENTLIST: {
					if("layout/activity_event_list_0".equals(tag)) {
						return new ActivityEventListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_event_list is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYGLANCE: {
					if("layout/activity_glance_0".equals(tag)) {
						return new ActivityGlanceBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_glance is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYJOIN: {
					if("layout/activity_join_0".equals(tag)) {
						return new ActivityJoinBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_join is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYLOGIN: {
					if("layout/activity_login_0".equals(tag)) {
						return new ActivityLoginBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYMAIN: {
					if("layout/activity_main_0".equals(tag)) {
						return new ActivityMainBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYPHOTO: {
					if("layout/activity_photo_0".equals(tag)) {
						return new ActivityPhotoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
				}
				case  LAYOUT_ACTIVITYSETTING: {
					if("layout/activity_setting_0".equals(tag)) {
						return new ActivitySettingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTBOTTOM: {
					if("layout/fragment_bottom_0".equals(tag)) {
						return new FragmentBottomBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_bottom is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTCONTENTTOP: {
					if("layout/fragment_content_top_0".equals(tag)) {
						return new FragmentContentTopBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_content_top is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTQUESTION: {
					if("layout/fragment_question_0".equals(tag)) {
						return new FragmentQuestionBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTSUBTOP: {
					if("layout/fragment_sub_top_0".equals(tag)) {
						return new FragmentSubTopBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_sub_top is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTTOP: {
					if("layout/fragment_top_0".equals(tag)) {
						return new FragmentTopBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTVOTING: {
					if("layout/fragment_voting_0".equals(tag)) {
						return new FragmentVotingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_voting is invalid. Received: " + tag);
				}
			}
		}
		// This line is reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because
		// every constant from 1 to 15 has a case that either returns or throws.
		return null;
	}

	/**
	 * Multi-root variant: it returns null for a null or empty array. For a known layout it checks
	 * that only the first view has a tag, then returns null for every layout id.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// This test runs first so that views[0] is never read from an empty array.
		if(views == null || views.length == 0) {
			return null;
		}
		int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(internalId > 0) {
			Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	/**
	 * Reverse of the tag check in getDataBinder. It returns the R.layout id for a tag string, and
	 * 0 for a null or unknown tag. For example, "layout/activity_main_0" gives
	 * R.layout.activity_main.
	 */
	@Override
	public int getLayoutId(String tag) {
		if(tag == null) {
			return 0;
		}
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// HashMap.get returns null for an unknown tag, and the conditional turns that into 0
		// instead of unboxing null, which would throw.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * The input uses the same numbering as the BR constants, so 8 gives "login". An id outside 0
	 * to 12 gives null, because SparseArray.get returns null for a missing key.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		return InnerBrLookup.sKeys.get(localId);
	}

	/**
	 * Each call builds a new one-element list holding a new baseAdapters mapper, so callers never
	 * share the list.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * As a nested holder class, its table is built only when convertBrIdToString first touches
	 * sKeys, not when the outer class loads.
	 */
	private static class InnerBrLookup {
		/**
		 * Capacity 13 covers ids 0 to 12. The put order does not matter because SparseArray keeps
		 * its keys sorted.
		 */
		static final SparseArray<String> sKeys = new SparseArray<String>(13);

		static {
			sKeys.put(1, "Event");
			sKeys.put(0, "_all");
			sKeys.put(2, "booth");
			sKeys.put(3, "bottom");
			sKeys.put(4, "ctop");
			sKeys.put(5, "fq");
			sKeys.put(6, "glance");
			sKeys.put(7, "join");
			sKeys.put(8, "login");
			sKeys.put(9, "main");
			sKeys.put(10, "photo");
			sKeys.put(11, "setting");
			sKeys.put(12, "top");
		}
	}

	/**
	 * Built on the first call to getLayoutId. Its keys must be exactly the tag strings
	 * getDataBinder compares, or a tag will map to 0 here while getDataBinder still accepts it.
	 */
	private static class InnerLayoutIdLookup {
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

		static {
			sKeys.put("layout/activity_booth_list_0", R.layout.activity_booth_list);
			sKeys.put("layout/activity_camera_acitivity_0", R.layout.activity_camera_acitivity);
			sKeys.put("layout/activity_event_list_0", R.layout.activity_event_list);
			sKeys.put("layout/activity_glance_0", R.layout.activity_glance);
			sKeys.put("layout/activity_join_0", R.layout.activity_join);
			sKeys.put("layout/activity_login_0", R.layout.activity_login);
			sKeys.put("layout/activity_main_0", R.layout.activity_main);
			sKeys.put("layout/activity_photo_0", R.layout.activity_photo);
			sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
			sKeys.put("layout/fragment_bottom_0", R.layout.fragment_bottom);
			sKeys.put("layout/fragment_content_top_0", R.layout.fragment_content_top);
			sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
			sKeys.put("layout/fragment_sub_top_0", R.layout.fragment_sub_top);
			sKeys.put("layout/fragment_top_0", R.layout.fragment_top);
			sKeys.put("layout/fragment_voting_0", R.layout.fragment_voting);
		}
	}
}
