/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.veltanor.kori2019f;

public class DataBindingInfo {
}
