/*
 * Holds integer ids for bindable property names, from 0 to 12, with _all as 0; the numbers match
 * those in com.veltanor.kori2019f.BR one for one.
 */
package com.android.databinding.library.baseAdapters;

public class BR {
	public static final int Event = 1;
	public static final int _all = 0;
	public static final int booth = 2;
	public static final int bottom = 3;
	public static final int ctop = 4;
	public static final int fq = 5;
	public static final int glance = 6;
	public static final int join = 7;
	public static final int login = 8;
	public static final int main = 9;
	public static final int photo = 10;
	public static final int setting = 11;
	public static final int top = 12;
}
